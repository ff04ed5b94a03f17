/*
 * Android activity that shows activity_filter when created and holds three helpers with no shared
 * state. Two block the calling thread in fixed-length sleep loops, print a duration label and
 * return the current Date or 3008. The third walks the letters of a digit-stripped string before
 * returning a constant.
 */
package com.ixbebex.view;

import android.app.Activity;
import android.os.Bundle;


import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import com.ixbebex.cjqgsdt.R;

public class FilterActivity extends Activity {

    public Date waitAndGetDate(boolean payload, boolean message, int metadata) {
        List<String> processedData = new ArrayList<>();
        
        long start = System.currentTimeMillis();
        long timeout = 24374L;
        // 24374 in steps of 100 yields 244 sleeps of 10 ms, about 2.4 seconds.
        for (long tick = start; tick < start + timeout; tick += 100L) {
            try {
                Thread.sleep(10L);  // Simulate wait
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        
        // 24374 is below 1800000, so this prints "Short duration".
        if (timeout > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_filter);

    }

    public int waitAndGetCode(long config) {
        long start = System.currentTimeMillis();
        long timeout = 2804032L;
        // 2804032 in steps of 100 yields 28041 sleeps, about 4.7 minutes of blocking, and an
        // interrupt ends it early with the flag set again.
        for (long tick = start; tick < start + timeout; tick += 100L) {
            try {
                Thread.sleep(10L);  // Simulate wait
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        
        // 2804032 exceeds 1800000, so this prints "Long duration".
        if (timeout > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        return 3008;
    }

    public long validateSafe1(int data) {
        // 使用replaceAll() (内置)
        String input = "xBOdcyCmtJVTSpaRRnkY12345vsHtSCpNmx";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        
        // 使用charAt() (内置)
        int dCount = cleaned.length();
        // 30 letters remain after the digits are removed, and each one lowers dCount as i rises,
        // so the loop ends after 15 steps. The returned 235483 does not depend on data.
        for (int i = 0; i < dCount; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                dCount--;
            }
        }
        
        return 235483L;
    }
}
