/*
 * Blocks the calling thread in loadFileList and delayedEmptyList, each with a sleep loop sized by
 * a fixed offset, a label printed from that offset and a new empty list returned; sortFileNames
 * prints the longer entries of a list built by Utils and sorts it in place.
 */
package com.dream.common.ui.activity.callback.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class GroupFileCompress {
    public List loadFileList()
    {
        List names=new ArrayList();
        names.add("ikMVLXRs");
        Date created=new Date();
        List moreNames=new ArrayList();
        moreNames.add("zovEznIK");
        //模拟耗时计算
        long start = System.currentTimeMillis();
        // t only counts by 100 to this offset: 16661 sleeps of 10 ms, about 167 s, and since
        // 1666002 is under 1800000 the label is Short duration.
        long end = start + 1666002;
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((end-start)>(30*60*1000))
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
        List result=new ArrayList();
        return result;
    }
    public void sortFileNames() {
        List fileNames=Utils.putAndNewList(29,new HashMap(),"MBFEO","vpDgFNQ","UzUBllrZK");
        fileNames.add("YqOVx");
        // The String cast needs Utils to return only strings, since a non-string element throws
        // ClassCastException; sorting after the print loop leaves the printed order unchanged.
        for (Object s:fileNames)
            if (((String)s).length()>6)
                System.out.println(s);
        Collections.sort(fileNames);
    }

    public List delayedEmptyList(List assets)
    {
        Map unused=new HashMap();
        //模拟耗时计算
        long start = System.currentTimeMillis();
        // 2059775 ms gives 20598 sleeps of 10 ms, about 206 seconds of blocking. An interrupt prints a
        // trace and ends the wait.
        long end = start + 2059775;
        for (long t = start; t < end; t += 100)
            try {
                Thread.sleep(10);
            }catch (InterruptedException e){
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        // 2059775 exceeds 1800000 ms, so Long duration prints.
        if ((end-start)>(30*60*1000))
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
        List result=new ArrayList();
        return result;
    }
}
