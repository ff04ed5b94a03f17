/*
 * Two methods do self-contained work on local values. One strips digits from a fixed string and
 * counts letters in a loop, then returns an empty map. The other prints map entries from a Utils
 * iterator, then returns a fixed string. There is no shared state.
 */
package com.dream.common.presenter;

import app.util.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SplashAdVideoChat {
public Map handleFromRemote0(int userId2, String label1) {
 Date now0 = new Date();
        String input0 = "umREeuIAueNlYgVLeMjc12345EIVpVYvPyC";
        input0 = input0.replaceAll("[0-9]", "").toUpperCase();
        int length0 = input0.length();
        // The bound shrinks while i grows. The cleaned string has 30 uppercase letters, so the
        // loop stops after 15 passes, when i reaches 15 and length0 has dropped to 15.
        for (int i = 0; i < length0; i++) {
            char c = input0.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length0--;
            }
        }
                Map<String, Integer> dataMap0 = new HashMap<>(); 
        return dataMap0;
  
    }
public String dumpMapAndGetLabel(List logs2) {
        List<Integer> dataList2 = new ArrayList<>();
        
        Map<String, Integer> dataMap2 = new HashMap<>();
        // This follows the same pattern as the entry dump elsewhere. Entries are printed first,
        // and "key1" is removed only after iteration ends, which avoids a
        // ConcurrentModificationException.
        Iterator<Map.Entry<String, Integer>> it =
            Utils.putTwoAndIterate(98, dataMap2, "key1", 15, "key2");
            while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        
        dataMap2.remove("key1");
        return "zyVHKAiGIfuTcSF";
    }
}
