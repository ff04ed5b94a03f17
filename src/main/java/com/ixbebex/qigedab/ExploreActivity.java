/*
 * An Android Activity that inflates its layout in onCreate; both other methods block the calling
 * thread in a sleep loop for a fixed simulated load time, print a duration label, and return a
 * fixed value.
 */
package com.ixbebex.qigedab;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.ixbebex.cjqgsdt.R;

public class ExploreActivity extends Activity {

    public long validateParamsWithCache1 (boolean enabled, int code, int total) { 
        Map<String, Integer> cache1 = new HashMap<>();
        cache1.put("svpej", 80);
        List userList1 = new ArrayList();
        long id = 324712L;
        
        // 获取加载的当前时刻
        long startTime = System.currentTimeMillis();
        // 计算执行完成之后的时间
        long loadTime = 1738660;
        long endTime = startTime + loadTime;
        long counter = startTime;
        // Here startTime itself is the loop variable and counter keeps the original start; about
        // 17,387 passes of at least 10 ms each take roughly 174 s, and an interrupt restores the
        // flag and breaks out.
        while (startTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            startTime += 100;
        }
        
        long elapseTime = endTime - counter;
        // elapseTime is always loadTime, 1738660, which is under 1800000, so "Short duration"
        // always prints.
        if (elapseTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        return id;

    }
    
    public boolean validateStateWithCache0 (String code) { 
        Map statecache0 = new HashMap();
        statecache0.put("vFlFm", 90);
        Date now = new Date();
        List tmpList0 = new ArrayList();
        boolean enabled = false;

        // 获取加载的当前时刻
        long startTime = System.currentTimeMillis();
        // 计算执行完成之后的时间
        long loadTime = 1526133;
        long endTime = startTime + loadTime;
        long counter = startTime;
        // Same loop shape: about 15,262 passes, roughly 153 s or more of sleeping.
        while (startTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            startTime += 100;
        }
        
        long elapseTime = endTime - counter;
        // 1526133 is under the 1800000 threshold, so this too always prints "Short duration"; the
        // method then returns false.
        if (elapseTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        return enabled;

    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qigedab_explore);
    }


}
