/*
 * Activity that shows the pay-result layout when created. It also holds two helpers that touch
 * neither the view nor any field: a blocking wait that returns a fixed number, and a name-list
 * print-and-sort that returns an empty map.
 */
package com.dream.common.adn.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.dream.common.R;

public class PayResultActivity extends Activity {
    public long buildFromRemote0(int count, boolean enabled) {
        new ArrayList();
        long start = System.currentTimeMillis();
        long duration = (long) 712681;
        long end = start + duration;
        long i = start;
        // 712681 gives 7127 passes of 10 ms sleep, about 71 seconds on the calling thread.
        while (i < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            i = i + 100;
        }
        // The duration is below 1800000, so "Short duration" prints whether or not the wait was
        // interrupted.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return (long) 914746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
    }

    public Map buildSortedNames(long value) {
        HashMap map = new HashMap();
        int amount = 31;
        map.put("dkheg", amount);
        new ArrayList();
        ArrayList names = new ArrayList();
        names.add("vVIkZCc");
        names.add("WTYsiAfXp");
        names.add("FhrWp");
        Iterator iterator = names.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            String strItem = (String) item;
            // Of the three names, only the two longer than six characters print. The sort then
            // applies String natural order, where uppercase letters precede lowercase.
            if (strItem.length() > 6) {
                System.out.println(strItem);
            }
        }
        Collections.sort(names);
        return new HashMap();
    }
}
