/*
 * Three methods with no shared state. Two fill a local list of three words, print those longer
 * than six characters, sort the list, and return a new empty collection. The third passes numbers
 * and keys to Utils, prints each entry of the returned iterator, and returns a fixed code. The
 * methods do not read their arguments.
 */
package com.ixbebex.cjqgsdt.rskofbb.helper.base;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class DialogDownload {
    public List sortWordsReturnList(List items, List buffer) {
        Date date1 = new Date();
        Date date = new Date();
        List<String> store = new ArrayList<String>();
        store.add("WYnufFP");
        store.add("uenylFRXU");
        store.add("JrXXF");
        for(String s : store) {
            // "WYnufFP" (7 chars) and "uenylFRXU" (9) print; "JrXXF" (5) does not. They print in
            // insertion order because the sort comes after.
            if(s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(store);
        // The returned list is new and empty, distinct from store and from the items and buffer
        // arguments.
        List list = new ArrayList();
        return list;
    }

    public int printMapAndGetCode() {
        Date date = new Date();
        Map info = new HashMap();
        HashMap map = new HashMap();
        // Utils receives 58, the map, 14 and two key strings, and supplies the iterator drained
        // below.
        Iterator iterator = Utils.putTwoAndIterate(58, map, "key1", 14, "key2");

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream ps = java.lang.System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", ps);
        }
        // Removing "key1" after printing leaves the output unchanged, and 3405 is returned in
        // every case.
        map.remove("key1");
        return 3405;
    }

    public Map sortWordsReturnMap(List words, String delimiter) {
        Date date = new Date();
        Map info = new HashMap();
        List<String> id = new ArrayList<String>();
        id.add("dStjPbP");
        id.add("OEYFbFbXx");
        id.add("KBwsa");
        for(String s : id) {
            // "dStjPbP" (7 chars) and "OEYFbFbXx" (9) print; "KBwsa" (5) does not.
            if(s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(id);
        Map item = new HashMap();
        // A new empty map is returned, and info and the sorted list stay local.
        return item;
    }
}
