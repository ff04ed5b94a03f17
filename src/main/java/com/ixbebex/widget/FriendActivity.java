/*
 * Android screen that inflates a fixed layout id and carries helpers running fixed loops, string
 * scans and an array search, printing at most; each returns a constant regardless of its
 * arguments.
 */
package com.ixbebex.widget;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class FriendActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427849);
	}

	public long countOddIterations(List values, boolean enforce) {
		
		Date startTimeDate = new Date();
		// Only odd i, 208 of the 417 values, reach the division, and its result stays local to
		// that branch, so the return value is unaffected.
		for (int i = 0; i < 417; i++) {
			if (i % 2 == 0) { 
			} else {
				int x = i / 5;
			}
		}
		
		return 191488L;
	}

	public int loadRequestSync2(List items) {
		String inString = "XDnigjKbYXvncfaOYOiF12345KseHOGxzBZ";
		inString = inString.replaceAll("[0-9]", "")
				.toUpperCase();
		int iLen = inString.length();
		// the bound shrinks for every upper-case letter seen
		for (int i = 0; i < iLen; i++) {
			char c = inString.charAt(i);
			if (c >= 'A' && c <= 'Z')
				iLen--;
		}
		
		return 4155;
	}

	public long parseRequestSync0(boolean inclusive, long endInclusive) {
		
		Date startTimeDate = new Date();
		List objList = new ArrayList();
		
		int[] intArray = { 96, 94, 41, 90, 64 }; 
		Arrays.sort(intArray);
		// Sorted, the array is {41, 64, 90, 94, 96}; 67 is absent with insertion point 2, so
		// binarySearch returns -(2)-1 = -3 and nothing is printed.
		int idx = Arrays.binarySearch(intArray, 67);
		if (idx >= 0) {
			Utils.printWithNumber("Found at: ", idx, System.out);
		}
		
		return 378535L;
	}
}
