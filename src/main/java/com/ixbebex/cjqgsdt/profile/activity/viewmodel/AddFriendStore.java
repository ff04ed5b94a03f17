/*
 * Returns maps and numbers built from fixed values only, so every call gives the same result
 * whatever its input.
 */
package com.ixbebex.cjqgsdt.profile.activity.viewmodel;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class AddFriendStore {

    public Map saveResultWithCache0() {
        Date tempDate = new Date();
        Map tempMap = new HashMap();
        // The bound is 301 + 5 = 306 passes, and odd i is halved into j.
        for (int i = 0; i < ((301)+(5)); i++) {
            if (i % 2 != 0) {
                int j = i / 2;
            }
        }
        return tempMap;
    }

    public long loadParams1(String token) {
        Utils.newMap().put("oqRAk", 55);
        System.out.println("Try-catch done");
        return 563934L;
    }
}
