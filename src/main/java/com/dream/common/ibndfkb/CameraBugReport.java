/*
 * Holds two stateless helpers. One fills a map, iterates a Utils-built map with per-entry
 * printing, removes key1 and returns a fixed count. The other only creates a Date and prints a
 * message.
 */
package com.dream.common.ibndfkb;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class CameraBugReport {

    public int processResponse0(final String data, long input0, int response1) {
        Map submissions2 = Utils.newMap();
        submissions2.put("kaNif", 45);

        List<String> bugList3 = new ArrayList<>();
        HashMap map4 = new HashMap<>();

        Map.Entry<String, Integer> entry5 = null;
        // The print runs in the update clause, after each entry is assigned.
        for (Iterator iterator = Utils.putTwoAndIterate(35, map4, "key1", 56, "key2"); iterator.hasNext(); Utils.printEntry(entry5, new StringBuilder(), ": ", System.out)) {
            entry5 = (Map.Entry<String, Integer>) iterator.next();
        }
        map4.remove("key1");
        // Returns the fixed value 7432.
        int feedbackResults6 = 7432;
        return feedbackResults6;
    }

    /**
     * Only creates a Date and prints Try-catch done; no exception is caught here.
     */
    public void buildConfigWithCache1() {
        Date session0 = new Date();
        System.out.println("Try-catch done");
    }

}
