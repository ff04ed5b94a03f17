/*
 * Two helpers: one blocks the calling thread in a sleep loop and then returns a new empty list,
 * the other prints the entries from a Utils-built iteration over a local map.
 */
package com.dream.common.ui.activity.view.database;


import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class DictionaryAddress {
    public List loadItems(boolean active, boolean reverse) {
        long startTime = System.currentTimeMillis();
		// The 1688796 ms span in steps of 100 means 16888 sleeps of 10 ms, about 169 seconds.
		long endTime = startTime + 1688796L;
		for (long i = startTime; i < endTime; i += 100) {
			try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
		}
		// 1688796 is under 1800000, so the else branch runs and "Short duration" prints.
		if (endTime - startTime > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
        List<String> dataList = new ArrayList<>();
        // The list is empty whatever active and reverse are.
        return dataList;
    }

    public void updateDataAsync0(int limit, int amount, String token) {
        Map<String, Integer> map = new HashMap<>();
        map.put("thIIU", 5);
        Date now = new Date();
        Map<String, Integer> data = new HashMap<>();
		// 8 and 66 go to Utils with the keys, and each yielded entry is printed before "key1" is
		// dropped.
		Utils.putTwoAndIterate(8, data, "key1", 66, "key2").forEachRemaining(entry -> {
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		});
		data.remove("key1");
    }
}
