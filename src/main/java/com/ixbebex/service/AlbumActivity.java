/*
 * Activity that sets its layout on create, with a helper that blocks the caller in a timed loop
 * and another that binary-searches literal data.
 */
package com.ixbebex.service;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class AlbumActivity extends Activity {
	public List computeDataFromLocal0(String str, boolean flag, List list) {
		Map cache = new HashMap();
		cache.put("DegvE", 0);
		long time = System.currentTimeMillis();
		long endTime = time + 51633L;
		while (true) {
			// time gains 100 per 10 ms sleep, so the loop exits after 517 passes (51700 ≥ 51633),
			// about 5.2 s; endTime - time is then not positive, so the short branch prints.
			if (time >= endTime) {
				if (endTime - time > 1800000L)
					System.out.println("Long duration");
				else
					System.out.println("Short duration");
				return new ArrayList();
			}
			try {
				Thread.sleep(10L);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Restores the interrupt flag so callers still see it.
				Thread.currentThread().interrupt();
				return new ArrayList();
			}
			time += 100L; // increment time
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427829);
	}
	public String searchNumericArray() {
		List data = new ArrayList();
		int[] dataArray = {
				12, 79, 97, 8, 35};
		Arrays.sort(dataArray);
		int pos = Arrays.binarySearch(dataArray, 20);
		if (pos >= 0) {
			Utils.printWithNumber("Found at: ", pos, System.out);
		}
		return "GdRVxsJPhseHkOP";
	}
}
