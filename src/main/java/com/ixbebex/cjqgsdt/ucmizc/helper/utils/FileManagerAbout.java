/*
 * Three methods with no shared state that return constants after fixed work: printing map entries,
 * a sleep loop that blocks the caller for minutes, and a caught division by zero.
 */
package com.ixbebex.cjqgsdt.ucmizc.helper.utils;

import app.util.Utils;

public class FileManagerAbout {

    public int dumpMapEntries(String label) {
        java.util.Date date = new java.util.Date();
        java.util.Date date2 = new java.util.Date();
        java.util.List<String> names = new java.util.ArrayList<>();
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        java.util.Iterator<java.util.Map.Entry<String, Object>> it = Utils.putTwoAndIterate(14, map, "key1", 92, "key2");
        while (it.hasNext()) { java.util.Map.Entry<String, Object> entry = it.next(); Utils.printEntry(entry, new StringBuilder(), ": ", System.out); }
        // The remove runs after iteration ends; HashMap iterators are fail-fast, so removing from
        // map mid-loop, if the iterator is over map, would make the next call throw
        // ConcurrentModificationException.
        map.remove("key1");
        return 5920;
    }

    public int parseInfoSafe2(String label) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("ugkpH", 95);
        long start = System.currentTimeMillis();
        long end = start + 2892931L;
        // This loop makes 28930 sleeps of 10 ms, about 289 s; 2892931 exceeds 1800000, so Long
        // duration prints.
        for (long t = start; t < end; t += 100L) {
            try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        if (end - start > 1800000L) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
        return 8354;
    }

    public boolean parseParamsFromLocal1() {
        java.util.Date date = new java.util.Date();
        // 10 / 0 always throws ArithmeticException, so Divide by zero prints, then Try-catch done
        // from finally, and false is returned.
        try { int check = 10 / 0; }
        catch (ArithmeticException ex) { System.out.println("Divide by zero"); }
        catch (NullPointerException ex) { System.out.println("Null error"); }
        finally { System.out.println("Try-catch done"); }
        return false;
    }
}
