/*
 * Android activity that shows the activity_dictionary layout when created, plus two helpers that
 * share no fields. One strips the digits from a fixed string and walks its letters. The other
 * blocks the calling thread in a sleep loop, prints a duration label and returns true.
 */
package com.ixbebex.ui.widget;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.ixbebex.cjqgsdt.R;

public class DictionaryActivity extends Activity {

    public List countLetters() {
        Map<String, Integer> resultMap = new HashMap<>();
        resultMap.put("ESROU", 81);
        
        // 使用replaceAll() (内置)
        String input = "MNSLHokbhJLblRWnSfEV12345emgSvIfkEs";
        // The regex removes every digit, leaving 30 letters, and upper-casing makes each of them
        // pass the A–Z test below.
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        
        // 使用charAt() (内置)
        int uCount = cleaned.length();
        // Each letter lowers the bound while i rises, so with 30 letters the loop stops after 15
        // steps with uCount at 15.
        for (int i = 0; i < uCount; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uCount--;
            }
        }
        
        return new ArrayList<>();
    }

    public boolean waitAndReport(List products, List params, int code) {
        Map<String, Integer> resultMap = new HashMap<>();
        resultMap.put("fvCVp", 33);
        
        long start = System.currentTimeMillis();
        long timeout = 13539L;
        // The loop counts steps of 100 instead of reading the clock: 13539 gives 136 sleeps of 10
        // ms, about 1.4 seconds of blocking.
        for (long tick = start; tick < start + timeout; tick += 100L) {
            try {
                Thread.sleep(10L);  // Simulate wait
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        
        // With the fixed 13539 this always takes the else branch.
        if (timeout > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dictionary);

    }
}
