/*
 * Plain class with three stateless routines. One is a counting loop returning a fixed int, and one
 * is a blocking wait that reports whether its fixed span passes 1800000. The third hands a local
 * map and two key/value pairs to Utils, prints each entry it iterates, then removes one key.
 */
package com.dream.common.adn.base;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class VoiceAssistantAudioPlayer {
    public int computeIndexLoop(int count) {
        new Date();
        new Date();
        new ArrayList();
        int index = 0;
        // Runs 214 passes; the 107 odd indexes compute index / 4 into a local, and 7123 is
        // returned.
        while (index < 214) {
            if (index % 2 != 0) {
                int quotient = index / 4;
            }
            index = index + 1;
        }
        return 7123;
    }

    public void waitAndLog(List items) {
        new HashMap();
        long start = System.currentTimeMillis();
        long duration = (long) 2308528;
        long end = start + duration;
        long i = start;
        // 2308528 gives 23086 passes of 10 ms, about 231 seconds, and the span exceeds 1800000, so
        // "Long duration" prints.
        while (i < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            i = i + 100;
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public void updateParamsFromRemote1(String text, List items, long value) {
        HashMap map = new HashMap();
        int firstValue = 27;
        int secondValue = 73;
        Iterator iterator = Utils.putTwoAndIterate(firstValue, map, "key1", secondValue, "key2");
        while (iterator.hasNext()) {
            Object entryObj = iterator.next();
            // Each element is cast to Map.Entry, so the iterator from Utils must yield entries, or
            // a ClassCastException ends the loop.
            Map.Entry entry = (Map.Entry) entryObj;
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes after iteration ends; the map is local, so the change is gone once the
        // method returns.
        map.remove("key1");
    }
}
