/*
 * Shows activity_cart_edit when created. One helper prints the entries from a Utils-built
 * iteration, and another blocks the calling thread in a sleep loop; both return constants.
 */
package com.dream.common.ui.activity.view.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.dream.common.R;

public class CartEditActivity extends Activity {
    public long calculateTotal() {
        Date now = new Date();
		Date other = new Date();
        Map<String, Integer> data = new HashMap<>();
		// Hands 42 and 11 with the keys to Utils and prints each entry of the returned iterator
		// before "key1" is removed.
		Utils.putTwoAndIterate(42, data, "key1", 11, "key2").forEachRemaining(entry -> {
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		});
		data.remove("key1");
        return 478412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart_edit);
    }

    public long saveDataSafe0(long offset, String username) {
        Map<String, Integer> map = new HashMap<>();
        map.put("GAkwO", 98);
        List<String> list = new ArrayList<>();
        long startTime = System.currentTimeMillis();
		// 657041 ms stepped by 100 gives 6571 sleeps of 10 ms, roughly 66 seconds of blocking.
		long endTime = startTime + 657041L;
		for (long i = startTime; i < endTime; i += 100) {
			// An interrupt ends the loop early and sets the thread's interrupt flag again.
			try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
		}
		// 657041 is below 1800000, so "Short duration" is always printed.
		if (endTime - startTime > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
        // offset and username do not affect the returned constant.
        return 126840L;
    }
}
