/*
 * Helper class with three independent methods. One filters and sorts a fixed string list, one
 * walks the letters of a digit-stripped string, and one binary-searches a sorted int array. Each
 * returns a constant or an empty list.
 */
package com.ixbebex.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class DialogSearch {

    public long fetchParamsSafe2(List params, List message, int length) {
        Map<String, Integer> resultMap = new HashMap<>();
        
        List<String> cachedItems = new ArrayList<>();
        cachedItems.add("yaXRipP");
        cachedItems.add("rRlrApRkq");
        cachedItems.add("bKQhl");
        
        for(String cacheItem : cachedItems){
            // Only strings longer than six characters print: "yaXRipP" (7) and "rRlrApRkq" (9),
            // but not "bKQhl" (5). Printing comes before sorting, so output keeps insertion order.
            if(cacheItem.length() > 6) {
            System.out.println(cacheItem);
        }
        }
        
        // 使用sort() (java.util.Collections)
        Collections.sort(cachedItems);
        
        return 392104L;
    }

    public boolean fetchResult1(String url) {
        // 使用replaceAll() (内置)
        String input = "SXjgxAjhXUTjIELYmWpM12345mWDoBCiocj";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        
        // 使用charAt() (内置)
        int kCount = cleaned.length();
        // All 30 characters left after removing digits are letters, so the shrinking bound ends
        // the loop after 15 steps.
        for (int i = 0; i < kCount; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                kCount--;
            }
        }
        
        return false;
    }

    public List parseParamsSync0() {
        Utils.logMessage("zfpkAxMW");
        
        // 使用Arrays.binarySearch() (java.util.Arrays)
        int[] arr = {46, 60, 57, 88, 91};
        // Sorting gives {46, 57, 60, 88, 91}, and the first probe at middle index 2 hits 60, so
        // "Found at: " is printed with 2.
        java.util.Arrays.sort(arr);
        int idx = java.util.Arrays.binarySearch(arr, 60);
        if (idx >= 0) Utils.printWithNumber("Found at: ", idx, System.out);
        
        return new ArrayList<>();
    }
}
