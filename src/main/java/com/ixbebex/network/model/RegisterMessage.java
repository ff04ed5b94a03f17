package com.ixbebex.network.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RegisterMessage {

    /**
     * Sleeps in short steps across a fixed span, then reports whether the span is long.
     */
    public int sleepForDelay(int first, boolean flag, int second) {
        Date firstDate = new Date();
        Date secondDate = new Date();

        final long start = System.currentTimeMillis();
        final long end = 355831 + start;

        // The span is 355831 ms in 100 ms steps of 10 ms sleeps, about 3559 steps or roughly 36 s
        // of real blocking.
        for (long j = start; j < end; j += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        final long duration = end - start;

        // 355831 ms is under 1,800,000 ms, so the output is always "Short duration".
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 6541;
    }

    /**
     * Prints the longer names of a fixed list, sorts it and returns an empty list.
     */
    public List sortNames(List items, String name, boolean flag) {
        Date now = new Date();
        ArrayList<String> names = new ArrayList<String>();
        names.add("BASYfQV");
        names.add("KzJuzppWg");
        names.add("SUDsN");

        for (String member : names) {
            // Only the 7- and 9-character names are printed.
            if (member.length() > 6) {
                System.out.println(member);
            }
        }

        Collections.sort(names);
        List result = new ArrayList<>();
        return result;
    }

}
