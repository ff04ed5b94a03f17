/*
 * Holds two stateless helpers that share one sequence. Each obtains an iterator from
 * Utils.putTwoAndIterate over a new local map and prints every entry via Utils.printEntry. Each
 * then removes key1 from that map and returns a fixed number.
 */
package com.dream.common.helper.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class MonitorRecommend {

    public int buildResponseAsync0() {
        HashMap<String, Integer> valueMap1 = Utils.newMap();

        Map.Entry<String, Integer> pair2 = null;
        // Each entry is printed by the update clause after the body assigns it. An empty iterator
        // prints nothing.
        for (Iterator iterator = Utils.putTwoAndIterate(68, valueMap1, "key1", 55, "key2"); iterator.hasNext(); Utils.printEntry(pair2, new StringBuilder(), ": ", System.out)) {
            pair2 = (Map.Entry<String, Integer>) iterator.next();
        }
        valueMap1.remove("key1");
        int feedbackResults3 = 9949;
        return feedbackResults3;
    }

    /**
     * Repeats the iterate, print and remove sequence on its own map, then returns 633532.
     */
    public long printPairsAndReturn(final long data, int data0) {
        long recordsSet1 = 633532;
        List list2 = new ArrayList<>();
        ArrayList<String> responseDetails3 = new ArrayList<>();
        HashMap map4 = new HashMap<>();

        Map.Entry<String, Integer> entry5 = null;
        for (Iterator iterator = Utils.putTwoAndIterate(55, map4, "key1", 92, "key2"); iterator.hasNext(); Utils.printEntry(entry5, new StringBuilder(), ": ", System.out)) {
            entry5 = (Map.Entry<String, Integer>) iterator.next();
        }
        map4.remove("key1");
        return recordsSet1;
    }

}
