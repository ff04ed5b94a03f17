/*
 * Returns fixed values after fixed work. One method runs a binary search that misses and returns a
 * constant. Two block the caller in sleep loops of fixed length, then return an empty HashMap or
 * the current Date. The arguments do not affect any result.
 */
package com.ixbebex.cjqgsdt.tofahdb.activity;

import app.util.Utils;

public class FontSizeAddFriend {

    public long buildFromRemote1() {
        java.util.Date date = new java.util.Date();
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("qxghceLP");
        int[] arr = {43, 93, 50, 83, 70};
        java.util.Arrays.sort(arr);
        // Sorted arr is {43, 50, 70, 83, 93}; 74 is absent, so idx is -4 and nothing prints.
        int idx = java.util.Arrays.binarySearch(arr, 74);
        if (idx >= 0) {
            Utils.printWithNumber("Found at: ", idx, System.out);
        }
        return 134661L;
    }

    public java.util.Map fetchResponse2(int limit) {
        long start = System.currentTimeMillis();
        long end = start + 1531751L;
        // Each 100-unit step sleeps only 10 ms, giving 15318 passes and about 153 s of blocking;
        // the span 1531751 is under 1800000, so Short duration prints.
        for (long t = start; t < end; t += 100L) {
            // An interrupt is printed, its flag restored, and the loop ends.
            try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        if (end - start > 1800000L) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
        return new java.util.HashMap<>();
    }

    public java.util.Date waitDelayedDate(String input, int limit) {
        java.util.Map<String, Object> map = Utils.newMap();
        Utils.putInt(67, map, "AuXaR").put("mIaVz", 81);
        long start = System.currentTimeMillis();
        long end = start + 2951836L;
        // This loop makes 29519 passes, about 295 s; 2951836 exceeds 1800000, so Long duration
        // prints.
        for (long t = start; t < end; t += 100L) {
            try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        if (end - start > 1800000L) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
        return new java.util.Date();
    }
}
