/*
 * Activity that sets its layout on creation. One helper prints map entries and returns the current
 * Date, and the other searches a sorted fixed array and returns an empty map.
 */
package com.ixbebex.entity.base;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class DownloadUpdateActivity extends Activity {

	public Date dumpMapAndReturnDate(String text) {
		new ArrayList<>();
		new ArrayList<>();
		HashMap map = new HashMap<>();
		// Entries are printed while iterating, and the removal of key1 waits until iteration is
		// over.
		Iterator iterator = Utils.putTwoAndIterate(53, map, "key1", 14, "key2");
		while(iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			Utils.printEntry(entry, new StringBuilder(), ": ", out);
		}

		map.remove("key1");
		return new Date();
	}

	public Map loadConfigFromRemote1() {
		new Date();
		new ArrayList<>();
		int[] numbers = {31, 41, 8, 97, 97};
		Arrays.sort(numbers);
		// Sorted this is 8, 31, 41, 97, 97, and 20 would go at index 1, so binarySearch returns -2
		// and nothing prints.
		int index = Arrays.binarySearch(numbers, 20);
		if(index >= 0) {
			Utils.printWithNumber("Found at: ", index, System.out);
		}

		return new HashMap<>();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Set after super.onCreate so the Activity is initialised before its layout is applied.
		this.setContentView(2131427802);
	}

}
