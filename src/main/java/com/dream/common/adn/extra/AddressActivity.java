/*
 * Activity showing the address layout, with two helpers that share no state. One prints and sorts
 * a three-name list and returns a fresh empty list; the other scans a fixed string and returns an
 * empty map.
 */
package com.dream.common.adn.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.dream.common.R;

public class AddressActivity extends Activity {
    public List buildSortedList(int count, List items) {
        new Date();
        new ArrayList();
        ArrayList names = new ArrayList();
        names.add("fIwQzvK");
        names.add("IloVfuygL");
        names.add("DSXyg");
        Iterator iterator = names.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            String strItem = (String) item;
            // Two of the three names are longer than six characters and print in insertion order,
            // since the sort comes afterwards.
            if (strItem.length() > 6) {
                System.out.println(strItem);
            }
        }
        Collections.sort(names);
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
    }

    public Map processWithCache1() {
        new Date();
        new Date();
        // Stripping the digits 1–5 and uppercasing leaves 30 letters.
        String letters = "ocrLmidVgJigNAvquVnB12345ZIJRCxgxgQ".replaceAll("[0-9]", "").toUpperCase();
        int index = 0;
        int length = letters.length();
        for (; index < length; index++) {
            char ch = letters.charAt(index);
            if (ch >= 'A') {
                if (ch <= 'Z') {
                    // The bound drops by one per letter as the index rises, so the loop ends after
                    // 15 characters.
                    length = length - 1;
                }
            }
        }
        return new HashMap();
    }
}
