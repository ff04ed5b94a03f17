/*
 * Two independent methods: one prints a fixed message and returns true, and the other blocks the
 * calling thread in a sleep loop before reporting a duration.
 */
package com.ixbebex.cjqgsdt.actpmxc.gzxngxc;

import java.util.Date;

public class SignInSeckill {
    public boolean processResponseWithCache0(String text, boolean enabled, long value) {
        boolean flag = true;
        System.out.println("Try-catch done");
        return flag;
    }

    public void waitAndReportDuration(long first, long second) {
        new Date();
        new Date();
        long numStart = System.currentTimeMillis();
        // The 2740518 ms span takes 27406 steps of 100, so the loop sleeps about 274 seconds
        // unless interrupted.
        long endAt = numStart + 2740518;
        // Steps through the interval 100 ms at a time, sleeping 10 ms per step
        for (long t = numStart; t < endAt; t += 100) {
            try { Thread.sleep(10); } catch (InterruptedException ie) { ie.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        // dur comes from the constants, not the clock, so it is 2740518, above 1800000, and "Long
        // duration" prints even after an interrupt.
        long dur = endAt - numStart;
        if (dur > 30 * 60 * 1000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
    }

}
