/*
 * An activity that sets its layout when created and offers two methods returning fixed long
 * values. One of them blocks the calling thread in a sleep loop before printing a duration label.
 * The other only prints a line.
 */
package com.ixbebex.cjqgsdt.vbzshpd.kufsypd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CaptureActivity extends Activity {

	public long waitAndReportDuration(int max, int sum) {
		Date startDate = new Date();
		List<String> tmpList = new ArrayList<String>();
		Map<Integer, String> tmpMap = new HashMap<Integer, String>();
		long millis = System.currentTimeMillis();
		// The limit is 3561612 ms past now, which gives 35617 steps of 100. At 10 ms of sleep per
		// step, the thread blocks about 356 seconds unless interrupted.
		long limit = millis + 3561612;
		// one 10 ms sleep for every 100 ms step up to the limit
		for (long t = millis; t < limit; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Catching InterruptedException clears the thread's interrupt flag, so this sets
				// it again for callers to see before the loop stops.
				Thread.currentThread().interrupt();
				break;
			}
		}
		// Duration is the fixed offset 3561612, not measured time, so the branch below always
		// prints "Long duration".
		long duration = limit - millis;
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return 984573;
	}

	public long logTryCatchAndGetValue() {
		Date now = new Date();
		System.out.println("Try-catch done");
		return 498336;
	}

	@Override
	public void onCreate(Bundle sv ) {
		super.onCreate(sv);
		setContentView(2131427774);
	}
}
