/*
 * Three helpers built on fixed data. Two sort a small int array and binary-search it for a value,
 * printing the index through Utils only on a hit. The third runs the digit-stripping, upper-casing
 * scan before returning the current time.
 */
package com.ixbebex.kdomjod;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class LiveRoomScreenShot {
	
	public Date searchSampleArray() {
		
		int[] values = {39, 90, 51, 38, 61};

		int index = 0;
		int target = 0;
		// binarySearch needs a sorted array; once sorted, it reads 38, 39, 51, 61, 90.
		Arrays.sort(values);

		target = 46;

		// 46 is absent and would go at index 2, so the result is -(2) - 1 = -3 and nothing prints.
		index = Arrays.binarySearch(values, target);

		if (index >= 0) {
			Utils.printWithNumber("Found at: ", index, System.out);
		}
		return new Date();
	}
	
	public Map searchSortedValues() {
		
		Map<String, Integer> map = new HashMap<String, Integer>();
		int[] collection1 = {59, 27, 58, 20, 31};

		int search = 0;	
		int index1 = 0;

		map.put("AYLBm", 81);

		Arrays.sort(collection1);

		search = 95;
		
		// Sorted as 20, 27, 31, 58, 59, the array holds no 95. Its insertion point of 5 gives -6,
		// so nothing prints.
		index1 = Arrays.binarySearch(collection1, search);
		
		if (index1 >= 0) {
			Utils.printWithNumber("Found at: ", index1, System.out);
		}
		// The returned map is a new empty one, not the map holding the single entry.
		return new HashMap<String,String>();
	}

    public Date buildTimestamp(boolean enabled) {

		new Date();
		new Date();
		new Date();

		String source = "PwQkccybOccyybdEYNaj12345HHZbJHfyJJ";
		String withoutDigits = source.replaceAll("[0-9]", "");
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
			// Index rises and remaining falls on each pass, so 30 letters end after 15 passes.
			letter = upperCased.charAt(index);
			code = (int)letter;
			if (code >= 65 && code <= 90) {
				remaining--;
				continue;
			}
		}

		return  new Date();
	}

}
