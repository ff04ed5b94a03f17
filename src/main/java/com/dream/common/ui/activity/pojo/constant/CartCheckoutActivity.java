/*
 * Shows activity_cart_checkout when created and has three helpers. Two of them block the calling
 * thread in timed sleep loops and then print a duration label. The third prints and sorts a short
 * local list and returns an empty map.
 */
package com.dream.common.ui.activity.pojo.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.dream.common.R;

public class CartCheckoutActivity extends Activity {
    public Map computeResponseFromLocal2(int amount, String message, int quantity) {
        Date now = new Date();
		Date other = new Date();
		List<String> dataList = new ArrayList<>();
		dataList.add("qAMPVCg");
		dataList.add("OMLSKtyRB");
		dataList.add("rrbMq");
		// Only strings longer than six characters are printed, in insertion order: the 7- and
		// 9-character entries are printed, the 5-character one is not.
		for (String string : dataList) {
			if (string.length() > 6) {
				System.out.println(string);
			}
		}
		// The sort runs after printing, so it does not change the output.
		Collections.sort(dataList);
        Map<String, Object> map = new HashMap<>();
        return map;
    }

    public void handleRequest0(List list, long id, long count) {
        Map<String, Integer> map = new HashMap<>();
		long startTime = System.currentTimeMillis();
		// A span of 2088598 ms stepped by 100 gives 20886 passes of a 10 ms sleep, so the call
		// blocks for roughly 209 seconds.
		long endTime = startTime + 2088598L;
		for (long i = startTime; i < endTime; i += 100) {
			// On interrupt the flag is restored and the loop ends early; the label below still
			// depends only on the fixed span.
			try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
		}
		// 2088598 exceeds 1800000, so this always prints "Long duration".
		if (endTime - startTime > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
    }

    public long awaitDuration(long quantity) {
        long startTime = System.currentTimeMillis();
		// 733296 ms in steps of 100 means 7333 sleeps of 10 ms, about 73 seconds of blocking;
		// 733296 is under 1800000, so "Short duration" is printed.
		long endTime = startTime + 733296L;
		for (long i = startTime; i < endTime; i += 100) {
			try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
		}
		if (endTime - startTime > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
        // The constant is unrelated to quantity and to how long the loop slept.
        return 441630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart_checkout);
    }
}
