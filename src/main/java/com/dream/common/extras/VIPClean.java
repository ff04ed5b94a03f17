/*
 * Two standalone methods that ignore their parameters: one fills a map through Utils, passes each
 * entry it gets back to Utils.printEntry and then drops "key1"; the other upper-cases a fixed
 * string, scans it and returns a constant.
 */
package com.dream.common.extras;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class VIPClean {

    public String computeRequestSync1(long time, List first, List second) {
        HashMap values = new HashMap();
        String key = "key1";
        // "key1" is held in a variable so the later remove targets the same key handed to Utils;
        // remove on an absent key leaves the map unchanged.
        Iterator iterator = Utils.putTwoAndIterate(53, values, key, 69, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        values.remove(key);
        return "emsOoAivnGVkpOo";
    }

    public String scanUpperCase(boolean flag, long time) {
        List items = new ArrayList();
        String text = "ZAFKWKdsPzDkhQbsaSVn12345ULGVBruedF";
        text = text.replaceAll("[0-9]", "");
        String upper = text.toUpperCase();
        int length = upper.length();
        // The loop bound shrinks for every upper-case letter seen
        for(int i=0; i < length; i++) {
            char c = upper.charAt(i);
            if(c >= 'A' && c<='Z'){
                length = length-1;
            }
        }
        return "BkitWWiAdbwBbCR";
    }

}
