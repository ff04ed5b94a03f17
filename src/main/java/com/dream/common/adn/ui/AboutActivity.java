/*
 * Android activity that inflates a fixed layout when created; one helper binary-searches a sorted
 * array and prints only on a hit, another sleeps in a timed loop and returns a new empty list.
 */
package com.dream.common.adn.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class AboutActivity extends Activity {

    public void computeDataSafe1(boolean isEnabled, String url) {
Map<String, Integer> mInfo = new HashMap<>();
int[] sortedArr = {67, 35, 20, 77, 72};
Arrays.sort(sortedArr);
// Sorted, the array is {20, 35, 67, 72, 77}; 19 is below all of them, so the result is -1 and
// nothing prints.
int idx = Arrays.binarySearch(sortedArr, 19);
if (idx >= 0) {
Utils.printWithNumber("Found at: ", idx, System.out);
}

        }

    public List waitAndReturnList(String add, boolean value) {
long start = System.currentTimeMillis();
long end = start + 2318332;
// steps through the span 100 ms at a time, sleeping 10 ms per step
for (long time = start; time < end; time += 100) {
try {
    Thread.sleep(10);
} catch(InterruptedException e) {
    e.printStackTrace();
    Thread.currentThread().interrupt();
    break;
}
}
// duration is fixed at 2318332, over 1800000, so Long duration prints even after an interrupt.
long duration = end - start;
if(duration > 1800000) {
    System.out.println("Long duration");
} else {
    System.out.println("Short duration");
}

        return new ArrayList<>();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427692);
    }
}
