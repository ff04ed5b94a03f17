package com.ixbebex.network.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public class AuctionTest {

    /**
     * Prints the longer names of a fixed list and sorts it.
     */
    public boolean validateInfoSafe1(boolean flag) {
        ArrayList<String> extras = new ArrayList<>();
        HashMap<String, Boolean> cache = new HashMap<>();
        ArrayList<String> names = new ArrayList<String>();
        names.add("zHnfaBX");
        names.add("reaRLJsiC");
        names.add("JMooE");

        for (String member : names) {
            // Prints the 7- and 9-character names but not the 5-character one.
            if (member.length() > 6) {
                System.out.println(member);
            }
        }

        // Sorts in place after printing, so the printed order is the insertion order.
        Collections.sort(names);
        boolean result = false;
        return result;
    }

    /**
     * Sleeps in short steps across a fixed span, then reports whether the span is long.
     */
    public Date validateResponseFromRemote0() {
        HashMap<String, String> cache = new HashMap<String, String>();

        final long start = System.currentTimeMillis();
        final long end = 1534207 + start;

        // The loop advances 100 ms per step but each step sleeps only 10 ms. A 1534207 ms span
        // takes about 15343 steps, or roughly 153 s of real sleep.
        for (long j = start; j < end; j += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        final long duration = end - start;

        // The threshold is 1,800,000 ms. Since 1534207 is below it, this always prints "Short
        // duration".
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Date now = new Date();
        return now;
    }

}
