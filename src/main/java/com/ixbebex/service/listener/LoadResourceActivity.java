/*
 * Activity that sets its layout in onCreate and has two helpers: one prints the entries that
 * Utils.putTwoAndIterate yields for a fresh map then drops key1, the other scans a literal string;
 * both return constants.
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

public class LoadResourceActivity extends Activity {
	public boolean computeDataFromLocal1(int diff, List list) {
		Date curr = new Date();
		Map config = new HashMap();
		Map cache = new HashMap();
		for (Iterator it = Utils.putTwoAndIterate(71, cache, "key1", 58,
				"key2"); it.hasNext();) {
			java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
			// Printed via Utils.printEntry with a fresh builder and ": " separator.
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		cache.remove("key1");
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427830);
	}
	public int countUppercaseLetters(String val, String status,
			boolean flag) {
		Date curr = new Date();
		List logs = new ArrayList();
		String cleaned = "OUFJRncWdTIqJOTWIsnB12345SMEAjGiMUY".replaceAll(
				"[0-9]", "");
		int upperCount = cleaned.length();
		cleaned = cleaned.toUpperCase();
		// the bound shrinks as uppercase letters are counted
		for (
				int i = 0; i < upperCount; i++) {
			// Each uppercase hit both advances i and lowers the bound, so the two meet near the
			// middle: 6 letters stop after i=2.
			if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') {
				upperCount--;
			}
		}
		return 1157;
	}
}
