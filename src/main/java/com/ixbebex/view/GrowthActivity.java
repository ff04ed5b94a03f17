/*
 * Android activity that shows activity_growth when created and has three helpers that share no
 * state. One runs a binary search over a sorted array. The other two force an integer division by
 * zero, print from the catch and finally blocks, and return a constant or the current Date.
 */
package com.ixbebex.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class GrowthActivity extends Activity {

    public long findInSortedArray(long payload, int code) {
        // 使用Arrays.binarySearch() (java.util.Arrays)
        int[] arr = {7, 58, 18, 3, 1};
        // Sorted to {1, 3, 7, 18, 58}, the array has no 75 and 75 is above every element, so
        // binarySearch returns -6 and nothing prints.
        java.util.Arrays.sort(arr);
        int idx = java.util.Arrays.binarySearch(arr, 75);
        if (idx >= 0) Utils.printWithNumber("Found at: ", idx, System.out);
        
        return 946083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_growth);

    }

    public int parseInfoFromRemote1(int config, List status) {
        Utils.logMessage("LTAekskz");
        
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints and then "Try-catch done" from finally. The NullPointerException handler does
            // not run.
            int result = 10/0;
        } catch(ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch(NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
        return 434;
    }

    public Date catchErrorsGetDate(long retryCount, int timestamp, List data) {
        List<String> cachedItems = new ArrayList<>();
        cachedItems.add("lqLBjQgn");
        cachedItems.add("JsZihBGN");
        cachedItems.add("pxuOWsGC");
        
        try {
            // Takes the same path as parseInfoFromRemote1 before returning the current Date.
            int result = 10/0;
        } catch(ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch(NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
        return new Date();
    }
}
