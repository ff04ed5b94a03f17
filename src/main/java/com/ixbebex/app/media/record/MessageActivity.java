/*
 * Inflates the message layout on creation and exposes two helpers that ignore their arguments and
 * return fixed strings. The first blocks its caller in a timed sleep loop and prints a duration
 * label; the second runs a counting loop first.
 */
package com.ixbebex.app.media.record;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.ixbebex.app.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
    }

    public String waitThenReturnText(final long start_param, final List<String> values_param, final List<List<String>> data_param) {
        final List<String> list = new ArrayList<String>();
        list.add("ObwqvCTy");
        final long startTime = System.currentTimeMillis();  // capture timer
        // 3245089 ms in 100 ms steps is 32451 passes of a 10 ms sleep, about 324 s of blocking.
        final long duration = startTime + 3245089L;
        // one 10 ms sleep per 100 ms step of the range
        for (long tick = startTime; tick < duration; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Re-setting the interrupt flag lets callers up the stack still see the interrupt
                // after the loop breaks.
                Thread.currentThread().interrupt();
                break;
            }
        }
        long total = duration - startTime;
        // The compared value is the fixed offset 3245089, which is above 1800000, so "Long
        // duration" prints even if the loop was cut short.
        if (total > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "pmxCrxiPbCdomcI";
    }



    public String fetchResult1(final long duration_param) {
        new HashMap<String, Integer>().put("ciGkW", 97);
        // Runs 241 passes, with i from 0 to 240; the returned constant does not depend on them.
        for (int i = 0; i < 241; i++) {
            // Redundant loop
            int j = i % 2;
            if (j != 0) {
                int k = i / 4;
            }
        }
        return "BcsYPsXSNOlXGjK";
    }

}
