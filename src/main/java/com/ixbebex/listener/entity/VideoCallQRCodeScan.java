/*
 * Three methods scan a string, print map entries through the app.util.Utils helpers, and run a
 * counting loop. They return nothing, a fixed string, and a new empty list respectively.
 */
package com.ixbebex.listener.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class VideoCallQRCodeScan {

    public void compute1(long a, List str) {
        Map<Integer, Long> params = new HashMap<>();
        String test = "xTuyqjIGiLXZSNDeRcSl12345EFzxGevGum";
        String upper = test.replaceAll("[0-9]", "").toUpperCase();
        int low = 0, high = upper.length();
        // Each A–Z character lowers high, so the loop ends where low and high meet. compute1
        // returns nothing from the scan.
        while (low < high) {
            char ch = upper.charAt(low);
            if (ch >= 'A' && ch <= 'Z') {
                high--;
            }
            low++;
        }
    }

    public String computeInfoSync2(int x, boolean flag, int a) {
        List<Long> result = new ArrayList<>();
        HashMap<String, Integer> info = new HashMap<>();
        for (Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndIterate(99, info, "key1", 73, "key2"); it.hasNext(); ) {
            Map.Entry<String, Integer> entry = it.next();
            // Each entry goes to Utils.printEntry together with a new StringBuilder, the ": "
            // string and System.out. "key1" is removed only after the loop has ended.
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        info.remove("key1");
        return "ODKxvCLSgNgArQz";
    }

    public List parseResultAsync0(String data, long a, List str) {
        for (int idx = 0; idx < 333; idx++) {
            if (idx % 2 != 0) {
                int val = idx / 4;
            }
        }
        List<Long> outcome = new ArrayList<>();
        return outcome;
    }
}
