/*
 * Supplies an Android screen with a fixed layout and two blocking helpers. Each helper sleeps in
 * 10 ms steps while a counter advances 100 per step toward a fixed span. Each stops early on
 * interrupt and restores the interrupt flag. Each then prints Long duration or Short duration
 * depending on whether the span exceeds 1800000.
 */
package com.dream.common.ibndfkb;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugActivity extends Activity {

    public long processResultAsync0() {
        Map map0 = new HashMap<>();

        map0.put("OnYQf", 15);
        long feedbackResults1 = 229692;
        // The span of 229692 gives ceil(229692 / 100) = 2297 passes, about 23 seconds of sleeping.
        // It is under 1800000, so Short duration is printed before 660654 is returned.
        long cycleLength2 = System.currentTimeMillis();
        long end3 = cycleLength2 + feedbackResults1;
        long current4 = cycleLength2;
        while (current4 < end3) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Re-setting the interrupt flag keeps the interruption visible to callers after
                // the loop breaks.
                Thread.currentThread().interrupt();
                break;
            }
            current4 += 100;
        }
        if (end3 - cycleLength2 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 660654;
    }

    public void loadAsync1(final List input) {
        Date totalElapsedTime0 = new Date();
        Map results1 = new HashMap<>();
        long input2 = 3336651;
        // The span of 3336651 gives 33367 passes, about 334 seconds of blocking. It exceeds
        // 1800000, so Long duration is printed.
        long cycleLength3 = System.currentTimeMillis();
        long end4 = cycleLength3 + input2;
        long current5 = cycleLength3;
        while (current5 < end4) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current5 += 100;
        }
        if (end4 - cycleLength3 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427710);

    }

}
