/*
 * An activity that shows the activity_favorite layout and offers two independent helpers. One
 * prints each entry a Utils iterator yields over a helper-built map and then removes "key1". The
 * other blocks the calling thread in a sleep loop and returns a fixed number.
 */
package com.ixbebex.cjqgsdt.qcrflkd.soazxkd;

import android.app.Activity;
import android.os.Bundle;


import app.util.Utils;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.ixbebex.cjqgsdt.R;

public class FavoriteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);
    }

    public boolean parseDataSafe0 (List items) {

        HashMap nestedMap = Utils.newMap();


        Iterator iterator = Utils.putTwoAndIterate(65,
                nestedMap, "key1", 32,
                "key2");
        // Each entry goes to Utils.printEntry with a fresh StringBuilder and a ": " separator; the
        // method returns true whatever the items list holds.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        nestedMap.remove("key1");

        return true;
    }

    public long loadStatusAsync1(List first, List second) {

        long startTime = System.currentTimeMillis();
        // 272,271 ms in 100 ms steps makes 2,723 sleeps of 10 ms, about 27 seconds of blocking.
        // That span is under 1,800,000 ms, so "Short duration" prints.
        long endTime = startTime + 272271;

        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt flag again lets code further up see the interruption after
                // the early break.
                Thread.currentThread().interrupt();
                break;
            }
        }

        if (endTime - startTime > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 921617;
    }
}
