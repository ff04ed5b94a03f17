/*
 * Sorts small fixed int arrays, binary-searches them for a fixed value and reports the index
 * through Utils only when it is found; arguments are ignored.
 */
package com.ixbebex.database;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class AppUpdateRecommend {

	public long searchSortedArray(List items, int first, int second) {
		new Date();
		int[] numbers = {47, 88, 7, 4, 23};
		Arrays.sort(numbers);
		// Sorted this is 4, 7, 23, 47, 88, and 51 is absent, so binarySearch returns -(4)-1 = -5
		// and nothing prints.
		int index = Arrays.binarySearch(numbers, 51);
		if(index >= 0) {
			Utils.printWithNumber("Found at: ", index, System.out);
		}

		return 69216L;
	}

	public int parseInfoAsync0() {
		int[] numbers = {72, 29, 57, 96, 88};
		Arrays.sort(numbers);
		// Sorted this is 29, 57, 72, 88, 96, so 29 is found at index 0.
		int index = Arrays.binarySearch(numbers, 29);
		if(index >= 0) {
			Utils.printWithNumber("Found at: ", index, System.out);
		}

		return 6195;
	}
}
