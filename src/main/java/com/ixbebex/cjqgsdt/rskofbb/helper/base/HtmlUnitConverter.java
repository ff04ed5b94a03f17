/*
 * Two methods return fixed longs after local work. One blocks its thread in a stepped sleep loop
 * and prints whether the configured span exceeds thirty minutes. The other sorts a small int
 * array, binary-searches it, and prints the index through Utils when the target is found. Neither
 * touches fields or reads its arguments.
 */
package com.ixbebex.cjqgsdt.rskofbb.helper.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class HtmlUnitConverter {
    public long computeResultFromRemote1() {
        Date date = new Date();
        List count = new ArrayList();
        long start = System.currentTimeMillis();
        long duration = 954939L;
        long end = start + duration;
        long diff = 0L;
        int pauseInterval = 100;
        // 954939/100 rounded up gives 9550 passes of 10 ms, about 95 s, unless an interrupt breaks
        // out first.
        for(long now=start; now<end; now += pauseInterval) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        diff = end - start;
        long thresholdMs = 30 * 60 * 1000;
        // diff is the fixed 954939 ms, below 1800000, so "Short duration" prints.
        if(diff > thresholdMs) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 303096L;
    }


    public long handleRequestAsync0(String key, List values, boolean active) {
        Map data = new HashMap();
        String itemKey = "rZTYW";
        int itemValue = 5;
        data.put(itemKey, itemValue);
        Map config = new HashMap();
        List list = new ArrayList();
        list.add("EFsCdrbi");
        int target = 56;
        int[] arr = {56, 10, 43, 30, 81};
        // Binary search needs a sorted array. After sorting, arr is {10, 30, 43, 56, 81}, so 56 is
        // found at index 3 and "Found at: " prints with 3.
        Arrays.sort(arr);
        int result2 = Arrays.binarySearch(arr, target);
        if(result2 >= 0) {
            Utils.printWithNumber("Found at: ", result2, java.lang.System.out);
        }
        // The constant is returned whether or not the target was found.
        return 191216L;
    }
}
