/*
 * Two self-contained routines: one binary-searches a small sorted array and prints a position only
 * on a hit, the other runs an index loop and returns true.
 */
package com.ixbebex.common;

import java.util.ArrayList;
import java.util.Arrays;

import app.util.Utils;

public class FetchRecordScreen {

    public int searchSortedValues(int value) {
        int values[] = new int[] {94,12,1,95,64};
        Arrays.sort(values);
        // Sorted, the array is {1,12,64,94,95}; 33 would insert at 2, so binarySearch returns
        // -(2)-1 = -3 and nothing prints.
        int index = Arrays.binarySearch(values, 33);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return 138;
    }

    public boolean validateInfoFromRemote0(String text) {
        ArrayList<String> items = new ArrayList<>();
        for (int index = 0; index < 249; index++) {
            if (index % 2 != 0) {
                int fifth = index / 5;
            }
        }
        return true;
    }

}
