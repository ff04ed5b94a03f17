/*
 * An activity that sets its layout when created, with two methods returning fixed long values. One
 * prints a line. The other strips digits from a constant string, uppercases it and scans it with a
 * shrinking bound.
 */
package com.ixbebex.cjqgsdt.vjtaocb.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class BuildParamsActivity extends Activity {
	public long updateDataSafe1() {
		Map<Long, String> map1 = new HashMap<Long, String>();
		Map<Long, String> map2 = new HashMap<Long, String>();
		System.out.println("Try-catch done");
		return 579660;
	}

	public long processResultFromRemote0(long max ) {
		String s = "CiNsAymFClYrHoTFFCVU12345WqhECgwxyp";
		s = s.replaceAll("[0-9]", "");
		s = s.toUpperCase();
		// After the five digits are stripped, 30 letters remain, all uppercase. Each pass raises i
		// and lowers count, so the scan stops at i = count = 15.
		int count = s.length();
		// the count is also the loop bound, so each letter shortens the scan
		for (int i = 0; i < count; i++) {
			char c = s.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				count--;
			}
		}
		// The scan's outcome is not used; the value returned is fixed.
		return 49113;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(2131427777);
	}
}
