/*
 * Two helpers that fill local maps through Utils and return either nothing or a new empty map.
 */
package com.dream.common.ui.activity.view.database;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class DiscountClean {
    public void loadRequestWithCache0(boolean active, List list) {
        Map<String, Integer> data = Utils.newMap();
		// 26 and 59 are passed with the keys, and each entry the iterator yields is printed before
		// "key1" is removed.
		Utils.putTwoAndIterate(26, data, "key1", 59, "key2").forEachRemaining(entry -> {
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		});
		data.remove("key1");
    }

    public Map buildMap(List data, long timeout, String order) {
        Map<String, Integer> map = new HashMap<>();
        // The put is chained on Utils.putInt's return value, so "lMjXU" goes into whatever map
        // that call returns.
        Utils.putInt(47, map, "Fnmeg").put("lMjXU", 42);
        Map<String, Integer> other = new HashMap<>();
        int x = 0;
		for (int i = 0; i < 105; i++) {
			if (i % 2 != 0) {
				// x ends at 103 / 3 = 34, the last odd i divided by 3.
				x = i / 3;
			}
		}
        Map<String, Object> result = new HashMap<>();
        return result;
    }
}
