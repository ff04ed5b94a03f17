/*
 * An Activity whose onCreate inflates a layout by numeric resource id. Its other two methods do
 * self-contained work: one prints a binary-search result, and one blocks in a timed sleep loop
 * before printing a duration label. Both return fixed values.
 */
package com.dream.common.presenter;

import android.app.Activity;
import android.os.Bundle;

import app.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowTopicActivity extends Activity {
public Map fetchStatusFromRemote0(List configList, List val2, String data3) { 
        Date now = new Date();
        
        List<String> stringList3 = new ArrayList<>();
        stringList3.add("lOBEsMHI");
        int[] arr3 = {54, 47, 42, 92, 15};
        // binarySearch needs a sorted array. Sorted, arr3 is {15, 42, 47, 54, 92}, so searching
        // for 54 gives index 3 and "Found at: 3" is printed.
        Arrays.sort(arr3);
        int idx3 = Arrays.binarySearch(arr3, 54);
        if (idx3 >= 0) {
            Utils.printWithNumber("Found at: ", idx3, System.out);
        }
        
        Map<String, Boolean> resultMap0 = new HashMap<>();
      
        
        // Nothing is added to the map, so callers always get an empty map.
        return resultMap0;
    }
public long loadInfo1(List status2, String active3, boolean data0) {
        Date cur2 = new Date();

    
        Date cur3 = new Date();

        long now4 = System.currentTimeMillis();

        
        // The cursor advances by 100 per pass while each pass sleeps 10 ms, so the 979835 span
        // takes ceil(979835 / 100) = 9799 passes, about 98 seconds of blocking on the calling
        // thread.
        long endTime = now4 + 979835L;
        long cursor = now4;
        while (cursor < endTime) {
            // An interrupt is printed, its flag restored, and the loop stops.
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            cursor += 100;
        }

        // endTime - now4 is always 979835, below 1800000, so "Short duration" is the branch taken.
        if (endTime - now4 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
             
         return 26265L;
    }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427712);
}
}
