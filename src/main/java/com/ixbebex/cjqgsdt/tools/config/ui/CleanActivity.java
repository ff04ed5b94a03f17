/*
 * Shows the clean screen from R.layout.activity_clean and adds three helpers that ignore their
 * arguments. One binary-searches a fixed array, one returns a new empty map, and one returns a
 * fixed string; the last two first run counting loops.
 */
package com.ixbebex.cjqgsdt.tools.config.ui;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class CleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean);
    }

    public void searchSortedValues(String valueString) {
        int[] numberArray = {54, 56, 32, 20, 55};
        Arrays.sort(numberArray);
        // Sorted, the array is {20, 32, 54, 55, 56}, so 56 sits at index 4 and Utils prints Found
        // at: with 4.
        int j = Arrays.binarySearch(numberArray, 56);
        if (j >= 0) {
            Utils.printWithNumber("Found at: ", j, System.out);
        }
    }

    public Map createCleanMap(int count, long tokenLong, boolean flagBool) {
        Map tempMap = new HashMap();
        tempMap.put("wyRJi", 0);
        // The loop runs 319 passes, computing i % 2 each time.
        for (int i = 0; i < 319; i++) {
            int parity = i % 2;
        }
        Map dataMap = new HashMap();
        return dataMap;
    }

    public String validateDataFromRemote0() {
        for (int i = 0; i < 311; i++) {
            int parity = i % 2;
        }
        return "HcQBAYjtprmMhZl";
    }
}
