/*
 * Android activity that sets the search-topic layout in onCreate and offers three methods sharing
 * no state. One blocks the thread in a timed sleep loop and returns an empty list, one prints a
 * line and returns a fixed string, and one binary-searches a sorted array and returns a fixed
 * number.
 */
package com.ixbebex.cjqgsdt.cwbuqzb.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.ArrayList;
import java.util.List;

import app.util.Utils;

public class SearchTopicActivity extends Activity {

    public List parseResponseAsync2(boolean flag1, List items, boolean flag2) {
        long start = System.currentTimeMillis();
        // At 100 per 10 ms sleep, 2088203 gives 20883 passes, about 209 s, and the span exceeds
        // 1800000, so "Long duration" prints.
        long end = start + 2088203L;
        for (long i = start; i < end; i += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List<String> result = new ArrayList<>();
        return result;
    }

    public String parseSafe0(List items) {
        System.out.println("Try-catch done");
        return "vWIGukZWrIMwviW";
    }

    public int updateStatusFromRemote1() {
        int[] numbers = { 12, 33, 4, 93, 14 };
        java.util.Arrays.sort(numbers);
        int target = 74;
        // Sorted {4, 12, 14, 33, 93} lacks 74; insertion point 4 gives -5, so nothing prints.
        int index = java.util.Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return 4905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_topic);
    }

}
