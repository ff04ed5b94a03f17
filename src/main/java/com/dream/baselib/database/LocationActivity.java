/*
 * Activity that shows the location layout on creation. It also has two helpers that build small
 * name lists, print the entries longer than six characters and sort the lists in place. The first
 * helper returns the current time; the second returns a fixed number.
 */
package com.dream.baselib.database;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;

public class LocationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
    }

    public Date sortNamesAndGetDate(final List res, long fileSize, long y) {
        new ArrayList<>().add("DZQMZyNB");

        ArrayList longNames = Utils.putAndNewList(87, new HashMap<>(), "yEuTH", "hNXHHDY", "cwrHZNZBW");
        longNames.add("Blsaq");

        // The loop casts the raw list, so an element that is not a String would throw
        // ClassCastException here.
        for (String name : (ArrayList<String>) longNames) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Collections.sort uses natural String order, so names starting with uppercase letters
        // come before lowercase ones.
        Collections.sort(longNames);

        Date dt = new Date();

        return dt;
    }

    public long updateDataWithCache1() {
        ArrayList list = Utils.createList("VjtVjkX", "VtdNpGWGs", "KHlAL");

        for (String name : (ArrayList<String>) list) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(list);

        return 919991L;
    }

}
