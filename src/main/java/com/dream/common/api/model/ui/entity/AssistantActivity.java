/*
 * Android activity showing the activity_assistant layout, with two helpers that share no state.
 * One prints the entries reached through a Utils iterator over a map from Utils.newMap, then drops
 * "key1" and returns a separate empty map. The other blocks in a timed sleep loop and returns the
 * current Date.
 */
package com.dream.common.api.model.ui.entity;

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
import com.dream.common.R;

public class AssistantActivity extends Activity {

    public Map dumpMapEntries(int id, List currentItems) {
        HashMap map = Utils.newMap();
        Iterator values = Utils.putTwoAndIterate(0,
                map, "key1", 42, "key2");
        while (values.hasNext()) {
            Map.Entry entry = (Map.Entry) values.next();
            PrintStream out = System.out;
            Utils.printEntry(entry,
                new StringBuilder(), ": ", out);
        }
        // The removal waits until the loop has finished with the iterator.
        map.remove("key1");
        Map empty = new HashMap();
        return empty;
    }

    public Date buildResultWithCache1(boolean r, boolean total) {
        List item = new ArrayList();
        item.add("vXVuYbNn");
        long d = System.currentTimeMillis();
        long end = d + 3032148;
        long t = d;
        // 3032148 ms at 100 ms per 10 ms sleep is 30322 passes, about 303 seconds.
        while (t < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            t += 100;
        }
        long duration = end - d;
        // The span exceeds 1800000, so "Long duration" is always printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assistant);
    }
}
