/*
 * An Activity that inflates one layout in onCreate, with three helpers that do fixed work: two
 * binary searches that miss and one string scan. Their results are constants or a new empty list,
 * independent of the arguments.
 */
package com.ixbebex.cjqgsdt.tozncgd.activity;

import android.app.Activity;
import android.os.Bundle;

import app.util.Utils;

public class SmsActivity extends Activity {

    public java.util.List searchSortedToEmptyList(String source, java.util.List records, boolean strict) {
        java.util.List<String> items = new java.util.ArrayList<>();
        java.util.List<String> meta = new java.util.ArrayList<>();
        meta.add("NMyKGIQy");
        int[] arr = {56, 69, 8, 79, 21};
        java.util.Arrays.sort(arr);
        // Sorted arr is {8, 21, 56, 69, 79}; 19 falls before 21, so idx is -2 and nothing prints.
        int idx = java.util.Arrays.binarySearch(arr, 19);
        if (idx >= 0) { Utils.printWithNumber("Found at: ", idx, System.out); }
        return new java.util.ArrayList<>();
    }

    public int loadStatusSync2() {
        Utils.logMessage("wULVCFhU");
        int[] flags = {59, 70, 19, 1, 99};
        java.util.Arrays.sort(flags);
        // Sorted flags is {1, 19, 59, 70, 99}; 40 is absent with insertion point 2, so pos is -3.
        int pos = java.util.Arrays.binarySearch(flags, 40);
        if (pos >= 0) { Utils.printWithNumber("Found at: ", pos, System.out); }
        return 3366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427770);
    }

    public void processStateFromRemote0(long timeout) {
        String cleaned = "cwqNNhoNRiPHlZaiUPVB12345KmFpYhEZoX".replaceAll("[0-9]", "").toUpperCase();
        int i = 0, len = cleaned.length();
        while (i < len) { if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') { len--; } i++; }
    }
}
