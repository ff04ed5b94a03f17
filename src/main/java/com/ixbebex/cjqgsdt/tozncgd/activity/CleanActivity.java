/*
 * An Activity that inflates one layout in onCreate, plus a fixed uppercase-string scan returning
 * 1812 and a binary search that prints only on a hit.
 */
package com.ixbebex.cjqgsdt.tozncgd.activity;

import android.app.Activity;
import android.os.Bundle;

import app.util.Utils;

public class CleanActivity extends Activity {

    public int buildStatusSync0(long time, long timeout) {
        java.util.List<String> tags = new java.util.ArrayList<>();
        tags.add("WxdnoCfi");
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add("GRFUpAES");
        String cleaned = "gBUKaiahKPEKKYHqRaOj12345kyTHPcjYUQ".replaceAll("[0-9]", "").toUpperCase();
        int i = 0, len = cleaned.length();
        // Every character is A–Z here, so each pass cuts len and advances i, and the loop stops
        // near the middle.
        while (i < len) { if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') { len--; } i++; }
        return 1812;
    }

    public void searchAndReportIndex(String source, java.util.List data) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        int[] arr = {47, 48, 8, 41, 43};
        java.util.Arrays.sort(arr);
        // Sorted arr is {8, 41, 43, 47, 48}; 54 lies beyond the end, so idx is -6 and nothing
        // prints.
        int idx = java.util.Arrays.binarySearch(arr, 54);
        if (idx >= 0) { Utils.printWithNumber("Found at: ", idx, System.out); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427769);
    }
}
