/*
 * An Android activity that shows a layout resource when created, plus three helper methods. Each
 * helper builds local values and then returns a fixed kind of result: a constant long, a fresh
 * empty map, or the current date. No method reads or writes fields, so they can be called in any
 * order, before or after onCreate.
 */
package com.ixbebex.cjqgsdt.qhmxynd.widget.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressSelectActivity extends Activity {


    public long computeUpperCaseCode(boolean upper, List items) {
        Date date1 = new Date();
        String str = "EYkrslTUBXcWvrNSyywP12345eLsorovaiK";
        str = str.replaceAll("[0-9]", "");
        str = str.toUpperCase();
        int len = str.length();
        for(int i=0; i<len; i++) {
            char c = str.charAt(i);
            // Removing the five digits leaves 30 characters, all letters and all upper case after
            // the previous step, so each pass decrements len. The loop condition rereads len, so i
            // meets the shrinking bound at i = 15, when len is also 15.
            if(c >= 65 && c <= 90) {
                len--;
            }
        }

        // The constant is returned whatever upper, items and the loop produce.
        return 542611L;
    }
    public Map fetchInfoWithCache2(String key, String value, int count) {
        Map map = new HashMap();
        int many = 550;
        int sum2 = 0;
        // Adds i/4 with integer division for each odd i below 550, but the method returns a new
        // empty HashMap, separate from map.
        for(int i=0; i<many; i++) {
            if(i % 2 != 0) {
                sum2 = sum2 + i/4;
            }
        }

        return new HashMap();
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so the view exists before later lifecycle
        // steps.
        setContentView(2131427762);
    }
    public Date sortItemsAndGetDate() {
        Map map = new HashMap();
        List list = new ArrayList();
        list.add("GhvNfsUy");
        List prefix = new ArrayList();
        List<String> candList = new ArrayList<String>();
        candList.add("CjXEbkN");
        candList.add("DolLacPAh");
        candList.add("IyPzy");
        for(String s : candList) {
            // "CjXEbkN" (7 chars) and "DolLacPAh" (9) print. "IyPzy" (5) does not.
            if(s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(candList);
        Date date = new Date();
        // Sorting changes only the local list; the caller gets a new Date holding the time of the
        // call.
        return date;
    }
}
