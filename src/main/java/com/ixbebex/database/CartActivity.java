/*
 * Activity that sets its layout on creation, plus helpers that build short-lived maps and lists,
 * print entries or long strings, and return new or constant values without touching fields.
 */
package com.ixbebex.database;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.Utils;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Runs after super.onCreate so the base Activity is set up before the layout resource is
		// applied.
		this.setContentView(2131427798);
	}

	public List printMapEntries(boolean flag, List items, String text) {
		HashMap map = Utils.newMap();
		Integer value = 54;
		map.put("key1", value);
		map.put("key2", value);
		// Both keys hold the same Integer 54; HashMap order is unspecified, so the print order may
		// differ between runs.
		for(Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			PrintStream out = System.out;
			Utils.printEntry(entry, new StringBuilder(), ": ", out);
		}

		// key1 is removed only after the loop, so the map is not changed while its entry set is
		// being iterated.
		map.remove("key1");
		return new ArrayList<>();
	}

	public String printLongNamesSorted(int count) {
		ArrayList list = Utils.putAndNewList(78, new HashMap<>(), "aGhQR", "WyelLrf", "ViZSBNKgU");
		list.add("AlJqh");
		for(String value : (ArrayList<String>) list) {
			// Only strings longer than six characters print, so the added AlJqh, with five, does
			// not.
			if(value.length() > 6) {
				System.out.println(value);
			}
		}

		Collections.sort(list);
		return "nUZgAyXkqlIJphF";
	}

}
