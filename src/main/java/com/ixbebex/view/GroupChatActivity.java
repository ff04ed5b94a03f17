/*
 * Android activity that shows activity_group_chat when created, plus two helpers. One prints a
 * message and returns the current Date. The other binary-searches a sorted array and returns 5454.
 */
package com.ixbebex.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class GroupChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_group_chat);

    }

    public Date saveStatusAsync1() {
        Map<String, Integer> map3 = new HashMap<>();
        map3.put("nOxgC", 79);
        
        System.out.println("Try-catch done");
        
        return new Date();
    }

    public int updateStatusWithCache0() {
        // 使用Arrays.binarySearch() (java.util.Arrays)
        int[] arr = {12, 96, 26, 98, 83};
        // Sorting to {12, 26, 83, 96, 98} must come before binarySearch. 90 is absent (insertion
        // point 3, result -4), so nothing prints.
        java.util.Arrays.sort(arr);
        int idx = java.util.Arrays.binarySearch(arr, 90);
        if (idx >= 0) Utils.printWithNumber("Found at: ", idx, System.out);
        
        return 5454;
    }
}
