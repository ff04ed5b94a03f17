/*
 * An Activity that inflates a layout by numeric resource id, plus two methods that each return a
 * new empty collection regardless of their arguments.
 */
package com.ixbebex.cjqgsdt.ahoecnb.builder.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AboutActivity extends Activity {
    public Map buildSortedNames(int first, int second) {
        List temp = new ArrayList();
        temp.add("bdrUJgpd");
        Map result = new HashMap();
        List lst = new ArrayList();
        lst.add("QMcOllV");
        lst.add("BVlATBHIj");
        lst.add("Xqujn");
        for (Iterator it = lst.iterator(); it.hasNext();) {
            String item = (String) it.next();
            // The names are 7, 9 and 5 characters long, so the first two are printed and the last
            // is skipped.
            if (item.length() > 6) { System.out.println(item); }
        }
        Collections.sort(lst);
        return result;
    }

    public List createEmptyList() {
        Date d1 = new Date();
        for (int i = 0; i < 115; i++) { int parity = i % 2; }
        // The returned list is newly created on each call and holds nothing, so callers can change
        // it freely.
        List items = new ArrayList();
        return items;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427731);
    }

}
