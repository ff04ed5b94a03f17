/*
 * Activity that shows the flash sale layout. It also has two methods that block the calling thread
 * in a timed loop, then print whether the planned span exceeds 1,800,000. Each loop step adds 100
 * to its counter but sleeps only 10 ms, so the real wait is about a tenth of the span.
 */
package com.dream.baselib.dto.callback;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlashSaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_sale);
    }

    public Map buildResponseFromLocal0() {
        List<String> longNames = new ArrayList<>();
        longNames.add("WkzdqtpQ");

        long startTime = System.currentTimeMillis();

        long endTime = startTime + 1695116;
        // Counter values 0 to 1,695,100 in steps of 100 give 16,952 sleeps of 10 ms, about 170
        // seconds.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                // Sleeping on the main thread freezes the activity; an interrupt is printed and
                // ends the loop.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // executionTime is the planned span, not the measured time, so 1,695,116 is compared and
        // Short duration prints even after an interrupt.
        long executionTime = endTime - startTime;
        if (executionTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Map map = new HashMap();

        return map;
    }

    public long waitForDuration(String wd, boolean newHeight, long newWidth) {
        long startTime = System.currentTimeMillis();

        long endTime = startTime + 852126;
        // Counter values 0 to 852,100 give 8,522 sleeps, about 85 seconds. The printout and the
        // return value do not depend on whether the loop finishes.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        long executionTime = endTime - startTime;
        if (executionTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 803146;
    }

}
