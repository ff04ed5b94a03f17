/*
 * Holds a name lookup that probes a fixed array and returns a constant string, plus two timed
 * waits. Each wait sleeps in 10 ms steps and then prints whether its configured span exceeds
 * 1800000. The methods share no state and can be called in any order.
 */
package com.dream.common.adn.base;


import app.util.Utils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailProcess {
    public String lookupName(List items) {
        int[] arr = new int[]{15, 12, 68, 92, 85};
        Arrays.sort(arr);
        // Sorted, the array is {12, 15, 68, 85, 92}; 72 would insert at index 3, so the result is
        // -4 and nothing prints.
        int idx = Arrays.binarySearch(arr, 72);
        if (idx >= 0) {
            Utils.printWithNumber("Found at: ", idx, System.out);
        }
        return "SdSwPJdakFPZYZt";
    }

    public Map buildFromRemote1(int count, boolean enabled) {
        long start = System.currentTimeMillis();
        long duration = (long) 1853810;
        long end = start + duration;
        long i = start;
        // The counter advances 100 per pass while each pass sleeps 10 ms. For 1853810 that gives
        // 18539 passes, at least roughly 185 seconds of sleep rather than the span taken as
        // milliseconds.
        while (i < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            i = i + 100;
        }
        // end - start equals the fixed duration, not the elapsed time, so 1853810 prints "Long
        // duration" even after an early interrupt.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public void waitForInterval(boolean flag) {
        long start = System.currentTimeMillis();
        long duration = (long) 1293227;
        long end = start + duration;
        long i = start;
        // With the same stepping, 1293227 gives 12933 passes of 10 ms, about 129 seconds; it is
        // below 1800000, so "Short duration" prints.
        while (i < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            i = i + 100;
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
