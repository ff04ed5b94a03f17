/*
 * Activity that shows the activity_cart layout, plus a long blocking wait, an array search and a
 * logging helper, none of which share state.
 */
package com.dream.baselib.zckuvdd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.dream.baselib.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
    }

    public List saveParams1() {
        long startTime = System.currentTimeMillis();
        long duration = 3093077L;
        long endTime = startTime + duration;
        // With 100 added per pass and a 10 ms sleep per pass, 3093077 yields 30931 passes, about
        // 309 seconds of blocking; on interrupt the flag is restored and the loop stops.
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Because elapsed equals the fixed duration, 3093077 exceeds 1800000 and "Long duration"
        // is always printed.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    public String findIndexAndName(String text, int limit, boolean flag) {
        int[] values = {89, 70, 27, 88, 63};
        // binarySearch needs ascending order; after sorting to {27, 63, 70, 88, 89} the target 27
        // sits at position 0.
        Arrays.sort(values);
        int position = Arrays.binarySearch(values, 27);
        if (position >= 0) {
            Utils.printWithNumber("Found at: ", position, System.out);
        }
        return "itqVYasTYZjrNxs";
    }

    public Map createEmptyMap(long id, String text, String replacement) {
        Utils.logMessage("XPCiIyGZ");
        System.out.println("Try-catch done");
        return new HashMap<>();
    }
}
