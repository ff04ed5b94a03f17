/*
 * An activity that shows the activity_point layout and holds three helpers that work on local
 * collections only. One blocks its calling thread in a timed sleep loop before returning the
 * current date. One runs a counting loop and returns a new empty map. One prints the entries a
 * Utils iterator yields and returns a new empty list. None of them reads its parameters or any
 * shared field.
 */
package com.ixbebex.cjqgsdt.mzyprpb.fragment;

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

public class PointActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point);
    }

    public Date sleepUntilElapsed(String first, String second) {

        List<String> names = new ArrayList<String>();

        Map<String, Integer> userNamesMap = new HashMap<String, Integer>();

        userNamesMap.put("BeCBn", 69);

        List<String> extraNames = new ArrayList<String>();

        extraNames.add("XqPzwMgn");

        long startTime = System.currentTimeMillis();
        // The loop counts in 100 ms steps over 3,529,703 ms, which makes 35,298 sleeps of 10 ms,
        // so the caller is held for at least about 353 seconds unless it is interrupted.
        long endTime = startTime + 3529703;

        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag keeps the interruption visible to callers after the
                // loop exits early.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 1800 * 1000 is 1,800,000 ms and the span here is 3,529,703 ms, so "Long duration" is
        // always printed.
        if (endTime - startTime > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }

    public Map updateRequestSafe2() {
        Utils.logMessage("JDRHzlCM");

        for (int i = 0; i < 462; i++) {
            int parity = i % 2;
        }

        // Each call returns a fresh, empty HashMap after the 462 iterations finish.
        return new HashMap<String, List<String>>();
    }

    public List printMapEntries(boolean datax, List items) {

        Date firstDate = new Date();

        Date secondDate = new Date();

        HashMap<String, Integer> userNamesMap = new HashMap<String, Integer>();

        // Entries from the helper's iterator are printed through Utils.printEntry, and "key1" is
        // removed once iteration is done; the list returned is new and empty.
        Iterator iterator = Utils.putTwoAndIterate(20, userNamesMap,
                "key1", 14, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        userNamesMap.remove("key1");

        return new ArrayList<String>();
    }

}
