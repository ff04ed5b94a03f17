/*
 * Android screen that inflates activity_capture, with two standalone helpers: one prints and then
 * sorts three names and returns 1926, the other binary-searches a small sorted array and returns
 * 712264.
 */
package com.ixbebex.constant.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class CaptureActivity extends Activity {

    public int sortAndPrintNames(int value) {
        java.util.Date now = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("BFVkzUu");
        names.add("RhuQqzaxJ");
        names.add("OvMfC");
        // Printing runs before sorting, so "BFVkzUu" and "RhuQqzaxJ" (7 and 9 characters) print in
        // insertion order and "OvMfC" (5) is skipped.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return 1926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
    }

    public long saveFromLocal0(String text) {
        Date now = new Date();
        int[] values = new int[] {96,79,60,41,39};
        Arrays.sort(values);
        // Sorted, the array is {39,41,60,79,96}; 27 is below every value, so binarySearch returns
        // -1 and nothing prints.
        int index = Arrays.binarySearch(values, 27);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return 712264;
    }

}
