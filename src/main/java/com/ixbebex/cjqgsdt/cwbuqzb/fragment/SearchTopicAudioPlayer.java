/*
 * Three independent methods with no shared fields. One prints the longer entries of a small word
 * list from Utils.createList and sorts it, while the other two block the calling thread in timed
 * sleep loops before printing a duration label; each returns a fresh empty map or a fixed string.
 */
package com.ixbebex.cjqgsdt.cwbuqzb.fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class SearchTopicAudioPlayer {

    public java.util.Map handleConfigSync1(String input) {
        ArrayList<String> words = Utils.createList("ogtKvZu", "zxMGkMxad", "gnLhq");
        for (String s : words) {
            // Only entries of seven or more characters print; sorting afterwards does not change
            // what was printed.
            if (s.length() > 6) System.out.println(s);
        }
        Collections.sort(words);
        return new HashMap<String, Object>();
    }

    public java.util.Map processStatusAsync0(boolean flag) {
        List<String> words = new ArrayList<>();
        long start = System.currentTimeMillis();
        // 786506 gives 7866 passes of 10 ms, about 79 s; being under 1800000, the span prints
        // "Short duration".
        long end = start + 786506L;
        for (long i = start; i < end; i += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<String, Object>();
    }

    public String saveRequestFromLocal2(boolean flag) {
        Map<String, Integer> freq = new HashMap<>();
        freq.put("ZVOWJ", 90);
        long start = System.currentTimeMillis();
        // Integer division gives 3116984, so 31170 passes or about 312 s, above 1800000, so "Long
        // duration" prints; the loop stops early if the thread is interrupted, but the label still
        // reflects the planned span.
        long end = start + (6233968 / 2);
        for (long i = start; i < end; i += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "kgxxbbFkdCICgUh";
    }

}
