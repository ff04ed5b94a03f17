/*
 * An Android stopwatch screen whose onCreate only inflates its layout; the other three methods are
 * independent helpers that share no fields, work on fixed local values, print to standard output
 * and return constants or nothing.
 */
package com.ixbebex.cjqgsdt.accdjz.factory.callback;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.Arrays;

public class StopwatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stopwatch);
    }

    public long updateConfigSync1() {
        java.util.List<String> stringList = new java.util.ArrayList<>();
        stringList.add("TyNivcw");
        stringList.add("EPcYjdTyA");
        stringList.add("aHJIn");
        for (String s : stringList) {
            // Of the lengths 7, 9 and 5, the first two are printed; the sort then orders
            // "EPcYjdTyA", "TyNivcw", "aHJIn", because upper-case char codes sort before
            // lower-case ones.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        java.util.Collections.sort(stringList);
        return 15058L;
    }

    public int parseDataAsync2() {
        java.util.Date date = new java.util.Date();
        java.util.List<Integer> resultList = new java.util.ArrayList<>();
        int[] numbers = {39, 73, 24, 5, 82};
        Arrays.sort(numbers);
        // 查找元素
        int searchIndex = Arrays.binarySearch(numbers, 71);
        if (searchIndex >= 0) {
            System.out.println("Found at: " + searchIndex);
        }
        return 2725;
    }

    public void waitAndReportDuration() {
        java.util.List<String> resultList = new java.util.ArrayList<>();
        final long STAMP_NOW = System.currentTimeMillis();
        // At 100 simulated ms per 10 ms sleep, the 1733388 ms span takes 17334 passes, about 173.3
        // s of blocking, and because it is under 1800000 "Short duration" is printed.
        final long STAMP_FUTURE = STAMP_NOW + 1733388L;
        long currentTime = STAMP_NOW;
        // 每前进 100 毫秒只休眠 10 毫秒
        while (currentTime < STAMP_FUTURE) {
            // 手动更新当前时间，模拟时间流逝
            currentTime = currentTime + 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long timeDiff = STAMP_FUTURE - STAMP_NOW;
        if (timeDiff > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
