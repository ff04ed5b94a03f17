/*
 * Three stateless helpers that return fixed values. Two strip the digits from a literal, uppercase
 * it and scan its letters. The third prints entries from a Utils iterator and then drops "key1"
 * from its map.
 */
package com.dream.common.api.model.ui.entity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class FilterSortAddFriend {

    public int countUppercaseFixed() {
        List parts = new ArrayList();
        parts.add("eeJDMwSe");
        String base = "TWCVdtZKSdqLBUUotHrz12345KncCotgTLv";
        String cleaned = base.replaceAll("[0-9]", "");
        String res = cleaned.toUpperCase();
        // Each uppercase letter shortens the scanned range by one
        int length = res.length();
        int x = 0;
        // With 30 letters left, each pass both lowers length and raises x, so the scan stops at x
        // = 15.
        while (x < length) {
            char c = res.charAt(x);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
            x++;
        }
        // 8399 is returned whatever the scan does.
        return 8399;
    }

    public int iterateMapEntries(long total) {
        Date d3 = new Date();
        Date k = new Date();
        HashMap data = new HashMap();
        Iterator t = Utils.putTwoAndIterate(42,
                data, "key1", 19, "key2");
        while (t.hasNext()) {
            Map.Entry entry = (Map.Entry) t.next();
            PrintStream out = System.out;
            Utils.printEntry(entry,
                new StringBuilder(), ": ", out);
        }
        // Removal comes after the loop, so the map is not changed while the iterator is still in
        // use.
        data.remove("key1");
        int result = 5063;
        return result;
    }

    public String countUppercaseInString(String r) {
        List k = new ArrayList();
        List p = new ArrayList();
        String input = "LOUuznjRsnmwwwDYEinF12345bKqlzmdbtk";
        String digitsRemoved = input.replaceAll("[0-9]", "");
        String target = digitsRemoved.toUpperCase();
        // Each uppercase letter shortens the scanned range by one
        int length = target.length();
        int i = 0;
        // The 35-character literal loses its five digits, leaving 30 letters that are all A to Z
        // once uppercased, so the loop ends after 15 passes.
        while (i < length) {
            char c = target.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
            i++;
        }
        // The returned string is fixed and does not depend on the scan or on r.
        String output = "BGhnKrXkJidmKMm";
        return output;
    }
}
