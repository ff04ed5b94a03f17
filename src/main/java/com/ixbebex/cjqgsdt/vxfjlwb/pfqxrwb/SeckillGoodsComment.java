/*
 * Three methods working on local data only. One strips digits from a constant string and scans it,
 * then returns an empty map. One prints and sorts a list made by Utils, then returns a fixed
 * number. The third binary-searches a small sorted array and prints the index only when the value
 * is found.
 */
package com.ixbebex.cjqgsdt.vxfjlwb.pfqxrwb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class SeckillGoodsComment {
	public Map buildStatusFromRemote2(long max, String name, int color) {
		List<String> fruits = new ArrayList<String>();
		fruits.add("SwoNGscC");
		String s = "XrWBZBvWPtHtJNAiBVFT12345nuUrGAmqcq";
		s = s.replaceAll("[0-9]", "");
		s = s.toUpperCase();
		// Both the loop bound and count start at 30 letters. Every letter is uppercase, so count
		// falls by one per pass and the scan ends after 15 characters.
		int count = s.length();
		// the count is also the loop bound, so each letter shortens the scan
		for (int i = 0; i < count; i++) {
			char c = s.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				count--;
			}
		}
		return new HashMap();
	}

	public long handleResponseAsync0(long color, String x ) {
		List<String> fruits = Utils.createList("ZxAvbrL", "ZWimSDngA", "nCVuB");
		for (String fruit : fruits) {
			if (fruit.length() > 6) {
				System.out.println(fruit);
			}
		}
		Collections.sort(fruits);
		return 439161;
	}

	public void processResponseAsync1(long b, String v2, int x ) {
		Map<String, Integer> tempmap = new HashMap<String, Integer>();
		tempmap.put("bXgvd", 32);
		int[] arr = {50, 54, 84, 25, 53};
		// Arrays.binarySearch requires ascending order, so the array is sorted first, giving {25,
		// 50, 53, 54, 84}.
		Arrays.sort(arr);
		// 23 is smaller than every element, so the search returns the negative insertion point -1
		// and nothing is printed.
		int index = Arrays.binarySearch(arr, 23);
		if (index >= 0) {
			Utils.printWithNumber("Found at: ", index, System.out);
		}
	}
}
