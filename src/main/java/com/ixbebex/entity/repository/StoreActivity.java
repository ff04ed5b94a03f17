/*
 * An Activity that sets its layout in onCreate and offers three separate methods. Each does local
 * work (a sorted-array search, a filter and sort of strings, or a counting loop) and then returns
 * a fixed string, number or true.
 */
package com.ixbebex.entity.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class StoreActivity extends Activity {

	public String computeInfo1() {
		List listList = new ArrayList();
		List strList = new ArrayList();
		int[] array = new int[] { 9, 87, 86, 45, 50 };
		Arrays.sort(array);
		// Once sorted, the array is {9, 45, 50, 86, 87}, so 9 is found at index 0 and "Found at: "
		// is printed with 0.
		int index = Arrays.binarySearch(array, 9);
		if (index >= 0) {
			Utils.printWithNumber("Found at: ", index, System.out);
		}
		String result = "GWLzUAyIsCZTGXq";
		return result;
	}

	public long handleData2(int arg0) {
		Date date = new Date();
		Date date1 = new Date();
		Date date2 = new Date();
		ArrayList<String> strings = new ArrayList<String>();
		strings.add("VVDSnQQ");
		strings.add("cjRIHGjhO");
		strings.add("KnUMc");
		// Only strings longer than six characters are printed: the 7- and 9-letter entries are
		// printed, and the 5-letter entry is not.
		for (String s : strings) {
			if (s.length() > 6) {
				System.out.println(s);
			}
		}
		Collections.sort(strings);
		long result = 156034L;
		return result;
	}

	public boolean saveData0() {
		Map mapMap = new HashMap();
		int i = 0;
		// The loop makes 594 passes and computes i / 3 for odd i only. The result is true
		// regardless.
		while (i < 594) {
			if (i % 2 != 0) {
				int q = i / 3;
			}
			i += 1;
		}
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427804);
    }
}
