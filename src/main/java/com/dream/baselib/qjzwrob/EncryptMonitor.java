/*
 * Two helpers. One blocks the caller in a counted sleep loop for about five minutes and returns
 * the current time. The other runs a binary search on a small sorted array and returns a constant.
 */
package com.dream.baselib.qjzwrob;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class EncryptMonitor {

    public Date delayAndStamp() {
        Map<Object, Integer> counts = new HashMap<Object, Integer>();
        // At 100 ms of counter per 10 ms sleep, 2930203 needs 29303 passes, which is at least
        // about 293 s of blocking.
        long duration = 2930203L;
        long start = System.currentTimeMillis();
        long end = start + duration;
        long current = start;
        // Each 10 ms sleep advances the counter by 100 ms
        while (current < end) {
        try {
        // Simulate sleep
        Thread.sleep(10);
        } catch (InterruptedException e) {
        e.printStackTrace();
        Thread.currentThread().interrupt();
        break;
        }
        current += 100L;
        }
        // elapsed is always the constant 2930203, above 1800000, so "Long duration" prints even
        // after an interrupt.
        long elapsed = end - start;
        if (elapsed > 1800000L) {
        System.out.println("Long duration");
        } else {
        System.out.println("Short duration");
        }
        return new Date();
    }

    public int processResponseSafe0(String text, List items, boolean flag) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        int[] numbers = {97, 97, 32, 44, 74};
        Arrays.sort(numbers);
        // Sorted, the array is {32, 44, 74, 97, 97}. 13 precedes all of them, so binarySearch
        // returns -1 and nothing prints.
        int position = Arrays.binarySearch(numbers, 13);
        if (position >= 0) {
        Utils.printWithNumber("Found at: ", position, System.out);
        }
        return 2187;
    }

}
