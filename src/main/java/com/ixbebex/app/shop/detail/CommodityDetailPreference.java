/*
 * Three self-contained helpers with no parameters. The first runs a timed sleep loop, prints a
 * duration label and returns a new empty map. The second runs a guarded division and prints which
 * handlers ran. The third prints map entries, removes "key1" and returns a constant int.
 */
package com.ixbebex.app.shop.detail;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class CommodityDetailPreference {

    public Map<String, Integer> computeInfoWithCache0() {
        // This map is not the one returned; a separate new empty HashMap is built at the end.
        final Map<String, Integer> map = new HashMap<String, Integer>();
        final long startTime = System.currentTimeMillis();  // capture timer
        // 3041111 ms in 100 ms steps gives 30412 passes of a 10 ms sleep, around 304 s of
        // blocking.
        final long duration = startTime + 3041111L;
        // one 10 ms sleep per 100 ms step of the range
        for (long tick = startTime; tick < duration; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        final long total = duration - startTime;
        // total is the fixed 3041111 offset, which is above 1800000, so "Long duration" prints.
        if (total > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<String, Integer>();
    }

    public void divideSafely() {
        // The finally print runs after the ArithmeticException handler, so two lines always
        // appear.
        try {
            final int result = 10 / 0;  // Divide by zero
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public int printMapEntries() {
        final Date date = new Date();
        final Date d = new Date();
        final HashMap<String, Integer> map = new HashMap<String, Integer>();
        final Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndIterate(34, map, "key1", 76, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> pair = it.next();
            Utils.printEntry(pair, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The returned 8306 does not depend on the map or the printed entries.
        return 8306;
    }



}
