/*
 * An Android activity with a blocking wait helper, a list-sorting helper, and an onCreate that
 * sets its layout. waitForDurationMap steps a loop, sleeping 10 ms per step, then prints whether
 * its configured span exceeds thirty minutes. handleResultWithCache0 prints and sorts a local word
 * list. Both return new empty maps, and the wait blocks whichever thread calls it.
 */
package com.ixbebex.cjqgsdt.qhmxynd.widget.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExploreActivity extends Activity {
    public Map waitForDurationMap() {
        long start = System.currentTimeMillis();
        long duration = 868619L;
        long end = start + duration;
        long diff = 0L;
        int pauseInterval = 100;
        // now grows by 100 per pass while each pass sleeps 10 ms, so 868619/100 rounded up gives
        // 8687 passes, about 87 s.
        for(long now=start; now<end; now += pauseInterval) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                // An interrupt is printed, its flag restored, and the wait ends.
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // diff is the configured 868619 ms, not the time slept, and 868619 is below 1800000, so
        // "Short duration" prints.
        diff = end - start;
        long thresholdMs = 30 * 60 * 1000;
        if(diff > thresholdMs) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Map accum = new HashMap();
        return accum;
    }


    public Map handleResultWithCache0() {
        List list = new ArrayList();
        String path = "XjCSRvZL";
        list.add(path);
        Date date1 = new Date();

        List<String> list1 = new ArrayList<String>();
        list1.add("nfBgbvF");
        list1.add("dOsYPWokz");
        list1.add("jnIOJ");
        for(String s : list1) {
            // "nfBgbvF" (7 chars) and "dOsYPWokz" (9) print; "jnIOJ" (5) does not. They print in
            // insertion order because the sort comes after.
            if(s.length() > 6) {
                System.out.println(s);
            }
        }
        // Natural String order puts upper-case letters before lower-case ones, but the sorted list
        // is not returned.
        Collections.sort(list1);
        Map item = new HashMap();
        return item;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate.
        setContentView(2131427763);
    }

}
