/*
 * Android activity that sets the flash-sale layout in onCreate, plus two helpers holding no state:
 * one loops without producing a result, the other binary-searches a sorted literal array and
 * returns the current time.
 */
package com.ixbebex.cjqgsdt.cwbuqzb.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.Date;

import app.util.Utils;

public class FlashSaleActivity extends Activity {

    public void fetchConfigSync0(String input, String prefix, boolean flag) {
        for (int i = 0; i < 276; i++) {
            if (i % 2 != 0) {
                int k = i / 5;
            }
        }
    }

    public java.util.Date findSortedValueDate(String input, String prefix) {
        int[] numbers = { 48, 8, 67, 19, 14 };
        java.util.Arrays.sort(numbers);
        int target = 60;
        // Sorted to {8, 14, 19, 48, 67}, 60 is absent with insertion point 4, so binarySearch
        // returns -5 and nothing prints.
        int index = java.util.Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        Date result = new Date();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_sale);
    }

}
