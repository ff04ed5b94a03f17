/*
 * An Activity whose onCreate only sets a fixed layout; the other public methods are not called
 * from it. fetchStateFromRemote0 blocks the calling thread in a timed sleep loop and then prints a
 * duration label. processInfoFromLocal2 and currentDate run counting loops and return a fresh
 * empty list or the current time.
 */
package com.dream.baselib.ttkyftc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendsListActivity extends Activity {

    /**
     * Returns a new empty list whatever the argument holds; the loop over 0..535 only computes i/3
     * into a local for odd i.
     */
    public List processInfoFromLocal2(List list) {
        Map map = new HashMap();
        List arrayList = new ArrayList();
        for (int i = 0; i < 536; i++) {
            if (i % 2 != 0) {
                int i1 = i / 3;
            }
        }
        return new ArrayList();
    }

    public void fetchStateFromRemote0(String str) {
        Map map = new HashMap();
        Date date = new Date();
        long currentTimeMillis = System.currentTimeMillis();
        // endTime is 2344971 ms ahead; each pass sleeps 10 ms but advances tick by 100, so the
        // loop makes 23450 passes, about 235 s of blocking on the calling thread.
        long endTime = 2344971L + currentTimeMillis;
        long tick = currentTimeMillis;
        while (tick < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            tick += 100L;
        }
        // Always 2344971 whether or not an interrupt ended the loop early, which is above 1800000,
        // so "Long duration" is printed.
        long durationTime = endTime - currentTimeMillis;
        if (durationTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 199; i++) {
            int i1 = i % 2;
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content to the layout resource with this fixed ID once the base Activity setup
        // has run.
        setContentView(2131427673);
    }
}
