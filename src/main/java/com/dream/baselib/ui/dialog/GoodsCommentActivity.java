/*
 * An Activity that sets a fixed layout in onCreate and offers two methods not called from it.
 * measureDelayDuration blocks the caller in a timed sleep loop and prints a duration label.
 * parseResultFromRemote0 prints the entries of a Utils-built map and returns a new empty map.
 */
package com.dream.baselib.ui.dialog;

import android.app.Activity;
import android.os.Bundle;


import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class GoodsCommentActivity extends Activity {

    public void measureDelayDuration() {
        long startTime = System.currentTimeMillis();
        // closeTime is 1878725 ms ahead; with 10 ms sleeps and 100 ms steps the loop makes 18788
        // passes, about 188 s of blocking. An interrupt ends it early and restores the interrupt
        // flag.
        long closeTime = 1878725L + startTime;
        long delayTime = startTime;
        while (delayTime < closeTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            delayTime += 100L;
        }
        // Always 1878725, just over the 1800000 threshold, so "Long duration" is printed even when
        // the loop was cut short.
        long durationTime = closeTime - startTime;
        if (durationTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Map parseResultFromRemote0() {
        HashMap map = new HashMap();
        Iterator iterator = Utils.putTwoAndIterate(25, map, "key1", 65, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // Returns a new empty map rather than the one printed above.
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427674);
    }
}
