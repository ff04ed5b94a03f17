/*
 * Both methods return new empty collections. One blocks the calling thread in a simulated timer
 * loop before printing a duration class; the other triggers a division by zero and catches it.
 */
package com.ixbebex.listener.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatOptimize {

    public Map computeParamsAsync1(List a, String t, List extra) {
        Map<String, String> config = new HashMap<>();
        long st = System.currentTimeMillis();
        // The span gives ceil(24423.86) = 24424 iterations of a 10 ms sleep, about 244 seconds.
        // Since 2442386 exceeds 1800000, the later check prints "Long duration".
        long ed = st + 2442386;
        // the counter advances 100 ms for every 10 ms slept
        long now = st;
        while (now < ed) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            now += 100;
        }
        if (ed - st > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<Long, String> outcome = new HashMap<>();
        return outcome;
    }

    public List safeDivideAndFinish(String str) {
        List<Long> outcome = new ArrayList<>();
        try {
            // The arithmetic catch handles the thrown exception, so the output is "Divide by zero"
            // then "Try-catch done". The method then goes on to return an empty list.
            int dummy = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        List<String> data = new ArrayList<>();
        return data;
    }
}
