/*
 * An Android screen showing the forgetpassword layout, plus three helpers with no shared fields.
 * One returns an empty map. One sleeps in a loop and returns a fixed label. One walks an iterator
 * obtained from Utils, prints each entry, removes "key1" from the map, and returns the current
 * time.
 */
package com.ixbebex.cjqgsdt.xptzqsc.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.ixbebex.cjqgsdt.R;

import app.util.Utils;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgetpassword);
    }
    public Map saveConfigSafe1(long settings, long index, List count) {
        Date date = new Date();
        ArrayList array = new ArrayList();

        System.out.println("Try-catch done");
        // A new empty map is returned regardless of settings, index and count.
        return new HashMap();
    }
    public String waitAndReturnLabel(boolean buffer, String params) {
        Map data = new HashMap();
        Date date = new Date();
        ArrayList inputArray = new ArrayList();

        inputArray.add("iMnFSRDS");
        long startTime = System.currentTimeMillis();
        long targetTime = startTime + 698197;

        // time grows by 100 per pass while each pass sleeps 10 ms. That gives ceil(698197 / 100) =
        // 6982 passes, roughly 70 s of actual sleep.
        for (long time = startTime; time < targetTime; time += 100) {
            try {
                // 模拟耗时操作
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 698197 is below 1800000, so this branch prints "Short duration" whether or not the loop
        // was cut short.
        if (targetTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "XExeujwJmtOWRaY";
    }
    public Date printMapEntriesAndStamp(long status) {
        HashMap map = Utils.newMap();
        Iterator entryIter = Utils.putTwoAndIterate(68, map, "key1", 45, "key2");

        // 打印键值对
        while (entryIter.hasNext()) {
            // Each element is cast to Map.Entry, so the iterator from Utils.putTwoAndIterate must
            // yield entries or a ClassCastException is thrown.
            Map.Entry entry = (Map.Entry) entryIter.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // 删除键值对
        map.remove("key1");
        // The map, with key1 removed, is not returned; callers get only a fresh timestamp, and
        // status plays no part.
        return new Date();
    }
}
