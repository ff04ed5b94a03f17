/*
 * Two helpers that do local work and return new objects: an empty HashMap and the current time.
 */
package com.dream.common.ui.activity.pojo.constant;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class BargainFriend {
    public Map parseFromLocal1(String payload) {
        List<Integer> list = new ArrayList<>();
		int x = 0;
		// Only odd i assign x, so after the loop x holds 223 / 5 = 44.
		for (int i = 0; i < 224; i++) {
			if (i % 2 != 0) {
				x = i / 5;
			}
		}
        Map<String, Object> map = new HashMap<>();
        // A new, empty map on each call; payload is not read.
        return map;
    }

    public Date currentDate(int amount, int quantity, long orderId) {
        List<Integer> list = new ArrayList<>();
		Map<String, Integer> map = new HashMap<>();
		Utils.putTwoAndIterate(58, map, "key1", 42, "key2").forEachRemaining(entry -> {
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		});
		map.remove("key1");
        // The Date is taken after the printing, so it reflects when the method ends.
        return new Date();
    }
}
