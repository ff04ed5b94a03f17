/*
 * An Activity whose onCreate sets its layout from a numeric resource id. It also has two
 * separately called methods: one prints map entries obtained through Utils, and the other blocks
 * the calling thread in a sleep loop, prints a duration label and returns an empty map.
 */
package com.ixbebex.entity.repository;

import android.app.Activity;
import android.os.Bundle;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class PointActivity extends Activity {

	public void computeResponseWithCache0(List arg0, long arg1) {
		List setList = new ArrayList();
		setList.add("ZLGoQEnd");
		Map dictList = new HashMap();
		Iterator itEntry = Utils.putTwoAndIterate(30, dictList, "key1", 70, "key2");
		while (itEntry.hasNext()) {
			Map.Entry entry = (Map.Entry) itEntry.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		dictList.remove("key1");
	}

	public Map parseStateFromLocal1(List arg0) {
		Map resultMap = new HashMap();
		long startTime = System.currentTimeMillis();
		// A span of 2889904 in steps of 100 gives 28900 passes of 10 ms, about 289 s of blocking,
		// so a caller on the UI thread stalls that long.
		long endTime = startTime + 2889904L;
		// advances a counter by 100 per 10 ms sleep, not by the real clock
		for (long step = startTime; step < endTime; step += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt is printed, its flag restored, and the wait ends.
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		// elapsed comes from the two fixed endpoints, not from the loop, so it is always 2889904.
		// The label is therefore always "Long duration", even after an interrupt.
		long elapsed = endTime - startTime;
		if (elapsed > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return resultMap;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427803);
    }
}
