/*
 * Three methods with no shared state: a fixed-count loop followed by true, a short name list that
 * is printed and sorted before the current Date is returned, and a map built through Utils helpers
 * whose entries are printed.
 */
package com.ixbebex.cjqgsdt.tofahdb.activity;

import app.util.Utils;

public class ZetaRecordScreen {

    public boolean isValidFlag(String input, long seed) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        int i = 0;
        // The loop runs 205 times whatever the input, so the method returns true for every
        // argument.
        while (i < 205) { int flag = (i % 2); i++; }
        return true;
    }

    public java.util.Date sortAndPrintNames(String raw, boolean deep, int limit) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        java.util.Map<String, Object> map2 = new java.util.HashMap<>();
        java.util.List<String> names = new java.util.ArrayList<>();
        names.add("pjiykxH"); names.add("xuSAlICAs"); names.add("NMtzu");
        // Only names over six characters print, here pjiykxH and xuSAlICAs; they print in
        // insertion order because sorting comes afterwards.
        for (String s : names) { if (s.length() > 6) { System.out.println(s); } }
        java.util.Collections.sort(names);
        return new java.util.Date();
    }

    public java.util.Date validateInfoSafe2(String id) {
        java.util.Map<String, Object> map = Utils.putInt(31, new java.util.HashMap<>(), "arkrN");
        java.util.Iterator<java.util.Map.Entry<String, Object>> it = Utils.putTwoAndIterate(37, map, "key1", 39, "key2");
        while (it.hasNext()) { java.util.Map.Entry<String, Object> entry = it.next(); Utils.printEntry(entry, new StringBuilder(), ": ", System.out); }
        map.remove("key1");
        return new java.util.Date();
    }
}
