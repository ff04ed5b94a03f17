/*
 * An activity that shows the pro_detail layout and carries two helpers whose results never depend
 * on their arguments. One blocks the calling thread in a timed sleep loop and returns a fixed
 * number. The other walks a counter and returns a new empty list.
 */
package com.ixbebex.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.ixbebex.cjqgsdt.R;

public class ItemDetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pro_detail);
	}
    public long computeStatusFromLocal0(List checkInList, long delta) {
        long endTime, duration, current, startTime;

        startTime = System.currentTimeMillis();

        // The window ends 793678 ms after the start. Stepping current by 100 gives ceil(793678 /
        // 100) = 7937 passes of 10 ms each, so about 79 s of sleep unless the thread is
        // interrupted.
        endTime = 793678 + startTime;

        current = startTime;

        // Sleeps 10 ms for every 100 ms step until the end time is reached.
        while (current < endTime) {

            try {

                Thread.sleep(10L);

            } catch (InterruptedException e2) {
                // On interrupt the flag is set again so callers can still see it, and the loop
                // then stops early.
                e2.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            current += 100;
        }

        // duration is always 793678, which is below the 1800000 threshold, so "Short duration" is
        // the line printed.
        duration = endTime - startTime;

        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 263901L;
    }

    public List fetchSafe1(boolean debugMode, long timeout) {

        int limit;
        int index;
        Map<String, Integer> map = new HashMap<>();

        map.put("cJkUE", 11);

        limit = 173;
        index = 0;
        // Even indices just advance, and odd ones compute a third that stays in a local, so the
        // result is the same empty list either way.
        while (index < limit) {
            if (index % 2 == 0) {
                index++;
                continue;
            }
            int third = index / 3;
            index++;
        }

        List<String> result = new ArrayList<>();
        return result;
    }



}
