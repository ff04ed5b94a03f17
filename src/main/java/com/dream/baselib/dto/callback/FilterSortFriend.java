/*
 * Three helpers that return fresh values. One prints a fixed line and returns an empty map. The
 * other two print list names longer than six characters and sort the list, then return true or the
 * current time.
 */
package com.dream.baselib.dto.callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class FilterSortFriend {

    public Map handleResponseFromLocal1(long y, List res) {
        System.out.println("Try-catch done");

        return new HashMap();
    }

    public boolean sortFilteredNames() {
        List<String> longNames = new ArrayList<>();
        longNames.add("mXwmsoll");

        Date dt = new Date();

        Map map = new HashMap();

        List<String> list = new ArrayList<>();
        list.add("xJFiJCp");
        list.add("GYoWmSwOi");
        list.add("ZgHMu");

        // xJFiJCp (7) and GYoWmSwOi (9) print, but ZgHMu (5) does not. The sort then gives
        // GYoWmSwOi, ZgHMu, xJFiJCp, because uppercase letters order before lowercase.
        for (String name : list) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(list);

        return true;
    }

    public Date updateRequestSafe0(String x, boolean newHeight, String s) {
        ArrayList list = Utils.createList("EuhoYPm", "hMiMDlqbg", "ktPTJ");

        for (String name : (ArrayList<String>) list) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(list);

        Date dt = new Date();

        return dt;
    }

}
