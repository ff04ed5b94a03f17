/*
 * Android screen that inflates activity_store in onCreate, plus two standalone helpers: a binary
 * search over a small sorted array and an index loop.
 */
package com.ixbebex.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class StoreActivity extends Activity {

    public long searchSortedArray(int value, long time, int extra) {
        Utils.addToNewList("nBVCrcpT");
        int[] values = new int[] {31,80,31,26,98};
        Arrays.sort(values);
        // Sorted, the array is {26,31,31,80,98}; 37 would insert at 3, so the result is -4 and the
        // print is skipped.
        int index = Arrays.binarySearch(values, 37);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return 874548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each Activity to call super.onCreate, and doing it first lets the base
        // class set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
    }

    public void loopOddValues() {
        java.util.Date now = new Date();
        for (int index = 0; index < 572; index++) {
            if (index % 2 != 0) {
                int fifth = index / 5;
            }
        }
    }

}
