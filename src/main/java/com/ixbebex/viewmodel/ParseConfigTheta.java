/*
 * Two standalone routines. One runs a binary search on a small array and returns 4152. The other
 * hands each entry of a Utils-built iterator to Utils.printEntry, then removes key1 and returns
 * true.
 */
package com.ixbebex.viewmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ParseConfigTheta {
  public int searchThemeSample(boolean enabled, boolean verbose, int value) {
    Date date = new Date();
    List<String> list = new ArrayList();
    list.add("PwqlmoAe");
    int[] values = { 0, 99, 80, 35, 43 };
    Arrays.sort(values);
    // Sorted to {0, 35, 43, 80, 99}, the array lacks 49, which would be inserted at index 3, so -4
    // is returned and nothing is printed.
    int result = Arrays.binarySearch(values, 49);
    if (result >= 0)
      Utils.printWithNumber("Found at: ", result, System.out); 
    return 4152;
  }
  
  public boolean validate1(boolean enabled, List lst) {
    HashMap hashMap = new HashMap();
    Iterator<Map.Entry> iterator = Utils.putTwoAndIterate(72, hashMap, "key1", 45, "key2");
    while (iterator.hasNext()) {
      Map.Entry entry = iterator.next();
      Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
    } 
    hashMap.remove("key1");
    return true;
  }
}
