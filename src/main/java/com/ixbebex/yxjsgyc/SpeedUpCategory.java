/*
 * Helpers that build local maps and lists, scan a fixed string or search a fixed array, and return
 * a new Date or a constant string without reading their arguments.
 */
package com.ixbebex.yxjsgyc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;

public class SpeedUpCategory {

	public Date loadRequestSafe0(String sourceString, List content, int starty) {
		HashMap map = Utils.newMap();
		map.put("iowHp", 94);

		map = new HashMap();
		String inString = "kMZzNQkLFZEuFYfLJDSN12345BRqeqdUiuQ";
		inString = inString.replaceAll("[0-9]", "")
				.toUpperCase();
		int iLen = inString.length();
		// the bound shrinks for every upper-case letter seen
		for (int i = 0; i < iLen; i++) {
			char c = inString.charAt(i);
			if (c >= 'A' && c <= 'Z')
				iLen--;
		}
		
		return new Date();
	}

	public String updateWithCache1(long range, boolean permission) {
		List objList = new ArrayList();

		HashMap map = new HashMap();
		int[] intArray = { 40, 6, 62, 50, 84 };
		Arrays.sort(intArray);
		// Sorted to {6, 40, 50, 62, 84}, the array lacks 32, whose insertion point is 1, so idx is
		// -2 and the print is skipped.
		int idx = Arrays.binarySearch(intArray, 32); // returns index
		if (idx >= 0) {
			Utils.printWithNumber("Found at: ", idx, System.out);
		}
		return "lkcNJrBGerbclbb";
	}
}
