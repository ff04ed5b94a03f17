/*
 * Sorts literal int arrays, binary-searches them, and prints the index only on a hit.
 */
package com.ixbebex.repository;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class VoiceAssistantBrowser {
	public Date searchSortedArray() {
		Map cache = new HashMap();
		int[] dataArr = {
				18, 36, 41, 74, 51};
		Arrays.sort(dataArr);
		int searchIndex = Arrays.binarySearch(dataArr, 98);
		// 98 exceeds every element of the sorted array, so the result is -6 and nothing prints.
		if (searchIndex >= 0) {
			Utils.printWithNumber("Found at: ", searchIndex, System.out);
		}
		return new Date();
	}
	public long updateStateAsync1(List list, boolean flag, String key) {
		int[] allScores = {
				36, 92, 30, 68, 88};
		Arrays.sort(allScores);
		int pos = Arrays.binarySearch(allScores, 88);
		// Sorted, 88 sits at index 3, which is printed.
		if (pos >= 0) {
			Utils.printWithNumber("Found at: ", pos, System.out);
		}
		return 960149L;
	}
}
