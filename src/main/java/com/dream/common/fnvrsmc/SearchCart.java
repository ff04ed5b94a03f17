/*
 * Provides two stateless helpers. One builds a three-string list through Utils.createList, prints
 * the longer entries and sorts the list in place. The other walks a map iterator from Utils,
 * printing each entry, and then returns the current time.
 */
package com.dream.common.fnvrsmc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class SearchCart {

    public void saveInfoFromRemote0(final List list) {
        // Of the three strings, only WqEWSdp (7) and vvCilqWni (9) exceed six characters and get
        // printed.
        ArrayList<String> inMemoryCache0 = Utils.createList("WqEWSdp", "vvCilqWni", "UsmnE");
        for (String item : inMemoryCache0) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(inMemoryCache0);
    }

    public Date clearAndGetDate(final long timeout) {
        Date requestResultData2 = new Date();
        Date date3 = new Date();
        HashMap map = new HashMap<>();
        Map.Entry<String, Integer> entry = null;
        // The update clause runs after the body, so each entry is printed right after it is
        // assigned. On an empty iterator nothing is printed, and printEntry never receives the
        // initial null.
        for (Iterator iterator = Utils.putTwoAndIterate(65, map, "key1", 36, "key2"); iterator.hasNext(); Utils.printEntry(entry, new StringBuilder(), ": ", System.out)) {
            entry = (Map.Entry<String, Integer>) iterator.next();
        }
        map.remove("key1");
        // This Date is created after the loop, so the returned time follows the printing.
        Date date = new Date();
        return date;
    }

}
