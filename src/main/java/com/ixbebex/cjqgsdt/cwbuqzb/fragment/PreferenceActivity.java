/*
 * Android activity that sets the preference layout in onCreate and carries two stateless methods:
 * one prints a line and returns a new empty list, the other binary-searches a sorted array and
 * returns a fixed code.
 */
package com.ixbebex.cjqgsdt.cwbuqzb.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class PreferenceActivity extends Activity {

    public List updateSync0(boolean flag) {
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    public int findSortedIndexCode() {
        Date result = new Date();
        List<String> paths = new ArrayList<>();
        int[] numbers = { 39, 3, 69, 82, 52 };
        java.util.Arrays.sort(numbers);
        int target = 40;
        // Sorted to {3, 39, 52, 69, 82}, 40 is absent with insertion point 2, giving -3, so
        // nothing prints and 947 is returned.
        int index = java.util.Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return 947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preference);
    }

}
