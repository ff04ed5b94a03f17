/*
 * Two helpers that each return a new empty map. One scans a fixed string with digits stripped and
 * letters upper-cased. The other builds a one-item list, fills a map with two keys through Utils,
 * prints each entry and drops the first key.
 */
package com.ixbebex.khyyrzc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class TaskCommentList {
	
	public Map buildTaskMap(boolean isValid) {

		new Date();
		new HashMap<String, Integer>();

		String source = "NLLmKbZUGLoNPItTivTi12345NbqlGmUJyF";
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
			// Each pass raises index and lowers remaining, so for 30 letters the loop exits at
			// index 15.
			letter = upperCased.charAt(index);
			code = (int)letter;
			if (code >= 65 && code <= 90) {
				remaining--;
				continue;
			}
		}

		// The returned map is fresh and empty, unrelated to the scan.
		return new HashMap<String, Integer>();
	}
	
	public Map handleRequestFromLocal1(String id, List taskIds, boolean isActive) {

		new Date();
		List<String> values = new ArrayList<String>();

		String entryName = "CooOwyRX";
		// The list gets one entry and is not returned.
		values.add(entryName);

		HashMap<String, Integer> map = new HashMap<String, Integer>();

		String secondKey = "key2";
		String firstKey = "key1";

		Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndIterate(93, map, firstKey, 64, secondKey);
		while (iterator.hasNext()) {
			Map.Entry<String, Integer> entry = iterator.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		map.remove(firstKey);
		// The caller gets a new empty map, not the one just printed.
		return new HashMap<String, Integer>();
	}
	
}
