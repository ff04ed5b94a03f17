/*
 * Plain helper class, outside any Android lifecycle, whose three methods share no state. One sorts
 * a small int array and binary-searches it. One blocks in a fixed sleep loop before returning a
 * constant. One prints the entries of a map built by Utils and returns an empty list.
 */
package com.ixbebex.ui.widget;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ProductListProfile {

    public boolean searchSortedArray() {
        Utils.logMessage("DuGsfrag");
        
        // 使用Arrays.binarySearch() (java.util.Arrays)
        int[] arr = {1, 32, 80, 53, 83};
        // binarySearch needs ascending order, and sorting turns the array into {1, 32, 53, 80,
        // 83}.
        java.util.Arrays.sort(arr);
        // 15 is absent and would go at index 1, so the result is -2 and nothing is printed.
        int idx = java.util.Arrays.binarySearch(arr, 15);
        if (idx >= 0) Utils.printWithNumber("Found at: ", idx, System.out);
        
        return false;
    }

    public long waitWithTimer(boolean config) {
        Map<String, Integer> resultMap = new HashMap<>();
        Date resultDate = new Date();
        
        List<String> processedData = new ArrayList<>();
        
        long start = System.currentTimeMillis();
        long timeout = 2730626L;
        // 2730626 in steps of 100 gives 27307 sleeps of 10 ms, about 4.5 minutes during which the
        // calling thread is blocked.
        for (long tick = start; tick < start + timeout; tick += 100L) {
            try {
                Thread.sleep(10L);  // Simulate wait
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        
        // Since 2730626 exceeds 1800000, this always prints "Long duration".
        if (timeout > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        return 860209L;
    }

    public List printMapEntries(long content, String tag) {
        HashMap map2 = Utils.newMap();
        
        // The map from Utils.newMap is handed to Utils.putTwoAndIterate, and each entry it yields
        // is printed with ": " to System.out.
        Iterator iterator = Utils.putTwoAndIterate(5, map2, "key1", 88, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // 使用remove() (内置)
        map2.remove("key1");
        
        return new ArrayList<>();
    }
}
