/*
 * Activity that sets its layout on creation, with helpers that scan a fixed string, loop over odd
 * indexes, and print map entries obtained through Utils. Each helper returns a constant or the
 * current Date, and none keeps state between calls.
 */
package com.ixbebex.entity.base;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class CalculatorActivity extends Activity {

	public int countLettersInConstant(int count, List items) {
		new HashMap<>().put("szseG", 90);
		String digitsRemoved = "IGXyQPyOsJYqhypbSNZc12345ZBYwTyiQtS".replaceAll("[0-9]", "");
		String text = digitsRemoved.toUpperCase();
		int length = text.length();
		for(int i = 0; i < length; ++i) {
			char c = text.charAt(i);
			// 30 uppercase letters remain after the digits are removed. The shrinking bound stops
			// the loop after 15 passes.
			if(c >= 65 && c <= 90) {
				--length;
			}
		}

		return 3817;
	}

	public int buildResponseAsync2(int count) {
		Utils.logMessage("SEMZDvCt");
		// For odd i below 321, i / 3 is computed and dropped. Only the log call and the constant
		// 2118 have any effect.
		for(int i = 0; i < 321; ++i) {
			if(i % 2 != 0) {
				int third = i / 3;
			}
		}

		return 2118;
	}

	public Date loadStatusSafe0() {
		new ArrayList<>();
		new Date();
		HashMap map = Utils.putInt(5, new HashMap<>(), "FJaJA");
		// The iterator comes from putTwoAndIterate over map. key1 is removed only after the while
		// loop has used up that iterator.
		Iterator iterator = Utils.putTwoAndIterate(15, map, "key1", 8, "key2");
		while(iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			Utils.printEntry(entry, new StringBuilder(), ": ", out);
		}

		map.remove("key1");
		// Returns a fresh Date, which holds the time of this call, not the Date created earlier.
		return new Date();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(2131427801);
	}

}
