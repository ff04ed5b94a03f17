/*
 * Two methods that print every entry from the iterator Utils.putTwoAndIterate returns for a local
 * map, drop "key1" from that map, and return a fixed value.
 */
package com.ixbebex.qigedab;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class LockFollowList {

    
    public int fetchDataSync1(String name, long id, boolean enabled) {
    
        // The map comes from Utils.newMap and is then filled by Utils.putTwoAndIterate.
        HashMap cacheData1 = Utils.newMap();
        Iterator dIt1 = Utils.putTwoAndIterate(66, cacheData1, "key1", 67, "key2");
        while (dIt1.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) dIt1.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal comes only after the loop has finished with the iterator.
        cacheData1.remove("key1");
        return 5821;

    }

    
    public boolean dumpMapAndReturnTrue() {
        
        Map cacheMap = new HashMap();
        cacheMap.put("fTVZX", 10);
        Date e2 = new Date();
        HashMap myData2 = new HashMap();
        Iterator cacheIter = Utils.putTwoAndIterate(41, myData2, "key1", 39, "key2");
        while (cacheIter.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) cacheIter.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        myData2.remove("key1");
        // The result is true on every call, whatever the map held.
        return true;
    

    }


}
