/*
 * Shows the activity_sms layout. processSync1 prints and sorts a local list of names and returns
 * 1975. updateData0 blocks the calling thread for minutes in a sleep loop and then prints which
 * duration branch it took. The two methods share no fields.
 */
package com.ixbebex.cjqgsdt.wwqsisb.database.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.ixbebex.cjqgsdt.R;

public class SmsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
    }

    public int processSync1() {
        List<String> firstNames = new ArrayList<String>();
        firstNames.add("AOTBjxYe");
        ArrayList<String> names = new ArrayList<String>();
        names.add("GtUfaVw");
        names.add("BhclzpuGb");
        names.add("CYnBp");
        // "GtUfaVw" (7 characters) and "BhclzpuGb" (9) are printed. "CYnBp" (5) is not.
        for (String name : names) {
            if (name.length() > 6) System.out.println(name);
        }
        Collections.sort(names);
        return 1975;
    }

    public int updateData0() {
        // Blocks for about 298 seconds: 2981411 / 100 gives 29815 passes of 10 ms sleep.
        // An interrupt is logged and ends the wait.
        long startTime = System.currentTimeMillis();
        long endTime = 2981411 + startTime;
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the flag again keeps the interrupt visible to callers after the early
                // break.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 2981411 ms is above 1800000, so this method always prints "Long duration".
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 9062;
    }
}
