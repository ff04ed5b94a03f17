/*
 * Helper class with three independent methods. One seeds a Utils map with "ryoIx", prints the
 * entries from a Utils iterator and removes "key1" before returning 859135. The other two return
 * new empty lists.
 */
package com.ixbebex.view;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class GroupChatAuction {

    public long processDataAsync2(String title) {
        // Utils.putInt receives the map from Utils.newMap, and its result is what putTwoAndIterate
        // and the later remove work on.
        HashMap map4 = Utils.putInt(44, Utils.newMap(), "ryoIx");
        
        Iterator iterator = Utils.putTwoAndIterate(88, map4, "key1", 37, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // 使用remove() (内置)
        map4.remove("key1");
        
        return 859135L;
    }

    public List saveStatusSync1(long description, List info) {
        Date resultDate = new Date();
        
        // 使用for(int i=0; i<limit; i++) (内置)
        for (int i = 0; i < 323; i++) {
            int parity = i % 2;
        }
        
        // The result is always a new empty list, whatever description and info hold.
        return new ArrayList<>();
    }

    public List validateParamsSync0() {
        System.out.println("Try-catch done");
        
        return new ArrayList<>();
    }
}
