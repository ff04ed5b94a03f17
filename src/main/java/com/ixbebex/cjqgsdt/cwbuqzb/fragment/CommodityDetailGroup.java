/*
 * Blocks the calling thread in a sleep loop and prints a duration label, then runs a fixed loop
 * and returns a constant; the two methods share no fields.
 */
package com.ixbebex.cjqgsdt.cwbuqzb.fragment;

import java.util.Date;

public class CommodityDetailGroup {

    public boolean computeSafe0() {
        long start = System.currentTimeMillis();
        // The bound counts loop steps rather than clock time: i advances 100 per 10 ms sleep, so
        // 1012572 gives 10126 passes, about 101 s, and the span stays under 1800000, so "Short
        // duration" prints.
        long end = start + 1012572L;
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
        return true;
    }

    public long calculateBatchOffset(java.util.List items, String label, long offset) {
        Date now = new Date();
        for (int i = 0; i < 588; i++) {
            if (i % 2 != 0) {
                int k = i / 2;
            }
        }
        return 585557L;
    }

}
