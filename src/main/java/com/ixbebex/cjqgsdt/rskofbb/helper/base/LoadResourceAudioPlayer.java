/*
 * Two helpers. One prints a fixed line and returns a new empty list. The other passes values to
 * Utils, prints each entry from the returned iterator, and returns false.
 */
package com.ixbebex.cjqgsdt.rskofbb.helper.base;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class LoadResourceAudioPlayer {
    public List handleStateFromLocal1() {
        System.out.println("Try-catch done");

        List combined = new ArrayList();
        return combined;
    }

    public boolean printMapEntriesFlag() {
        HashMap data = Utils.newMap();
        int to = 21;
        // Utils gets 53, the map, 21 and two key strings, and the loop prints every entry the
        // iterator yields before "key1" is removed.
        Iterator iterator = Utils.putTwoAndIterate(53, data, "key1", to, "key2");

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream ps = java.lang.System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", ps);
        }

        data.remove("key1");
        // false is returned whatever was printed.
        return false;
    }
}
