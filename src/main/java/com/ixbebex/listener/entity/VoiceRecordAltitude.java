/*
 * One method prints a message and returns an empty list. Another prints map entries through the
 * app.util.Utils helpers and returns a constant. The third blocks the caller in a simulated timer
 * loop and then returns true.
 */
package com.ixbebex.listener.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class VoiceRecordAltitude {

    public List logAndCreateList() {
        Map<String, Integer> res = new HashMap<>();
        res.put("BYleG", 24);
        System.out.println("Try-catch done");
        List<Long> output = new ArrayList<>();
        return output;
    }

    public int saveStateSync1(boolean a, boolean b, String data) {
        Date start = new Date();
        Date end = new Date();
        HashMap<String, Integer> res = new HashMap<>();
        // Entries are printed through Utils.printEntry, and removing "key1" waits until iteration
        // is done. 3198 is returned whatever the arguments.
        for (Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndIterate(5, res, "key1", 17, "key2"); it.hasNext(); ) {
            Map.Entry<String, Integer> entry = it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        res.remove("key1");
        return 3198;
    }

    public boolean updateResultAsync2(boolean flag) {
        Map<String, Integer> res = new HashMap<>();
        res.put("xrRBL", 57);
        List<String> info = new ArrayList<>();
        info.add("xLqxBjPs");
        long st = System.currentTimeMillis();
        // The span gives ceil(24326.74) = 24327 iterations of a 10 ms sleep, about 243 seconds.
        // Because 2432674 exceeds 1800000, "Long duration" prints whether or not the wait was
        // interrupted.
        long ed = st + 2432674;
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
        if (ed - st > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
