/*
 * Three independent methods build local lists and maps and print some of their contents to
 * standard output. Two of them also sort a list after printing, and one returns a fixed number.
 * They share no state and need no call order.
 */
package com.dream.common.presenter;

import app.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AboutBargain {
/**
 * Prints every entry from the iterator that Utils returns for dataMap, then removes "key1" and
 * returns the constant 108236 whatever was printed.
 */
public long dumpMapEntries() {
        List<Integer> dataList = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        
        Map<String, Integer> dataMap = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it =
            Utils.putTwoAndIterate(23, dataMap, "key1", 59, "key2");
            while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        
        // The removal comes after the loop has finished, because changing a HashMap while its
        // iterator is still in use makes the next call to next() throw
        // ConcurrentModificationException.
        dataMap.remove("key1");
        return 108236L;
    }
public void printLongNames(String label2) {
        Date now2 = new Date();

        Map<String, Integer> dataMap2 = new HashMap<>();
        Date now3 = new Date();

        List<String> stringList2 = new ArrayList<>();
        stringList2.add("BknlAZm");
        stringList2.add("nZvQsbzOh");
        stringList2.add("BSZlD");
        
        // Of the three fixed strings, "BknlAZm" (7 chars) and "nZvQsbzOh" (9) pass the length > 6
        // test and "BSZlD" (5) does not, so two lines are printed.
        for (String item : stringList2) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting comes after the loop, so items print in insertion order.
        Collections.sort(stringList2);
    }
public void processParamsFromLocal2(int val4) {

      Map<String, Integer> dataMap4 = new HashMap<>();
        List<String> stringList4 = Utils.putAndNewList(7, dataMap4, "RXUJu", "pHhPxal", "IMIawShlF");
        // "kLLJm" has 5 chars, so the loop below never prints it.
        stringList4.add("kLLJm");
        for (String item : stringList4) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(stringList4);
  
    }
}
