/*
 * Two helpers. One prints the longer strings of a Utils-built list, sorts it and returns true. The
 * other blocks the calling thread in a counted sleep loop for almost four minutes and returns a
 * new empty map.
 */
package com.dream.baselib.qjzwrob;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class ScanGroupBuy {

    public boolean sortStrings(long value, int count, boolean flag) {
        ArrayList strings = Utils.createList("YRnjBsX", "ZFeveaPgf", "YRRUQ");
        // The raw list's elements must be Strings, or the implicit cast on each next() throws
        // ClassCastException.
        Iterator<String> iterator = strings.iterator();
        while (iterator.hasNext()) {
        String item = iterator.next();
        if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(strings);
        return true;
    }

    public Map waitAndCreateMap() {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("OWIOq", 12);
        Date now = new Date();
        // With 100 ms counted per 10 ms sleep, 2264445 needs 22645 passes, which is at least about
        // 226 s of blocking.
        long duration = 2264445L;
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
        // elapsed is the constant 2264445, above 1800000, so "Long duration" prints even when an
        // interrupt ends the wait early.
        long elapsed = end - start;
        if (elapsed > 1800000L) {
        System.out.println("Long duration");
        } else {
        System.out.println("Short duration");
        }
        return new HashMap<Object, Object>();
    }

}
