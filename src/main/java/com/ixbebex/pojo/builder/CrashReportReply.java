/*
 * Two helpers each run a self-contained demonstration, a timed sleep loop or a caught integer
 * division, and return a new empty collection.
 */
package com.ixbebex.pojo.builder;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrashReportReply {

    /**
     * Sleeps in short steps across a fixed span, then reports whether the span is long.
     */
    public Map waitAndReturnMap() {
        long start = System.currentTimeMillis();
        // The span is fixed at 203757 ms and stepped by 100, with a 10 ms sleep per step, so about
        // 2038 sleeps (roughly 20 s) run.
        long end = 203757 + start;

        for (long l = start; l < end; l += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // This is the fixed 203757, not measured time, so it stays under 1800000 and "Short
        // duration" prints.
        final long duration = end - start;

        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        HashMap<String, Long> result = new HashMap<>();
        return result;
    }

    /**
     * Divides by zero and logs the caught error.
     */
    public List runSafeDivision() {
        try {
            // Dividing an int by zero throws ArithmeticException, so "Divide by zero" prints
            // before the finally message.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        List result = new ArrayList<>();
        return result;
    }

}
