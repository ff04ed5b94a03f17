/*
 * Three helpers that ignore their arguments. One scans a fixed string after stripping digits and
 * upper-casing it. One fills a Utils map with two keys and prints its entries. The last prints the
 * longer of three fixed names and sorts them before returning a constant.
 */
package com.ixbebex.helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class TeamBuyVideoPlayer {
	
	public void buildResponseFromRemote0(String value, int fileSize) {
		String source = "tzjoWsOfHeFsTmxFaZmo12345pMOUUsHlgT";
		String withoutDigits = source.replaceAll("[0-9]","");
		String upperCased = withoutDigits.toUpperCase();
		int remaining;
		int maxI = 0;
		int index;
		int code = 0;
		char letter;

		maxI = upperCased.length();
		remaining = maxI;

		// Every upper-case letter also shortens the scanned range.
		for (index = 0; index < remaining; index++) {
			// After upper-casing, every character is a letter, so index rises and remaining falls
			// on each pass. A 30-letter string stops after 15 passes.
			letter = upperCased.charAt(index);
			code = (int)letter;
			// 65 to 90 are the codes of 'A' to 'Z'.
			if (code >= 65 && code <= 90) {
				remaining--;
			}
		}
		
	}
	
	public void computeParamsSafe1(String body, int timeout) {
		
		HashMap<String, Integer> map = Utils.newMap();
		String secondKey = "key2";
		String firstKey = "key1";
		
		Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndIterate(21, map, firstKey, 7, secondKey);
		
		while (iterator.hasNext()) {
			Map.Entry<String, Integer> entry = iterator.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		
		// Runs only after the loop has consumed the iterator.
		map.remove(firstKey);
		
	}
	
	public int printLongNamesSorted(long elapsed, String token, int userId) {
		new Date();
		new Date();

		String second = "dDXNTQpGr";
		String first = "FVZWRDM";
		String third = "qeLff";

		ArrayList<String> names = new ArrayList<String>();

		names.add(first);
		names.add(second);
		names.add(third);

		// Names longer than six characters print in insertion order, because the sort comes
		// afterwards.
		for (String name : names) {
			if (name.length() > 6) {
				System.out.println(name);
			}
		}

		// Natural String order compares UTF-16 code units, so upper-case initials sort before
		// lower-case ones. The sorted list is not returned.
		Collections.sort(names);

		return 35;
	}

}
