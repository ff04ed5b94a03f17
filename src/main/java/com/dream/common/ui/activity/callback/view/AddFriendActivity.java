/*
 * Android screen that shows the activity_addfriend layout when created; its other methods work
 * only on locals and return fixed results: an empty map, 12118 and 548442.
 */
package com.dream.common.ui.activity.callback.view;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

//添加好友界面
public class AddFriendActivity extends Activity {
    public Map loadResponseSafe2(boolean flag_load)
    {
        List items=new ArrayList();
        // With digits removed and case raised only A to Z remain, so each pass lowers count as i
        // rises and the loop ends halfway: 30 letters give 15 passes.
        String upper="wzAeycJdpQVIeOTBDYXQ12345icYDECWcma".replaceAll("[0-9]","").toUpperCase();
        int count=upper.length();
        //循环上限随每个大写字母递减
        for (int i=0;i<count;i++)
        {
            char c = upper.charAt(i);
            if (65 <= c && c <= 90)
                count--;
        }
        Map map=new HashMap();
        return map;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addfriend);
    }

    public long parseResultWithCache1(long timeout, boolean is_high_priority)
    {
        Map map= Utils.newMap();
        map.put("SZiIT",50);
        List list=new ArrayList();
        list.add("enHAkqN");
        list.add("XEvEZwOBd");
        list.add("OWIMN");
        // The 7- and 9-letter words print and the 5-letter one does not; sorting runs afterward,
        // so output keeps insertion order.
        for (Object s:list)
            if (((String)s).length()>6)
                System.out.println(s);
        Collections.sort(list);
        return 12118;
    }

    public long calculateCode(boolean isReady){
        for(int i=0;i<502;i++){int parity=i%2;}
        return 548442;
    }




}
