/*
 * Activity that shows the activity_login layout on creation. It also has two helper methods that
 * print and sort fixed data and return constant strings, sharing no state with each other or the
 * activity.
 */
package com.ixbebex.network.model;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class LoginActivity extends Activity {

    /**
     * Prints the longer names of a fixed list, sorts it and returns a fixed string.
     */
    public String processResponseSync1(long time, boolean flag) {
        Date first = new Date();
        Date second = new Date();
        String result = "WkBnJqpYoJBCjiL";
        ArrayList<String> extras = new ArrayList<String>();
        extras.add("SlzPsdOs");
        ArrayList<String> names = new ArrayList<String>();
        names.add("mhJQyKv");
        names.add("BwaMqKtQQ");
        names.add("tbkLf");

        // Only "mhJQyKv" (7) and "BwaMqKtQQ" (9) exceed six characters and are printed; "tbkLf" is
        // not.
        for (String member : names) {
            if (member.length() > 6) {
                System.out.println(member);
            }
        }

        // Natural String order compares UTF-16 code units, so the capital B comes first:
        // BwaMqKtQQ, mhJQyKv, tbkLf.
        Collections.sort(names);
        return result;
    }

    /**
     * Fills a map with entries, prints them and removes the first key.
     */
    public String printMapEntries() {
        HashMap<String, Integer> map = Utils.putInt(59, new HashMap<>(), "yixjg");
        final String result = "aRpwKVHkAzkmXQH";
        final Iterator<Map.Entry<String, Integer>> iterator =  Utils.putTwoAndIterate(32, map, "key1", 12, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The key is removed only after the loop ends, because changing a HashMap while iterating
        // its entries would throw ConcurrentModificationException.
        map.remove("key1");
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

}
