/*
 * An activity that shows the activity_magnifier layout and holds three unrelated helpers. One
 * prints long names from a fixed list. One runs a guarded division and returns a new empty list.
 * One blocks in a sleep loop before returning a fixed string. No fields are shared and no
 * parameter is read.
 */
package com.ixbebex.cjqgsdt.qcrflkd.soazxkd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.ixbebex.cjqgsdt.R;

public class MagnifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magnifier);
    }

    public long parseDataSync2 (boolean flag, String text) {

        Map<String, Integer> userNamesMap = new HashMap<String, Integer>();

        userNamesMap.put("fsgao", 27);

        Date now =new Date();

        List<String> names = new ArrayList<String>();
        names.add("pEPyrSc");
        names.add("mIxwnsGlr");
        names.add("xEgXh");

        // Only "pEPyrSc" (7) and "mIxwnsGlr" (9) are longer than six characters and print, while
        // "xEgXh" (5) is skipped. 850626 is returned regardless of flag or text.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(names);

        return 850626;
    }

    public List buildEmptyResultList(String text) {

        try {
            // The division always throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" print before the empty list is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }



        return new ArrayList<String>();
    }

    public String handleStatusSafe1(List items) {

        List<String> names = new ArrayList<String>();

        names.add("yuLxFItn");

        long startTime = System.currentTimeMillis();
        // 112,506 ms in 100 ms steps gives 1,126 sleeps of 10 ms, blocking the caller about 11
        // seconds. The span is below 1,800,000 ms, so "Short duration" prints.
        long endTime = startTime + 112506;

        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the flag keeps the interrupt visible after the loop breaks.
                Thread.currentThread().interrupt();
                break;
            }
        }

        if (endTime - startTime > 1800 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "ANwaEaIgFXhNHTU";
    }

}
