/*
 * Activity that shows the activity_location layout, plus a blocking wait routine and a
 * map-printing helper that share no state.
 */
package com.dream.baselib.vwhsnb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.dream.baselib.R;

public class LocationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
    }

    public String waitForDuration(int limit, boolean flag) {
        long startTime = System.currentTimeMillis();
        long duration = 557370L;
        long endTime = startTime + duration;
        // The counter advances 100 per pass while each pass sleeps only 10 ms, so 557370 gives
        // 5574 passes and roughly 56 seconds of blocking on the calling thread; an interrupt
        // restores the thread's flag and ends the wait early.
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed comes from the planned end rather than the clock, so it always equals 557370 and
        // "Short duration" is printed.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "XkREjenuJxHRUQP";
    }

    public List loadRequestSync1() {
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndIterate(65, map, "key1", 93, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return new ArrayList<>();
    }
}
