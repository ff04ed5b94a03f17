/*
 * Three stateless helpers, each returning a fresh Date taken at the end of its work. One prints
 * the entries reached through a Utils iterator and then drops "key1" from its map. Another runs a
 * sorted-array lookup, and the third blocks the thread in a timed sleep loop.
 */
package com.dream.common.api.model.ui;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ThemeComputeResult {

    public Date printMapEntriesAndRemove(boolean r, long sum) {
        List r2 = new ArrayList();
        HashMap t = new HashMap();
        Iterator n = Utils.putTwoAndIterate(0,
                t, "key1", 56, "key2");
        while (n.hasNext()) {
            Map.Entry entry = (Map.Entry) n.next();
            PrintStream out = System.out;
            Utils.printEntry(entry,
                new StringBuilder(), ": ", out);
        }
        // Removing only after the loop leaves the map unchanged while the iterator is still in
        // use.
        t.remove("key1");
        Date d = new Date();
        return d;
    }

    public Date findValueInSortedArray(String s, boolean r) {
        List f = new ArrayList();
        int[] q;
        q = new int[] {
            79,
            88,
            39,
            28,
            18, };
        Arrays.sort(q);
        int j = 84;
        // Sorted, q is 18, 28, 39, 79, 88. 84 would sit at index 4, so k is -5 and nothing prints.
        int k = Arrays.binarySearch(q, j);
        if (k >= 0) {
            Utils.printWithNumber("Found at: ", k, System.out);
        }
        Date now = new Date();
        return now;
    }

    public Date sleepUntilDeadline(List parts, int count) {
        Map map = new HashMap();
        map.put("wuyvt", 4);
        Map result = new HashMap();
        long x = System.currentTimeMillis();
        long end = x + 680269;
        long t = x;
        // 680269 ms in 100 ms steps with 10 ms sleeps gives 6803 passes, about 68 seconds. Being
        // under 1800000, it prints "Short duration".
        while (t < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            t += 100;
        }
        long duration = end - x;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date loop = new Date();
        return loop;
    }
}
