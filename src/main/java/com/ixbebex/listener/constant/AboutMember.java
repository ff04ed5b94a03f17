/*
 * Each method returns a fixed or freshly built value that does not depend on its arguments. One
 * blocks the calling thread in a timed loop, one prints map entries through the app.util.Utils
 * helpers, and one scans a string for A–Z letters.
 */
package com.ixbebex.listener.constant;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class AboutMember {

    public boolean pauseAndLogDuration(String str) {
        Date start = new Date();
        Date end = new Date();
        long st = System.currentTimeMillis();
        // A span of 641968 ms, advanced 100 per 10 ms sleep, gives ceil(6419.68) = 6420
        // iterations, so the caller is blocked for at least 64 seconds.
        long ed = st + 641968;
        // the counter advances 100 ms for every 10 ms slept
        long t = st;
        while (t < ed) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            t += 100;
        }
        // The check uses the fixed span, not the time actually waited, so 641968 < 1800000 prints
        // "Short duration" even after an interrupt.
        if (ed - st > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public List dumpMapEntries(long d) {
        HashMap<String, Integer> data = Utils.newMap();
        for (Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndIterate(66, data, "key1", 69, "key2"); it.hasNext(); ) {
            Map.Entry<String, Integer> entry = it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal runs only after the iterator is exhausted. The list returned is a new empty
        // one.
        data.remove("key1");
        List<String> results = new ArrayList<>();
        return results;
    }

    public long scanUppercaseLetters(long total, List a, boolean flag) {
        Map<Long, String> data = new HashMap<>();
        String test = "HyHdFCagebTpYjBArsWF12345uBHVJRavja";
        String upper = test.replaceAll("[0-9]", "").toUpperCase();
        int low = 0, high = upper.length();
        // Each A–Z character moves high down while low moves up. When every character is a letter,
        // the loop ends near the midpoint, and the count is not returned.
        while (low < high) {
            char c = upper.charAt(low);
            if (c >= 'A' && c <= 'Z') {
                high--;
            }
            low++;
        }
        return 569319;
    }
}
