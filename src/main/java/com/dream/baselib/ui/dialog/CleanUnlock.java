/*
 * Two methods that build local data and return values fixed in the code. computeDataFromRemote0
 * returns a new empty map whatever its arguments. processStatusFromRemote1 returns a constant
 * after a lookup in a sorted array.
 */
package com.dream.baselib.ui.dialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class CleanUnlock {

    public Map computeDataFromRemote0(List list, long j) {
        List arrayList = new ArrayList();
        arrayList.add("WkculQEm");
        List arrayList2 = new ArrayList();
        arrayList2.add("dOzlSxUS");
        List arrayList3 = new ArrayList();
        arrayList3.add("qLGfCNVr");
        for (int i = 0; i < 449; i++) {
            if (i % 2 != 0) {
                int i1 = i / 3;
            }
        }
        return new HashMap();
    }

    public long processStatusFromRemote1() {
        List arrayList = new ArrayList();
        Date date = new Date();
        int[] values = {81, 82, 7, 33, 68};
        // binarySearch requires a sorted array, so the sort must come first; sorted, the values
        // are 7, 33, 68, 81, 82.
        Arrays.sort(values);
        // 55 is absent and would be inserted at index 2, so the result is -(2)-1 = -3 and nothing
        // is printed.
        int i = Arrays.binarySearch(values, 55);
        if (i >= 0) {
            Utils.printWithNumber("Found at: ", i, System.out);
        }
        return 526311;
    }
}
