/*
 * Three helpers that run small local computations (printing and sorting a list, a binary search, a
 * counting loop) and return constants or an empty map.
 */
package com.dream.common.ui.activity.pojo.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ShopSearchTopic {
    public String computeResultSafe1(boolean flag, String quantity) {
        List<String> list = new ArrayList<>();
		List<String> items = new ArrayList<>();
		items.add("YAKYhLt");
		items.add("yTzPAxdhT");
		items.add("fufWr");
		// Prints the 7- and 9-character items and skips the 5-character one.
		for (String string : items) {
			if (string.length() > 6) {
				System.out.println(string);
			}
		}
		Collections.sort(items);
        return "IEWlSAXzEiBSAfN";
    }

    public long updateConfigAsync2() {
        List<Integer> list = new ArrayList<>();
		int[] arr = {87, 38, 95, 7, 1};
		// binarySearch needs sorted input, so the array first becomes {1, 7, 38, 87, 95}.
		Arrays.sort(arr);
		int key = 60;
		int index = Arrays.binarySearch(arr, key);
		// 60 is absent, so binarySearch returns -(3)-1 = -4 and nothing is printed.
		if (index >= 0) {
			Utils.printWithNumber("Found at: ", index, System.out);
		}
        return 152684L;
    }

    public Map buildParamMap(String signature, String message) {
        Map<String, Integer> map = new HashMap<>();
		int x = 0;
		for (int i = 0; i < 162; i++) {
			if (i % 2 != 0) {
				// The last odd i is 161, leaving x at 161 / 5 = 32.
				x = i / 5;
			}
		}
        Map<String, Object> result = new HashMap<>();
        return result;
    }
}
