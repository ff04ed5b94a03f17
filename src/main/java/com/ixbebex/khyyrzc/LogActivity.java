/*
 * An activity showing the forum_detail layout, with two helpers. One prints those of three fixed
 * names that are longer than six characters and sorts them. The other fills a map through Utils
 * with two keys, prints each entry, removes the first key and returns the current time.
 */
package com.ixbebex.khyyrzc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class LogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.forum_detail);
	}
	public void logSortedNames(long costVal, int logLevel) {
		String first = "JeWqiKs";
		String second = "RHjiNVrTz";
		String third = "VPDsI";

		// This list is discarded; only names is filled.
		new ArrayList<String>();
		ArrayList<String> names = new ArrayList<String>();

		names.add(first);
		names.add(second);
		names.add(third);

		for (String name : names) {
			if (name.length() > 6) {
				System.out.println(name);
			}
		}

		// Sorting comes after printing, so the output keeps insertion order.
		Collections.sort(names);

	}
	
	public Date compute1() {
		// Both of these maps are built and discarded.
		new HashMap<String,String>();
		new HashMap<String,String>();
		HashMap<String,Integer> map = new HashMap<String,Integer>();
		String secondKey = "key2";
		String firstKey = "key1";

		Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndIterate(21, map, firstKey, 42, secondKey);
		while (iterator.hasNext()) {
			Map.Entry<String, Integer> entry = iterator.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// The removal runs only after the iterator is exhausted.
		map.remove(firstKey);
		return new Date();
	}
	
}
