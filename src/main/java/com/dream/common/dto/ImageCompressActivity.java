/*
 * An Android activity that shows a fixed layout and provides two methods that return fixed long
 * values after local work. One does a binary search over a small array and the other loops over
 * odd numbers. Neither uses its arguments.
 */
package com.dream.common.dto;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ImageCompressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427703);
    }

    public long searchSortedCodes(long recoverCode, List address){
        Map<String, List> map = new HashMap<>();
        int[] num = {30, 69, 0, 61, 69};
        // Sorted to {0, 30, 61, 69, 69}. 90 is greater than every element, so binarySearch returns
        // -6 (insertion point 5) and nothing prints.
        Arrays.sort(num);
        int target = 90;
        int result = Arrays.binarySearch(num, target);
        if (result >= 0) {
            Utils.printWithNumber("Found at: ", result, System.out);
        }
        return 539847l;
    }

    public long handleInfoAsync0(boolean flag, long timeout){
        Date date = new Date();
        Map<String, List[]> map = new HashMap<>();
        for (int i = 0; i < 500; i++) {
            // Even values of i skip ahead, so only the 250 odd values reach the division.
            if (i % 2 == 0) {
                continue;
            }
            int tmp = i / 5;
        }
        return 69010l;
    }
}
