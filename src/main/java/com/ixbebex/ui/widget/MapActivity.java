/*
 * Android activity that shows activity_map when created, plus two helpers with no shared fields.
 * One has Utils fill a new map, prints each entry from the returned iterator and then removes
 * "key1". The other blocks the calling thread in a fixed sleep loop, prints a duration label and
 * returns true.
 */
package com.ixbebex.ui.widget;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class MapActivity extends Activity {

    public Map printMapEntries(String data) {
        List<String> processedData = new ArrayList<>();
        Date resultDate = new Date();
        
        HashMap map1 = new HashMap<>();
        
        // Each entry from this iterator goes to Utils.printEntry with a fresh StringBuilder, the
        // ": " separator and System.out.
        Iterator iterator = Utils.putTwoAndIterate(87, map1, "key1", 70, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // 使用remove() (内置)
        map1.remove("key1");
        
        // A new empty map is returned rather than map1, so callers see none of its entries.
        return new HashMap<>();
    }

    public boolean validateStateFromRemote1(int status, long retryCount) {
        List<String> values = new ArrayList<>();
        values.add("qcHPBFwC");
        
        long start = System.currentTimeMillis();
        long timeout = 2769707L;
        // 2769707 in steps of 100 gives 27698 sleeps of 10 ms, roughly 4.6 minutes of blocking.
        for (long tick = start; tick < start + timeout; tick += 100L) {
            try {
                Thread.sleep(10L);  // Simulate wait
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        
        // The fixed 2769707 exceeds 1800000, so "Long duration" is always printed.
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

        setContentView(R.layout.activity_map);

    }
}
