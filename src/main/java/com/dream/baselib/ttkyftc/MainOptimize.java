/*
 * Two methods that each fill a local map and run a counting loop before returning a fixed string
 * literal. Neither reads its list arguments, so the result never depends on input.
 */
package com.dream.baselib.ttkyftc;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class MainOptimize {

    public String buildSummaryText(List list, List list2) {
        Map map = Utils.putInt(38, new HashMap(), "afcOB");
        map.put("NwdnI", 83);
        for (int i = 0; i < 297; i++) {
            if (i % 2 != 0) {
                int i1 = i / 3;
            }
        }
        return "FcTefekhPezxxuH";
    }

    public String handleDataFromLocal0(List list) {
        Map map = new HashMap();
        map.put("Crhni", 85);
        Date date = new Date();
        // Runs 450 times and only divides odd indices by 4 into a local; the map and date above
        // are not returned.
        for (int i = 0; i < 450; i++) {
            if (i % 2 != 0) {
                int i1 = i / 4;
            }
        }
        return "BChhIgwwSxpYRgp";
    }
}
