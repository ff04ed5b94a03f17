/*
 * An activity that sets its layout when created, with two extra methods. One blocks the calling
 * thread in a sleep loop, prints a duration label and returns an empty list. The other prints the
 * longer names of a three-item list, sorts the list and returns true.
 */
package com.ixbebex.cjqgsdt.vjtaocb.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlphaActivity extends Activity {
	@Override
	public void onCreate(Bundle bu ) {
		super.onCreate(bu);
		setContentView(2131427776);
	}

	public List waitAndCreateList(List strings, boolean b) {
		Map<String, Integer> tempmap = new HashMap<String, Integer>();
		tempmap.put("XzGHY", 57);
		Date startDate = new Date();
		long millis = System.currentTimeMillis();
		// A 359616 ms offset gives 3597 steps of 100, so about 36 seconds of 10 ms sleeps. Because
		// duration is this same fixed offset, which is below 1800000, "Short duration" is printed.
		long limit = millis + 359616;
		// one 10 ms sleep for every 100 ms step up to the limit
		for (long t = millis; t < limit; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Restores the interrupt flag that the catch cleared, then ends the wait early.
				Thread.currentThread().interrupt();
				break;
			}
		}
		long duration = limit - millis;
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		// Returns a fresh empty list; neither argument is read.
		return new ArrayList();
	}

	public boolean populateAndSortNames(String x ) {
		Date startDate = new Date();
		List<String> names = new ArrayList<String>();
		names.add("ZUDCPIC");
		names.add("uDlbtGpMp");
		names.add("ROcze");
		// "ZUDCPIC" (7) and "uDlbtGpMp" (9) print in insertion order; "ROcze" (5) is skipped.
		for (String name : names) {
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		Collections.sort(names);

		return true;
	}
}
