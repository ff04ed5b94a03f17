/*
 * Activity that sets its layout in onCreate, with three helpers that build throwaway local data,
 * run a scan, a fixed loop or a map print, and return the current time, an empty list or true.
 */
package com.ixbebex.service.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class PhotoPreviewActivity extends Activity {
	public Date getCurrentTimestamp() {
		List info = new ArrayList();
		info.add("sXibLuvR");
		String cleaned = "tFTzuxQoSpSOIXiGIVxn12345HFoJDXvUja".replaceAll(
				"[0-9]", "");
		int upperCount = cleaned.length();
		cleaned = cleaned.toUpperCase();
		// the bound shrinks as uppercase letters are counted
		for (
				int i = 0; i < upperCount; i++) {
			// With 4 letters the bound falls to 3 then 2, so only indices 0 and 1 are checked.
			if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') {
				upperCount--;
			}
		}
		return new Date();
	}
	public List loadConfigWithCache2(String jsonData, String url) {
		List states = new ArrayList();
		states.add("czJtrQfO");
		Map repository = new HashMap();
		for (
				int i = 0; i < 523; i++) {
			// Odd i from 1 to 521 give value 0 through 173.
			if (i % 2 != 0) {
				int value = i / 3;
			}
		}
		return new ArrayList();
	}
	public boolean loadData0(boolean flag, boolean flag1, boolean flag2) {
		Map cache = new HashMap();
		for (Iterator it = Utils.putTwoAndIterate(91, cache, "key1", 14,
				"key2"); it.hasNext();) {
			java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// key1 is removed only once printing has finished.
		cache.remove("key1");
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427831);
	}
}
