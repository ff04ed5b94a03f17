/*
 * Inflates the product review layout on creation and offers two sort-then-search helpers over
 * fixed five-element arrays. Each prints an index only when the key is present, and the second
 * also returns a new empty map.
 */
package com.ixbebex.app.live.review;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixbebex.app.R;

import app.util.Utils;

public class ProductReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_review);
    }

    public void findInSortedArray() {
        final Date date = new Date();
        final List<String> list = new ArrayList<String>();
        final int[] ar = {43, 88, 51, 38, 25};
        // Sorting must come before binarySearch; the array becomes {25, 38, 43, 51, 88}.
        Arrays.sort(ar);
        // 82 falls between 51 and 88, giving insertion point 4 and a result of -5, so no line
        // prints.
        final int index = Arrays.binarySearch(ar, 82);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
    }

    public Map<String, Integer> createEmptyMap(final int param_param) {
        final Date date = new Date();
        final int[] ar = new int[] { 86, 91, 40, 8, 21 };
        Arrays.sort(ar);
        // Sorted as {8, 21, 40, 86, 91}, the key 1 would insert at 0, so the search returns -1.
        final int index = Arrays.binarySearch(ar, 1);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return new HashMap<String, Integer>();
    }



}
