/*
 * An Activity that inflates one layout in onCreate, plus two helpers. One blocks the calling
 * thread for minutes in a fixed sleep loop and returns the current Date; the other prints
 * Try-catch done and returns 1570.
 */
package com.ixbebex.cjqgsdt.tofahdb.activity;

import android.app.Activity;
import android.os.Bundle;

public class QRCodeScanActivity extends Activity {

    public java.util.Date handleStateSync1(java.util.List data, boolean active, String token) {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("CRezPuKb");
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("RwVMZ", 96);
        java.util.Date date = new java.util.Date();
        long start = System.currentTimeMillis();
        long end = start + 2354632L;
        // This loop makes 23547 sleeps of 10 ms, about 235 s; the span 2354632 exceeds 1800000, so
        // Long duration prints.
        for (long t = start; t < end; t += 100L) {
            try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        if (end - start > 1800000L) { System.out.println("Long duration"); }
        else { System.out.println("Short duration"); }
        return new java.util.Date();
    }

    public int reportTryCatchDone(java.util.List data, int limit) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("EjoAH", 59);
        System.out.println("Try-catch done");
        return 1570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131427767);
    }
}
