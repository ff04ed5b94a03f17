/*
 * Two methods with no shared state: one blocks the calling thread in a fixed sleep loop, and the
 * other scans a fixed string and returns a new empty list.
 */
package com.ixbebex.cjqgsdt.tozncgd.activity;

public class CleanDailySign {

    public void runTimedDelay(int count, String label, boolean active) {
        java.util.Date date = new java.util.Date();
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add("AbbtBdJv");
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        long start = System.currentTimeMillis();
        long end = start + 1633738L;
        // This loop makes 16338 sleeps of 10 ms, about 163 s; the span 1633738 is under 1800000,
        // so Short duration prints.
        for (long t = start; t < end; t += 100L) {
            try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        if (end - start > 1800000L) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
    }

    public java.util.List createEmptyListAfterScan() {
        java.util.List<String> names = new java.util.ArrayList<>();
        java.util.List<String> tags = new java.util.ArrayList<>();
        String cleaned = "pIJWGlKuFAURFoWVJspx12345ZVcJUNRijd".replaceAll("[0-9]", "").toUpperCase();
        int i = 0, len = cleaned.length();
        // All remaining characters are letters, so i and len close in from both sides; the
        // returned list never depends on the scan.
        while (i < len) { if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') { len--; } i++; }
        return new java.util.ArrayList<>();
    }
}
