/*
 * Android screen that shows the activity_commoditydetail layout when created, plus a method that
 * blocks its caller in a sleep loop and one that returns an empty map.
 */
package com.dream.common.ui.activity.callback.view;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//商品详情界面
public class CommodityDetailActivity extends Activity {
    public void fetchFromLocal1(boolean is_high_priority, String cache_key)
    {
        List items=new ArrayList();
        long start = System.currentTimeMillis();
        long end = start + 707196;
        // t only counts by 100 up to the 707196 offset: 7072 sleeps of 10 ms, about 71 s. An
        // interrupt restores the flag and stops the wait early.
        for (long t = start; t < end; t += 100)
            try {
                Thread.sleep(10);
            }catch (InterruptedException e){
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        // The gap is the constant offset, under 1800000, so Short duration prints.
        if ((end-start)>(30*60*1000))
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commoditydetail);
    }

    public Map processStatusSafe0(long timeout)
    {
        Map map=new HashMap();
        map.put("outUT",71);
        Date date=new Date();
        Map extra=new HashMap();
        extra.put("jVjje",61);
        for(int i=0;i<232;i++)
            if(i%2!=0) {
                int quarter=i/4;
            }
        // Reassigning drops the outUT entry, so the caller always gets an empty map.
        map=new HashMap();
        return map;
    }


}
