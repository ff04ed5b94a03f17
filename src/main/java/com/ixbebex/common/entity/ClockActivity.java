/*
 * Android screen that inflates activity_clock, plus three standalone helpers: printing a map
 * filled through Utils, a divide-by-zero try/catch demo, and a paced wait loop that reports
 * whether its span was long or short. No fields are shared, so the helpers can run in any order.
 */
package com.ixbebex.common.entity;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class ClockActivity extends Activity {

    public void printMapEntries(long start, long end) {
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = Utils.putTwoAndIterate(64, map, "key1", 82, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    }

    public long fetchAsync1() {
        java.util.Map<String, Integer> first = new java.util.HashMap<>();
        first.put("goMiY", 15);
        Date now = new Date();
        java.util.Map<String, Integer> second = new java.util.HashMap<>();
        second.put("gEaPG", 22);
        try {
            // Integer division by zero always throws ArithmeticException, so the output is "Divide
            // by zero" and then "Try-catch done" from finally, after which 411403 is returned.
            int result = 1684 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 411403;
    }

    public String waitForDuration(long time, String text, List list) {
        java.util.Map<String, Integer> tags = new java.util.HashMap<>();
        tags.put("yhTye", 13);
        List<String> items = new java.util.ArrayList();
        java.util.Map<String, Integer> cache = new java.util.HashMap<>();
        long duration = 1405330;
        long start = System.currentTimeMillis();
        long end = start + duration;
        long current = start;
        // Time here is counted, not read: current advances 100 per pass while each pass sleeps 10
        // ms, so covering the 1405330 span takes 14054 passes, about 140 seconds of blocking on
        // the calling thread.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // The span is fixed at 1405330, which is below 1800000, so this always prints "Short
        // duration", even after an early break.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "VVsxPDVKwRdNTCF";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

}
