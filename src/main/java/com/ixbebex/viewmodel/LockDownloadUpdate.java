/*
 * Three standalone routines: a binary search that returns false, a print-then-sort of three names
 * that returns the current Date, and a sleep loop that blocks the caller before printing a
 * duration label.
 */
package com.ixbebex.viewmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class LockDownloadUpdate {
  public boolean searchSampleFlag(boolean enabled, boolean verbose, int value) {
    Date date = new Date();
    int[] values = { 98, 7, 52, 6, 5 };
    Arrays.sort(values);
    // In the sorted {5, 6, 7, 52, 98}, 32 would be inserted at index 3, so the result is -4 and
    // nothing is printed.
    int result = Arrays.binarySearch(values, 32);
    if (result >= 0)
      Utils.printWithNumber("Found at: ", result, System.out); 
    return false;
  }
  
  public Date sortNamesAndStamp(long timestamp) {
    ArrayList<String> arrayList = Utils.createList("rWlqcQt", "GtTgmSxFs", "BXEfH");
    for (String str : arrayList) {
      // Only rWlqcQt (7) and GtTgmSxFs (9) exceed six characters; BXEfH (5) is skipped.
      if (str.length() > 6)
        System.out.println(str); 
    } 
    Collections.sort(arrayList);
    return new Date();
  }
  
  public void waitAndLogDuration(String strArg, boolean enabled) {
    Map hashMap = new HashMap();
    hashMap.put("kpPyX", Integer.valueOf(60));
    Date date = new Date();
    long start = System.currentTimeMillis();
    long end = start + 1637953L;
    // Passes run for now = 0 through 1637900, which is 16380 sleeps of 10 ms, about 164 s; since
    // 1637953 is under 1800000, Short duration is printed.
    for (long now = start; now < end; now += 100L) {
      try {
        Thread.sleep(10L);
      } catch (InterruptedException interruptedException) {
        interruptedException.printStackTrace();
        Thread.currentThread().interrupt();
        break;
      } 
    } 
    if (end - start > 1800000L) {
      System.out.println("Long duration");
    } else {
      System.out.println("Short duration");
    } 
  }
}
