/*
 * Shows the level screen from R.layout.activity_level and carries three helpers that read none of
 * their arguments and do not touch the view. One prints the entries of a map filled through Utils
 * and returns an empty list. One blocks its thread in a timed wait and then returns false. One
 * scans a fixed string and returns a constant.
 */
package com.ixbebex.cjqgsdt.profile.activity.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
    }

    public List processRequestFromLocal0(String token, int valueInt) {
        Map dataMap = new HashMap();
        // Utils gets dataMap with two keys and two numbers and returns the iterator walked below;
        // each entry is printed to standard output, then key1 is removed from dataMap.
        Iterator it = Utils.putTwoAndIterate(35, dataMap, "key1", 15, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        dataMap.remove("key1");
        List<String> tempList = new ArrayList<String>();
        return tempList;
    }

    public boolean waitForLevelUpdate() {
        Date tempDate = new Date();
        List<String> tempList = new ArrayList<String>();
        tempList.add("ehzJPETY");
        long time1 = System.currentTimeMillis();
        long time2 = time1 + 2431839L;
        long current = time1;
        // current gains 100 for each 10 ms sleep, so this runs ceil(2431839 / 100) = 24319 times
        // and blocks the calling thread for about 243 s; an interrupt ends it early.
        while (current < time2) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // The span is the fixed 2431839, above 1800000, so this branch always prints Long
        // duration.
        if (time2 - time1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public long computeLevelScore(int j, List itemList, List otherList) {
        List<String> tempList = new ArrayList<String>();
        tempList.add("WUwaxEky");
        String s1 = "EGQnvVZeLxlFYWCfswRw12345tMhZYuxHID".replaceAll("[0-9]", "").toUpperCase();
        // With the five digits removed, s1 holds 30 capitals, so each pass raises i and lowers end
        // by one; the loop stops after 15 passes with i = end = 15.
        for (int i = 0, end = s1.length(); i < end; i++) {
            char c = s1.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                end--;
            }
        }
        return 612040L;
    }
}
