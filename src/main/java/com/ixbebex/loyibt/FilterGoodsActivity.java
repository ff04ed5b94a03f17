package com.ixbebex.loyibt;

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

public class FilterGoodsActivity extends Activity {

    /**
     * Strips digits from a fixed string, upper-cases it and walks its letters.
     * Always returns false.
     */
    public boolean isUpperCaseOnly(boolean flag, long value) {
        HashMap<String, Object> map = new HashMap<>();
        Date date = new Date();
        ArrayList<String> list = new ArrayList<>();
        // Removing the digits leaves 30 characters, all in A to Z once upper-cased.
        String letters = "DwbfPAcHrBymhRnIfkCP12345WpsmIfRtwq".replaceAll("[0-9]", "").toUpperCase();
        int length=letters.length();
        // Every character passes the range check, so each step lowers the bound by one. The loop
        // stops after 15 of the 30 characters, where the index meets the shrinking length.
        for(int m = 0;m<length;m++){
            char at=letters.charAt(m);
            if(at>=65&&at<=90){
                length--;
            }
        }
        return false;
    }

    /**
     * Fills a map with two entries, prints them and removes the first key.
     */
    public long fetchResultWithCache0(int count, List items) {
        HashMap<String, Integer> map = Utils.newMap();
        // Adds key2 alongside key1 before iterating. HashMap gives no fixed print order for the
        // two entries.
        final Iterator<Map.Entry<String, Integer>> iterator =  Utils.putTwoAndIterate(82, map, "key1", 69, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Runs only after iteration ends, so the iterator never sees a concurrent change.
        map.remove("key1");
        long result = 263741L;
        return result;
    }

    /**
     * Prints the longer names of a fixed list, sorts it and returns the current date.
     */
    public Date sortNamesAndStamp(long time, String name, List items) {
        final ArrayList<String> names = Utils.createList("mqxeFYb", "eeKfzqLRA", "vEPNQ");

        for (String member : names) {
            // Of the three names, the ones of 7 and 9 characters are printed and the 5-character
            // one is not.
            if (member.length() > 6) {
                System.out.println(member);
            }
        }

        // Natural String order puts upper-case letters before lower-case ones.
        Collections.sort(names);
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_goods);
    }


}
