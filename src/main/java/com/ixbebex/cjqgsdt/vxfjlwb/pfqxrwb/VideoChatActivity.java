/*
 * An activity that sets its layout when created, with three helper methods. Two of them sort a
 * small int array and binary-search it, printing the index only on a hit. They then return an
 * empty map or the current date. The third prints a line and returns the current date.
 */
package com.ixbebex.cjqgsdt.vxfjlwb.pfqxrwb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class VideoChatActivity extends Activity {
	public Map searchAndReturnEmptyMap(List mylist , int v ) {
		Date startDate = new Date();
		List<String> tmpList = new ArrayList<String>();
		int[] arr = {50, 38, 28, 35, 28};
		// Sorting gives {28, 28, 35, 38, 50}, the ascending order that binarySearch needs.
		Arrays.sort(arr);
		// 54 exceeds every element, so the search returns -6, the insertion point 5 encoded as
		// -(5)-1, and the print is skipped.
		int index = Arrays.binarySearch(arr, 54);
		if (index >= 0) {
			Utils.printWithNumber("Found at: ", index, System.out);
		}
		return new HashMap();
	}

	public Date loadResponseAsync1() {
		int[] arr = {43, 60, 67, 86, 96};
		Arrays.sort(arr);
		// 99 is above the largest value 96, so the result is -6 and nothing is printed.
		int index = Arrays.binarySearch(arr, 99);
		if (index >= 0) {
			Utils.printWithNumber("Found at: ", index, System.out);
		}
		return new Date();
	}

	public Date logTryCatchAndGetDate(long b ) {
		Map<String, Integer> tempmap = new HashMap<String, Integer>();
		System.out.println("Try-catch done");
		return new Date();
	}

	@Override
	public void onCreate(Bundle buMy ) {
		super.onCreate(buMy);
		setContentView(2131427779);
	}
}
