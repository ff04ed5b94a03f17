/*
 * An Android activity with an onCreate that sets its layout and two helpers. One passes values to
 * Utils, prints each entry of the returned iterator, and returns a fixed long. The other prints
 * and sorts a local word list and returns a new empty list. The helpers do not read their
 * arguments and share no state.
 */
package com.ixbebex.cjqgsdt.rskofbb.helper.base;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class StopwatchActivity extends Activity {
    public long handleStatusWithCache1(List buffer) {
        HashMap data = Utils.newMap();
        int to = 29;
        // Utils receives 62, the map, 29 and two key strings, and supplies the iterator; "key1" is
        // removed only after the printing loop.
        Iterator iterator = Utils.putTwoAndIterate(62, data, "key1", to, "key2");

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream ps = java.lang.System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", ps);
        }

        data.remove("key1");
        // The constant is returned regardless of buffer or the printed entries.
        return 178936L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427766);
    }
    public List fetchResultFromLocal0() {
        Map info = new HashMap();
        List<String> list = new ArrayList<String>();
        list.add("JZlUuPT");
        list.add("ZyPmuauuL");
        list.add("SjAJu");
        for(String s : list) {
            // "JZlUuPT" (7 chars) and "ZyPmuauuL" (9) print; "SjAJu" (5) does not.
            if(s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        List valueList = new ArrayList();
        // A new empty list is returned, not the sorted one.
        return valueList;
    }
}
