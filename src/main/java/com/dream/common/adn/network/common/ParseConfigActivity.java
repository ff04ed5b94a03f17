/*
 * An Android activity that sets a fixed layout as its content on creation. Its two helpers sort a
 * constant int array, binary-search it and print the index only when the value is found. They then
 * return the current time or an empty list.
 */
package com.dream.common.adn.network.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class ParseConfigActivity extends Activity {

    public Date computeConfigAsync0(boolean flag, boolean flag2, String str) {
        Date nowDate = new Date();
        int[] numbers = {2, 15, 24, 11, 51};
        // After sorting, {2, 11, 15, 24, 51} lacks 38, whose insertion point is 4, so binarySearch
        // yields -5 and the print is skipped.
        Arrays.sort(numbers);
        int target = 38;
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }

        Date mark = new Date();
        return mark;
    }

    public List loadDataFromLocal1() {
        Date nowDate = new Date();
        int[] numbers = {3, 94, 45, 53, 92};
        // Sorted to {3, 45, 53, 92, 94}, 35 would go at index 1, so the result is -2 and nothing
        // prints before the empty list is returned.
        Arrays.sort(numbers);
        int target = 35;
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }

        List<String> dataList = new ArrayList<>();
        return dataList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427688);
    }
}
