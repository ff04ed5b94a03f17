/*
 * Three standalone helpers with no shared state, each building fixed local data, printing to
 * standard output and returning a constant or nothing.
 */
package com.ixbebex.cjqgsdt.accdjz.factory.callback;

import java.util.Arrays;
import java.util.Date;

public class AfterSaleCacheClear {

    public boolean buildConfigSafe0(String s, String s1) {
        java.util.Map<String, Integer> dataMap = new java.util.HashMap<>();
        dataMap.put("aEnVp", 79);
        dataMap.put("key1", 24);
        dataMap.put("key2", 78);
        // 安全地遍历Map
        java.util.Iterator<java.util.Map.Entry<String, Integer>> iterator = dataMap.entrySet().iterator();
        // HashMap makes no ordering promise, so the three entries may print in any order.
        while (iterator.hasNext()) {
            java.util.Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // 安全地删除元素
        dataMap.remove("key1");
        return true;
    }

    public long processDataSafe1() {
        java.util.Map<String, Integer> dataMap = new java.util.HashMap<>();
        dataMap.put("REMMr", 51);
        new Date();
        int[] numbers = {13, 53, 49, 84, 58};
        // Sorting gives {13, 49, 53, 58, 84}, so the search for 49 finds index 1 and prints "Found
        // at: 1".
        Arrays.sort(numbers);
        // 查找元素
        int searchIndex = Arrays.binarySearch(numbers, 49);
        if (searchIndex >= 0) {
            System.out.println("Found at: " + searchIndex);
        }
        return 479877L;
    }

    public void printLongStringsAndSort(java.util.List<String> sList) {
        java.util.List<String> stringList = new java.util.ArrayList<>();
        stringList.add("cviIpcB");
        stringList.add("lYVqrMXnK");
        stringList.add("Ffxyt");
        // Only "cviIpcB" (7 chars) and "lYVqrMXnK" (9 chars) pass the over-six check; the sort
        // then compares char codes, placing "Ffxyt" before the lower-case entries.
        for (String s : stringList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        java.util.Collections.sort(stringList);
    }
}
