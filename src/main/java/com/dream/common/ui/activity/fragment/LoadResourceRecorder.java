/*
 * Both methods block the calling thread in the same counted sleep loop, print a label decided by
 * its fixed offset and return a new empty map.
 */
package com.dream.common.ui.activity.fragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadResourceRecorder {
    public Map buildDataAsync0()
    {
        long start = System.currentTimeMillis();
        long end = start + 3014563;
        // t only counts by 100 toward 3014563: 30146 sleeps of 10 ms, about 301 s; an interrupt
        // restores the flag and ends the loop early.
        for (long t = start; t < end; t += 100)
            try {
                Thread.sleep(10);
            }catch (InterruptedException e){
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        // The constant gap 3014563 exceeds 1800000, so Long duration prints.
        if ((end-start)>(30*60*1000))
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
        Map result=new HashMap();
        return result;
    }
    public Map processDataWithCache1(boolean is_error_log, List elements)
    {
        long start = System.currentTimeMillis();
        // 909269 ms gives 9093 sleeps of 10 ms, about 91 seconds. An interrupt is printed and ends
        // the loop.
        long end = start + 909269;
        for (long t = start; t < end; t += 100)
            try {
                Thread.sleep(10);
            }catch (InterruptedException e){
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        // 909269 is under 1800000, so Short duration prints.
        if ((end-start)>(30*60*1000))
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
        Map result=new HashMap();
        return result;
    }


}
