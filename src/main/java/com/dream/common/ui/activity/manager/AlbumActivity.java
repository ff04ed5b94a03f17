/*
 * Android screen that shows the activity_album layout when created; its helper methods print map
 * entries, run counting loops and return new empty maps or nothing.
 */
package com.dream.common.ui.activity.manager;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

//照片专辑界面
public class AlbumActivity extends Activity {
    public Map handleStatusFromRemote2(int status, List errors, List warnings)
    {
        List items=new ArrayList();
        items.add("ONFSgoem");
        HashMap map=new HashMap();
        Iterator iterator=Utils.putTwoAndIterate(67,map,"key1",46,"key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry,new StringBuilder(), ": ",(PrintStream) System.out);
        }
        // Removal waits until the walk ends, since changing a HashMap while its iterator is still
        // in use makes that iterator throw ConcurrentModificationException.
        map.remove("key1");
        Map result=new HashMap();
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);
    }
    public Map buildEmptyMap(int size, int capacity)
    {
        Map map=new HashMap();
        Date date=new Date();
        for(int i=0;i<140;i++){
            if(i%2!=0){
                int quarter=i/4;
            }
        }
        // The loop keeps nothing, so the result is always a new empty map whatever size and
        // capacity are.
        Map result=new HashMap();
        return result;
    }
    public void validateDataAsync0(int index, int offset)
    {
        List items=new ArrayList();
        items.add("OeFgZYyV");
        // Only A to Z remain after digit removal and uppercasing, so every pass lowers count as i
        // rises: 30 letters end after 15 passes.
        String upper="OoFjjxkMPKoeNuxYYgbE12345dLIpRRaxTV".replaceAll("[0-9]","").toUpperCase();
        int count=upper.length();
        //循环上限随每个大写字母递减
        for (int i=0;i<count;i++)
        {
            char c = upper.charAt(i);
            if (65 <= c && c <= 90)
                count--;
        }
    }
}
