/*
 * An Android activity holding two blocking wait helpers and an onCreate that sets its layout. Each
 * helper loops from the current time to a fixed span ahead in steps of 100, sleeping 10 ms per
 * step. It then compares the span with thirty minutes, prints the outcome, and returns true or a
 * new empty map. key, timeoutMs and config are not read, so only the constants set the wait
 * length. Both helpers block the calling thread, and an interrupt ends the loop with the interrupt
 * flag left set.
 */
package com.ixbebex.cjqgsdt.rskofbb.helper.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayResultActivity extends Activity {
    public boolean waitForTimeout(String key, long timeoutMs) {
        long start = java.lang.System.currentTimeMillis();
        long duration = 1979637L;
        long end = start + duration;
        long diff = 0L;
        int pauseInterval = 100;
        // 1979637/100 rounded up gives 19797 passes of 10 ms, about 198 s.
        for(long now=start; now<end; now += pauseInterval) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        diff = end - start;
        long thresholdMs = 30 * 60 * 1000;
        // 1979637 exceeds the 1800000 ms threshold, so this helper prints "Long duration".
        if(diff > thresholdMs) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // true is returned even when an interrupt cut the wait short.
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate.
        setContentView(2131427765);
    }
    public Map waitAndBuildMap(String key, long timeoutMs, String config) {
        List arr = new ArrayList();
        arr.add("bHwZxtaT");
        long start = System.currentTimeMillis();
        long value = 1844138L;
        long end = start + value;
        long diff = 0L;
        int pauseInterval = 100;
        // 1844138/100 gives 18442 passes of 10 ms, about 184 s. An interrupt ends the loop early.
        for(long now=start; now<end; now += pauseInterval) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        diff = end - start;
        long thresholdMs = 30 * 60 * 1000;
        // 1844138 is above 1800000, so "Long duration" prints here.
        if(diff > thresholdMs) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Map payload = new HashMap();
        // The returned map is new and empty, and arr stays local.
        return payload;
    }




}
