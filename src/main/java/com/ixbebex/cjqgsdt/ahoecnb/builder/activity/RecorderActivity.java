/*
 * An Activity that inflates a layout by numeric resource id, with two methods that both return the
 * current Date. One first prints and sorts a local list, and the other first blocks the calling
 * thread in a timed sleep loop.
 */
package com.ixbebex.cjqgsdt.ahoecnb.builder.activity;

import android.app.Activity;
import android.os.Bundle;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class RecorderActivity extends Activity {
    public Date sortAndGetDate(boolean first, long value, boolean second) {
        List numbers = new ArrayList();
        List lst = new ArrayList();
        lst.add("vBiRCHp");
        lst.add("AoEikebmx");
        lst.add("BPgxI");
        for (Iterator it = lst.iterator(); it.hasNext();) {
            String item = (String) it.next();
            // Lengths 7, 9 and 5 mean two names are printed.
            if (item.length() > 6) { System.out.println(item); }
        }
        Collections.sort(lst);
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427732);
    }

    public Date waitAndGetDate() {
        long numStart = System.currentTimeMillis();
        // 351270 ms in steps of 100 gives 3513 passes of 10 ms, about 35 seconds of sleep unless
        // interrupted.
        long endAt = numStart + 351270;
        // Steps through the interval 100 ms at a time, sleeping 10 ms per step
        for (long t = numStart; t < endAt; t += 100) {
            try { Thread.sleep(10); } catch (InterruptedException ie) { ie.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        // dur equals the constant 351270, below 1800000, so "Short duration" is printed.
        long dur = endAt - numStart;
        if (dur > 30 * 60 * 1000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
        // The Date is created after the loop, so it reflects when the wait ended.
        return new Date();
    }

}
