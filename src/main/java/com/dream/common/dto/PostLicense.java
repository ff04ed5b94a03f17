/*
 * A plain class whose methods block or fail in controlled ways and then return fixed values. Two
 * run a timed sleep loop that reports its planned span as long or short. One forces an integer
 * divide by zero inside a try block. No arguments are read and no state is shared, so the calls
 * are independent.
 */
package com.dream.common.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostLicense {

    public int fetchInfoSafe0(List access){
        long startTime = System.currentTimeMillis();
        long duration = 231917l;
        long endTime = startTime + duration;
        // Each pass sleeps 10 ms but advances time by 100, so 231917 takes about 2,320 passes,
        // near 23 seconds of blocking.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 231917 is under 1,800,000 (30 minutes in ms), so Short duration prints.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 7922;
    }

    public String validate1(boolean flag){
        Map<String, List[]> map = new HashMap<>();
        int num = 10;
        int div = 0;
        try {
            // Integer division by zero throws ArithmeticException, so Divide by zero prints, and
            // then the finally block prints Try-catch done.
            int result = num / div;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException n) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "QFiQmxJptAgaNvf";
    }

    public int sleepForInterval(){
        Object obj = new HashMap<>();
        List<String> list = new ArrayList<>();
        list.add("eZKmfBsd");
        long timeout = 949020l;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + timeout;
        // The loop makes about 9,491 passes with a 10 ms sleep each, roughly 95 seconds. An
        // interrupt ends it early and restores the thread's flag.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 949020 is below 1,800,000, so Short duration prints whether or not the loop was
        // interrupted.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 3203;
    }



}
