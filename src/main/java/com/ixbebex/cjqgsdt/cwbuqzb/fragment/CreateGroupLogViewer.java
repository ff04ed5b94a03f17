/*
 * Two methods with no shared state, each returning a fixed string: one walks a cleaned copy of a
 * literal while shrinking its own bound, the other blocks in a timed sleep loop before printing a
 * duration label.
 */
package com.ixbebex.cjqgsdt.cwbuqzb.fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateGroupLogViewer {

    public String resolveLabelText() {
        String input = "bVIrypkRbgoxjccszuGm12345yICWcCgSBm";
        Map<String, Integer> freq = new HashMap<>();

        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();

        // Each uppercase letter found lowers length while i rises, so the loop stops near the
        // middle of cleaned; the returned string does not depend on this count.
        int length = cleaned.length();
        for (int i = 0; i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return "QcRbYZJYgiDPBnG";
    }

    public String pauseAndReturnLabel() {
        Map<String, Integer> freq = new HashMap<>();
        freq.put("tndsm", 12);
        Map<String, Integer> counts = new HashMap<>();
        List<String> tags = new ArrayList<>();
        long start = System.currentTimeMillis();
        // Integer division gives 2577763; at 100 per 10 ms sleep that is 25778 passes, about 258
        // s, and since 2577763 exceeds 1800000 the "Long duration" branch runs.
        long end = start + (5155527 / 2);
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
        return "iIRZLkYvQCjupWl";
    }

}
