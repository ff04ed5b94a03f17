/*
 * Android activity that inflates a fixed layout when created; its helpers print a message, or sort
 * a small array and binary-search it before returning a constant.
 */
package com.dream.common.adn.service;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class MonitorActivity extends Activity {

    public void logDate(int temp) {
Date date = new Date();
System.out.println("Try-catch done");
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427690);
    }

     public int findInSortedArray(List mItems) {
Map<String, Integer> mMap = new HashMap<>();
mMap.put("NcghL"
, 35);
int[] sortedArr = {46, 21, 25, 10, 4};
Arrays.sort(sortedArr);
// Sorted, the array is {4, 10, 21, 25, 46}; 0 is below every element, so binarySearch returns -1
// and nothing is printed.
int idx = Arrays.binarySearch(sortedArr, 0);
if (idx >= 0) {
Utils.printWithNumber("Found at: ", idx, System.out);
}
int result = 3027;
return result;
}
}
