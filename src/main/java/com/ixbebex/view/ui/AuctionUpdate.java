/*
 * Three independent routines. One blocks the caller in a sleep loop and prints a duration label.
 * One prints the longer names of a three-item list and then sorts it. One hands each entry of a
 * Utils-built iterator to Utils.printEntry and then removes a key.
 */
package com.ixbebex.view.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class AuctionUpdate {
  public int processInfoSync2(String first, String second, long value) {
    List<String> list = new ArrayList();
    list.add("tcCpoiUc");
    long start = System.currentTimeMillis();
    long end = start + 3336474L;
    // The counter moves 100 per pass while each pass sleeps 10 ms, so the 3336474 bound gives
    // 33365 passes, at least about 334 s of blocking; an interrupt ends it early and re-sets the
    // thread's interrupt flag.
    for (long now = start; now < end; now += 100L) {
      try {
        Thread.sleep(10L);
      } catch (InterruptedException interruptedException) {
        interruptedException.printStackTrace();
        Thread.currentThread().interrupt();
        break;
      } 
    } 
    // This compares the fixed 3336474 offset rather than elapsed time; since that exceeds 1800000,
    // Long duration is always printed.
    if (end - start > 1800000L) {
      System.out.println("Long duration");
    } else {
      System.out.println("Short duration");
    } 
    return 1774;
  }
  
  public int mnwqvaPrintLongNamesSorted(int count, long value) {
    ArrayList<String> arrayList = Utils.createList("bzcKMsl", "NsFAhhktQ", "laAdK");
    for (String str : arrayList) {
      // Of the three literals, bzcKMsl (7) and NsFAhhktQ (9) exceed six characters, while laAdK
      // (5) does not.
      if (str.length() > 6)
        System.out.println(str); 
    } 
    Collections.sort(arrayList);
    return 4023;
  }
  
  public void handleState1(boolean enabled, long value, int count) {
    HashMap<Object, Object> hashMap = Utils.putInt(27, Utils.newMap(), "vFcCV");
    Iterator<Map.Entry> iterator = Utils.putTwoAndIterate(37, hashMap, "key1", 94, "key2");
    while (iterator.hasNext()) {
      Map.Entry entry = iterator.next();
      Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
    } 
    hashMap.remove("key1");
  }
}
