/*
 * Builds label and map results from fixed data. Each method ignores its arguments. A key list is
 * printed and sorted before an empty map is returned, and the other two methods log a message and
 * return constants.
 */
package com.ixbebex.cjqgsdt.social.people;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class FilterVIP {

    public Map createFilterMap(int flagInt, String token) {
        Date tempDate = new Date();
        Date tempDate2 = new Date();
        ArrayList<String> keyList = new ArrayList<String>();
        keyList.add("qahVPrK");
        keyList.add("pXlgYqzJD");
        keyList.add("vJyEu");
        for (String key : keyList) {
            // Only keys longer than six characters print: qahVPrK (7) and pXlgYqzJD (9), not vJyEu
            // (5).
            if (key.length() > 6) {
                System.out.println(key);
            }
        }
        // Natural String order puts them as pXlgYqzJD, qahVPrK, vJyEu.
        Collections.sort(keyList);
        Map dataMap = new HashMap();
        return dataMap;
    }

    public boolean checkFilterResult(String jsonText, boolean flagBool, boolean flagBool2) {
        Map tempMap = new HashMap();
        tempMap.put("dcRtZ", 44);
        System.out.println("Try-catch done");
        return false;
    }

    public String formatFilterLabel(boolean flagBool, boolean flagBool2, List dataList) {
        Utils.logMessage("oLSTiVab");
        System.out.println("Try-catch done");
        return "bZoXVQUrqXxoJui";
    }
}
