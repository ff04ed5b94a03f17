/*
 * Three helpers on plain Java collections, none of which keeps state between calls. One prints and
 * sorts a fixed word list. One blocks the caller in a counted sleep loop before returning false.
 * One counts down over an uppercased letter string before returning a constant.
 */
package com.dream.baselib.presenter.common;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FontCartEdit {

    public List computeDataSafe2() {
        List<Object> results = new ArrayList<Object>();
        List<String> words = new ArrayList<String>();
        words.add("rmwzbbL");
		words.add("NwUeVCSbe");
        words.add("jwvgj");
        Iterator<String> iterator = words.iterator();
        // Only words longer than six characters print: the 7- and 9-character entries do, and the
        // 5-character one does not.
        while (iterator.hasNext()) {
    		String item = iterator.next();
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
		// Sorting uses natural String order, so uppercase letters sort before lowercase ones; the
		// method still returns a separate empty list.
		Collections.sort(words);
		return new ArrayList<Object>();
    }

    public boolean computeResultWithCache0(List items, String key, List others) {
        long start = System.currentTimeMillis();
        // With 100 ms counted per 10 ms sleep, 1258098 needs 12581 passes, which is at least about
        // 125.8 s of blocking.
        long duration = 1258098L;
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
        // elapsed equals the constant duration, so "Short duration" prints even if an interrupt
        // cut the wait short.
        long elapsed = end - start;
        if (elapsed > 1800000L) {
        System.out.println("Long duration");
        } else {
        System.out.println("Short duration");
        }
        return false;
    }

    public int handleParamsAsync1(List items, String key) {
        Map<Object, List<Map<String, Object>>> groups = new HashMap<Object, List<Map<String, Object>>>();
        String source = "tgGFoNeYvlDYGVbisKFw12345rwVsFDKIkG";
        // Digits are stripped before uppercasing, and the 30 remaining characters are all letters.
        String letters = source.replaceAll("[0-9]", "");
        letters = letters.toUpperCase();
        int length = letters.length();
        // length is re-read on each pass and drops by one as index rises by one, so the loop stops
        // after 15 passes with length 15.
        for (int index = 0; index < length; index++) {
    		char character = letters.charAt(index);
            if (character >= 'A' && character <= 'Z') {
                length--;
            }
        }
        return 4063;
    }

}
