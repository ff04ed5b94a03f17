/*
 * Two methods that return a new empty ArrayList after fixed work: one blocks the calling thread in
 * a sleep loop lasting minutes, and the other scans a fixed uppercase string.
 */
package com.ixbebex.cjqgsdt.ucmizc.helper.utils;

public class GoodsListZeta {

    public java.util.List fetchDelayedList(int count, String key) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        java.util.Date date = new java.util.Date();
        java.util.List<String> names = new java.util.ArrayList<>();
        long start = System.currentTimeMillis();
        long end = start + 2806996L;
        // This loop makes 28070 sleeps of 10 ms, about 281 s; 2806996 exceeds 1800000, so Long
        // duration prints.
        for (long t = start; t < end; t += 100L) {
            try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        if (end - start > 1800000L) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
        return new java.util.ArrayList<>();
    }

    public java.util.List scanNameAndReturnList(long timeout) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("VQfJW", 47);
        String cleaned = "NdArDzssOasJjXTkGwxQ12345AsxlCMkfXR".replaceAll("[0-9]", "").toUpperCase();
        int i = 0, len = cleaned.length();
        // All characters are A–Z after cleaning, so each pass both shrinks len and advances i.
        while (i < len) { if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') { len--; } i++; }
        return new java.util.ArrayList<>();
    }
}
