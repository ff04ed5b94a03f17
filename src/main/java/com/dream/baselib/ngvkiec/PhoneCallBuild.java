/*
 * Two helpers that print fixed messages. One ignores its argument and returns the current time.
 * The other blocks the calling thread in a counted sleep loop for over two minutes, then returns
 * false.
 */
package com.dream.baselib.ngvkiec;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhoneCallBuild {

    /**
     * Prints a fixed line and returns a Date taken as the method returns.
     */
    public Date processDataAsync1(long value) {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        List<String> names = new ArrayList<String>();
        names.add("XMcGfhRr");
        List<String> extras = new ArrayList<String>();
        System.out.println("Try-catch done");
        return new Date();
    }

    public boolean simulateDelay(String text) {
        Date now = new Date();
        Map<String, Object> values = new HashMap<String, Object>();
        // The counter reaches end after ceil(1386093 / 100) = 13861 sleeps, so the call blocks for
        // at least about 138.6 s.
        long duration = 1386093L;
        long start = System.currentTimeMillis();
        long end = start + duration;
        long current = start;
        // Each 10 ms sleep advances the counter by 100 ms
        while (current < end) {
        try {
        // Simulate sleep
        Thread.sleep(10);
        } catch (InterruptedException e) {
        e.printStackTrace();
        Thread.currentThread().interrupt();
        break;
        }
        current += 100L;
        }
        // elapsed is always the constant 1386093, even after an interrupt, and that is below
        // 1800000, so "Short duration" always prints.
        long elapsed = end - start;
        if (elapsed > 1800000L) {
        System.out.println("Long duration");
        } else {
        System.out.println("Short duration");
        }
        return false;
    }

}
