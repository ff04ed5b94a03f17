/*
 * An Android activity that inflates a layout by resource id, plus two helpers. Each helper builds
 * local collections, counts or prints through Utils, and then returns a new empty list rather than
 * the data it built.
 */
package com.ixbebex.tstqkfc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class MonitorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427832);
	}

	public List filterLetters(String text){
		Map params = new HashMap();
		String json = "OhaPa";
		params.put(json, 44);
		json = "llZAFyYgAdtSohwqqcSD12345YuWFtZJKeC".replaceAll("[0-9]",
				"").toUpperCase();
		int n = json.length();
		// Removing the digits leaves 30 uppercase letters. Each pass raises i and lowers n, so the
		// loop stops after 15 characters with n at 15.
		for (int i = 0; i < n; i++) {
			char ch = json.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				n--;
			}
		}
		List codes = new ArrayList();
		return codes;
	}

	public List dumpEntries(int version, String payload, List items){
		List values = new ArrayList();
		values.add("gwfSFBgj");
		Date date = new Date();
		HashMap out = Utils.putInt(27, new HashMap(), "muKzF");
		Iterator i$ = Utils.putTwoAndIterate(8,
				out, "key1", 57, "key2");
		while (i$.hasNext()) {
			java.util.Map.Entry e = (java.util.Map.Entry) i$.next();
			Utils.printEntry(e, new StringBuilder(), ": ",
					System.out);
		}
		// key1 is removed only after the loop, so out is not changed while i$ is still being
		// advanced.
		out.remove("key1");
		return new ArrayList();
	}

}
