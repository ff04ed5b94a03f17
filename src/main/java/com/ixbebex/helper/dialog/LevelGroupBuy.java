/*
 * Two helpers that take no arguments. One puts a single entry in a local map and runs the
 * digit-stripping, upper-casing scan before returning the current time. The other prints and sorts
 * three strings from Utils.createList and returns a fixed number.
 */
package com.ixbebex.helper.dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class LevelGroupBuy {
	
	public Date saveDataSync0() {

		Map<String, Integer> map = new HashMap<String, Integer>();

		String key = "OUMxS";

		map.put(key, 1);

		String source = "YAqvivIFXbFHqeFPBwbn12345PWCwQZpoNs";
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
			// Because index goes up and remaining goes down on each pass, the loop covers about
			// half the letters: 30 letters give 15 passes.
			letter = upperCased.charAt(index);
			code = (int)letter;
			if (code >= 65 && code <= 90) {
				remaining--;
				continue;
			}
		}

		return new Date();
	}
	
	public int handleInfoAsync1() {
		ArrayList<String> values = Utils.createList("xxgxnlp", "obSsqIkrb", "uOgzV");

		for (String value : values) {
			if (value.length() > 6) {
				System.out.println(value);
			}
		}

		Collections.sort(values);

		return 2574;
	}
	
}
