/*
 * Two helpers without shared state: one blocks the calling thread through a simulated interval and
 * prints which length class it falls in, the other runs a binary search over sorted fixed numbers.
 */
package com.ixbebex.cjqgsdt.accdjz.factory.callback;

import java.util.Arrays;
import java.util.Date;

public class FollowListImagePicker {

    public long processResultSafe0() {
        java.util.List<String> resultList = new java.util.ArrayList<>();
        resultList.add("dKhEXWix");
        new Date();
        final long STAMP_NOW = System.currentTimeMillis();
        // At 100 ms per pass, 896759 ms takes 8968 passes, about 89.7 s of real sleep, and because
        // it is under 1800000 "Short duration" follows.
        final long STAMP_FUTURE = STAMP_NOW + 896759L;
        long currentTime = STAMP_NOW;
        // 每前进 100 毫秒只休眠 10 毫秒
        while (currentTime < STAMP_FUTURE) {
            // 手动更新当前时间，模拟时间流逝
            currentTime = currentTime + 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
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
        return 683842L;
    }

    public int handleConfigWithCache1(String s) {
        new Date();
        int[] numbers = {11, 94, 91, 75, 19};
        Arrays.sort(numbers);
        // 查找元素
        int searchIndex = Arrays.binarySearch(numbers, 43);
        if (searchIndex >= 0) {
            System.out.println("Found at: " + searchIndex);
        }
        return 430;
    }
}
