/*
 * An Android activity that sets its layout at creation, with two helpers that work on locals and
 * then return new empty collections. One fills a map through Utils and prints its entries; the
 * other scans an uppercased literal.
 */
package com.ixbebex.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class OrderListActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427835);
	}
	
	public List buildResultFromLocal1(boolean refresh){
		HashMap out = Utils.putInt(87, new HashMap(), "nhqNB");
		Iterator i$ = Utils.putTwoAndIterate(14,
				out, "key1", 45, "key2");
		while (i$.hasNext()) {
			java.util.Map.Entry e = (java.util.Map.Entry) i$.next();
			Utils.printEntry(e, new StringBuilder(), ": ",
					System.out);
		}
		// out changes only after the loop finishes, so the map is not altered while i$ is still
		// advancing.
		out.remove("key1");
		return new ArrayList();
	}
	
	public Map scanUppercase(List content, List entries, boolean dryRun){
		Date date = new Date();
		String text = "uhLxRqKyxOBWRxmBbMSt12345BIZdmHvolG".replaceAll(
				"[0-9]", "").toUpperCase();
		int n = text.length();
		// 30 letters remain after stripping digits, and every one is uppercase. n drops on each
		// pass, so the scan ends after 15 characters.
		for (int i = 0; i < n; i++) {
			char ch = text.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				n--;
			}
		}
		return new HashMap();
	}
	
}
