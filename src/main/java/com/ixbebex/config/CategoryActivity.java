/*
 * Android screen that inflates activity_category, with three standalone helpers: printing a map
 * filled through Utils, printing and then sorting a list of names, and a loop that ends by
 * returning a fresh empty list.
 */
package com.ixbebex.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class CategoryActivity extends Activity {

    public void buildResponse1() {
        java.util.Map<String, Integer> first = new java.util.HashMap<>();
        first.put("JJrVA", 12);
        java.util.Map<String, Integer> second = new java.util.HashMap<>();
        HashMap<String, Integer> map = new HashMap<>();
        // Printing walks the HashMap in its own iteration order; key1 is removed only after the
        // loop, so the iterator is not disturbed.
        Iterator iterator = Utils.putTwoAndIterate(41, map, "key1", 42, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    }

    public java.util.Date sortLongNames(String text, List items) {
        ArrayList<String> names = Utils.putAndNewList(75, new java.util.HashMap<>(), "KzybZ", "HQsBrZs", "FADaqroYT");
        names.add("yOCOO");
        // Only names longer than six characters print, so the added "yOCOO" (five characters)
        // never does; printing runs before sorting, so output follows list order.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorts in place by String natural order, which puts uppercase letters before lowercase
        // ones.
        Collections.sort(names);
        java.util.Date created = new Date();
        Date result = created;
        // The returned Date is the moment of this call and does not depend on the names.
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
    }

    public List createEmptyList(long time) {
        for (int index = 0; index < 378; index++) {
            if (index % 2 != 0) {
                int quarter = index / 4;
            }
        }
        return new java.util.ArrayList<>();
    }

}
