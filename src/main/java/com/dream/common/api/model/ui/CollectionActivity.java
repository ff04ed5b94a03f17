/*
 * Android activity that shows the activity_collection layout, plus two stateless helpers that each
 * return a new empty list. One does a sorted-array lookup; the other blocks its thread in a timed
 * sleep loop.
 */
package com.dream.common.api.model.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.dream.common.R;

public class CollectionActivity extends Activity {

    public List lookupSortedIndex(String s, List messages) {
        Map items = new HashMap();
        items.put("jnWrP", 91);
        int[] numbers = { 19, 57, 13, 53, 70 };
        Arrays.sort(numbers);
        int target = 34;
        // After sorting, the array is 13, 19, 53, 57, 70. Since 34 falls between 19 and 53, the
        // result is -3 and the print is skipped.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        List<String> list = new ArrayList<String>();
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
    }

    public List waitForLibraryTime(boolean parts, long total, String s) {
        long a = System.currentTimeMillis();
        long end = a + 1487468;
        long t = a;
        // The 1487468 ms span, advancing 100 per 10 ms sleep, makes 14875 passes, about 149
        // seconds.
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
        // 1487468 is below 1800000, so "Short duration" is printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List output = new ArrayList();
        return output;
    }
}
