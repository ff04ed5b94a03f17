/*
 * An activity showing the popup_image layout, with two helpers that ignore their arguments. One
 * puts an entry in a local map, scans a fixed string with digits removed and letters upper-cased,
 * and returns a fixed string. The other prints the Utils.createList strings longer than six
 * characters and sorts them in place.
 */
package com.ixbebex.kdomjod;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class CompressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.popup_image);
	}
	
	public String processParamsAsync0(int dataSize, long timestamp) {

		Map<String, Integer> map = new HashMap<String, Integer>();

		map.put("SmRdY", 55);

		String source = "QGcfhtfQKqyBpxyGjkEv12345FmodQnFiMG";
		// replaceAll takes a regex, so "[0-9]" removes each ASCII digit.
		String withoutDigits = source.replaceAll("[0-9]","");
		String upperCased = withoutDigits.toUpperCase();
		int remaining = 0;
		int maxI = 0;

		maxI = upperCased.length();
		remaining = maxI;

		int index = 0;
		int code = 0;
		char letter;

		// Every upper-case letter also shortens the scanned range.
		for (index = 0; index < remaining; index++) {
			// Each pass both advances index and shrinks remaining, so a 30-letter string stops at
			// index 15.
			letter = upperCased.charAt(index);
			code = (int)letter;
			if (code >= 65 && code <= 90) {
				remaining--;
				continue;
			}
		}

		return "RlnNqlnpquzKZeK";
	}
	
	public void buildDataWithCache1(String timestamp) {

		ArrayList<String> values = Utils.createList("GWaMeSp", "GhawYJAzt", "uiCNW");

		for (String value : values) {
			if (value.length() > 6) {
				System.out.println(value);
			}
		}

		// The sorted list stays local; nothing is returned.
		Collections.sort(values);
	}
	
}
