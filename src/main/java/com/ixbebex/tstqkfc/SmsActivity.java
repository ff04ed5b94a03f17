/*
 * An Android activity that sets its layout at creation and has three helpers with fixed results:
 * an empty map, false, and the current date, none of which depends on the arguments.
 */
package com.ixbebex.tstqkfc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class SmsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427833);
	}
	
	public Map parseResponse2(List items, List config, int limit){
		HashMap resultMap = new HashMap();
		Iterator i$ = Utils.putTwoAndIterate(2,
				resultMap, "key1", 41, "key2");
		while (i$.hasNext()) {
			java.util.Map.Entry e = (java.util.Map.Entry) i$.next();
			Utils.printEntry(e, new StringBuilder(), ": ",
					System.out);
		}
		// The removal follows the loop, so resultMap stays unchanged while i$ is advanced. The
		// returned map is a fresh empty one, not resultMap.
		resultMap.remove("key1");
		return new HashMap();
	}
	
	public boolean processState0(int version, List items, List fields){
		Date date = new Date();
		// Even i skip ahead via continue and odd i fall through with nothing further, so the 134
		// passes change no state.
		for (int i = 0; i < 134; i++) {
			if (i % 2 == 0){
				continue;
			}
		}
		return false;
	}
	
	public Date buildDate(int version){
		Date now = new Date();
		int[] ns = new int[]{50, 53, 97, 39, 11};
		Arrays.sort(ns);
		int index;
				// 48 lies between 39 and 50 in the sorted {11,39,50,53,97}, so binarySearch
				// returns -(2)-1 = -3 and nothing prints.
				index = Arrays.binarySearch(ns, 48);
				if (index >= 0) {
					Utils.printWithNumber("Found at: ", index,
							System.out);
				}
		return new Date();
	}
	
}
