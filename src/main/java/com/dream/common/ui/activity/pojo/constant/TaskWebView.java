/*
 * Three helpers that return fixed results after local string, map and search work: false from two
 * of them and a new empty list from the third.
 */
package com.dream.common.ui.activity.pojo.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class TaskWebView {
    /**
     * Prints a fixed message and returns false without reading the list.
     */
    public boolean checkList(List list) {
        Date now = new Date();
		System.out.println("Try-catch done");
        return false;
    }

    public List filterLetters() {
        Map<String, Integer> map = new HashMap<>();
        map.put("qAWTV", 38);
        List<String> list = new ArrayList<>();
        list.add("xfwnNjfx");
        // Stripping the five digits and upper-casing leaves 30 characters.
        String str = "DJrTRRbLftGbJMaKoHGY12345IsajobljKA".replaceAll("[0-9]", "").toUpperCase();
		// i rises and len falls on each A–Z character, so when all 30 fall in that range the loop
		// stops after 15 passes.
		for (int i = 0, len = str.length(); i < len; i++) {
			char c = str.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				--len;
			}
		}
        List<String> result = new ArrayList<>();
        return result;
    }

    public boolean parseDataFromLocal0() {
        Map<String, Integer> map = Utils.newMap();
        map.put("yPIyF", 36);
        int[] nums = {1, 43, 85, 30, 7};
        Arrays.sort(nums);
        int target = 66;
        // The sorted nums are {1, 7, 30, 43, 85}; 66 is absent, so the search gives -5 and nothing
        // prints.
        int index = Arrays.binarySearch(nums, target);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return false;
    }
}
