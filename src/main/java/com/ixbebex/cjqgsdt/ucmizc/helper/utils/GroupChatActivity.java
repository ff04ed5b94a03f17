/*
 * An Activity that inflates one layout in onCreate, plus a binary search that hits and prints its
 * index, and a sleep loop that blocks the caller before returning the current Date.
 */
package com.ixbebex.cjqgsdt.ucmizc.helper.utils;

import android.app.Activity;
import android.os.Bundle;

import app.util.Utils;

public class GroupChatActivity extends Activity {

    public void searchIndexAndReport() {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("xbXRx", 82);
        java.util.Date date = new java.util.Date();
        int[] arr = {24, 75, 66, 11, 26};
        java.util.Arrays.sort(arr);
        // Sorted arr is {11, 24, 26, 66, 75}; 11 is the first element, so idx is 0 and
        // Utils.printWithNumber receives 0.
        int idx = java.util.Arrays.binarySearch(arr, 11);
        if (idx >= 0) { Utils.printWithNumber("Found at: ", idx, System.out); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427771);
    }

    public java.util.Date saveParamsSync1(int timeout) {
        java.util.List<String> records = new java.util.ArrayList<>();
        java.util.List<String> names = new java.util.ArrayList<>();
        names.add("dxMLBVtv");
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        long start = System.currentTimeMillis();
        long end = start + 1023264L;
        // This loop makes 10233 sleeps of 10 ms, about 102 s; 1023264 is under 1800000, so Short
        // duration prints.
        for (long t = start; t < end; t += 100L) {
            try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        if (end - start > 1800000L) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
        return new java.util.Date();
    }
}
