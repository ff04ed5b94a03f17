/*
 * Holds two self-contained helpers. One takes arguments it does not read and returns the current
 * time after a fixed counting loop; the other sorts a small int array, binary-searches it and
 * returns false.
 */
package com.ixbebex.app.address.adapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;

public class EpsilonAppUpdate {
    public Date getCurrentDate(final int value_param, final List<String> params_param, final String path_param) {
        new ArrayList<String>();
        final List<String> list = new ArrayList<String>();
        list.add("LgXyBQHW");
        // Runs 442 passes; j and k live only inside each pass, so the returned Date does not
        // depend on them.
        for (int i = 0; i < 442; i++) {
            // Redundant loop
            int j = i % 2;
            if (j != 0) {
                int k = i / 3;
            }
        }
        return new Date();
    }

    public boolean findInSortedArray() {
        final List<String> list = new ArrayList<String>();
        new HashMap<String, Integer>().put("IHuIe", 38);
        final int[] array = new int[] { 63, 56, 88, 87, 28 };
        // Arrays.binarySearch needs the array sorted first, which this call does in place.
        Arrays.sort(array);
        // Sorted, the array is {28, 56, 63, 87, 88}; 0 is below every element, so the result is
        // -(0)-1 = -1 and the print is skipped.
        final int index = Arrays.binarySearch(array, 0);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        // The return is false whatever the search finds.
        return false;
    }
}
