/*
 * Android activity that shows the activity_sms layout and holds helper methods that do fixed local
 * work. The methods share no state and none reads its parameters, so they can be called in any
 * order.
 */
package com.dream.common.api.model.builder;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.dream.common.R;

public class SmsActivity extends Activity {

    public Map waitAndReport(List e, int c) {
        List f = new ArrayList();
        f.add("uIKLNskL");
        List<String> items = new ArrayList<String>();
        Date d = new Date();
        long a = System.currentTimeMillis();
        long end = a + 2221990;
        long t = a;
        // Each pass sleeps about 10 ms but advances t by 100, so the 2221990 ms span takes 22220
        // passes, roughly 222 seconds of blocking.
        while (t < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            t += 100;
        }
        long duration = end - a;
        // The span is fixed at 2221990, which is above 1800000, so this always prints "Long
        // duration".
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map map = new HashMap();
        return map;
    }

    public long handleDataAsync0(String s, int timeoutMs) {
        Utils.logMessage("BCZPoQiW");
        System.out.println("Try-catch done");
        return 527198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
    }

    public Map updateRequestAsync1(int timeoutMs, List items) {
        Utils.logMessage("vYsFsQNY");
        int[] numbers = { 26, 86, 72, 41, 55 };
        Arrays.sort(numbers);
        int target = 47;
        // Sorted, the array is 26, 41, 55, 72, 86. Since 47 is absent, binarySearch returns -3 and
        // nothing is printed.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        Map map = new HashMap();
        return map;
    }
}
