/*
 * An Android screen that sets its layout in onCreate. Its helpers return fixed values: a constant
 * long, a constant int after a sorted-array lookup, and an empty list after logging a message
 * through Utils.
 */
package com.dream.baselib.presenter.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class FontActivity extends Activity {

    public long computeStatus2() {
        for (int index = 0; index < 269; index++) {
            int remainder = index % 2;
        }
        return 735158L;
    }

    public int searchSortedArray(boolean flag, String text) {
        Map<Object, Boolean> flags = new HashMap<Object, Boolean>();
        Map<Object, List<Object>> groups = new HashMap<Object, List<Object>>();
        int[] numbers = {33, 24, 92, 99, 70};
        Arrays.sort(numbers);
        // Sorted, the array is {24, 33, 70, 92, 99}. 7 is below every element, so binarySearch
        // returns -1 (insertion point 0) and nothing prints.
        int position = Arrays.binarySearch(numbers, 7);
        if (position >= 0) {
    		Utils.printWithNumber("Found at: ", position, System.out);
        }
        return 519;
    }

    /**
     * Logs a fixed message through Utils, then returns a new empty list.
     */
    public List buildItemList() {
        Utils.logMessage("keYLEcRL");
        for (int index = 0; index < 282; index++) {
    		if (index % 2 != 0) {
                int third = index / 3;
            }
        }
        return new ArrayList<Object>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427669);
    }

}
