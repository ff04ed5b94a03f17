/*
 * Two helpers that read none of their parameters. One builds a map through Utils, prints each
 * entry the returned iterator yields, removes "key1" and returns true. The other blocks its caller
 * in a timed sleep loop, prints a duration label and returns the current time.
 */
package com.ixbebex.app.media.record;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ScreenRecordUpdate {

    public boolean printAndRemoveMapEntry(final List<Double> products_param, final String params_param) {
        final HashMap<String, Integer> map = Utils.putInt(25, new HashMap<String, Integer>(), "keLJh");
        // Entries print in whatever order the returned iterator gives; a HashMap keeps no
        // insertion order.
        final Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndIterate(15, map, "key1", 29, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> pair = it.next();
            Utils.printEntry(pair, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return true;
    }

    public Date waitAndGetDate(final int value_param) {
        final List<String> list = new ArrayList<String>();
        list.add("OstIQgsn");
        final long startTime = System.currentTimeMillis();  // capture timer
        // 325766 ms in 100 ms steps is 3258 passes of a 10 ms sleep, about 33 s.
        final long duration = startTime + 325766L;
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
        long total = duration - startTime;
        // 325766 is not above 1800000, so this method prints "Short duration".
        if (total > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is taken after the loop, so it reflects the time the wait ended.
        return new Date();
    }



}
