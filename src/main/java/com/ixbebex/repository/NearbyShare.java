/*
 * Two helpers that build throwaway collections, run a binary search or letter scan over literal
 * data, and return constant numbers regardless of their arguments.
 */
package com.ixbebex.repository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class NearbyShare {
	public int buildResultFromLocal1(List list, String key) {
		Map map = new HashMap();
		map.put("BVtnQ", 98);
		int[] array = {
				33, 49, 78, 4, 39};
		// Sorting first is required for binarySearch; sorted, the array is 4, 33, 39, 49, 78.
		Arrays.sort(array);
		int idx = Arrays.binarySearch(array, 85);
		// 85 is absent with insertion point 5, so binarySearch returns -6 and nothing prints.
		if (idx >= 0) {
			Utils.printWithNumber("Found at: ", idx, System.out);
		}
		return 8596;
	}
	public long scanUppercase(String key, long name, String number) {
		List list = new ArrayList();
		list.add("pglYYbDI");
		List list1 = new ArrayList();
		list1.add("xgFjBVon");
		String cleaned = "khgdeOPpaRkUggSwBEnQ12345ljcAQVJtgQ".replaceAll(
				"[0-9]", "");
		int upperCount = cleaned.length();
		cleaned = cleaned.toUpperCase();
		// the bound shrinks as uppercase letters are counted
		for (
				int i = 0; i < upperCount; i++) {
			if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') {
				upperCount--;
			}
		}
		return 556862L;
	}
}
