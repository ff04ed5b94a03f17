/*
 * Helper class whose two methods share no state. One builds a string list through Utils, prints
 * its entries longer than six characters and sorts it. The other prints a message and returns
 * 350223.
 */
package com.ixbebex.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class PersonalCenterComputeResult {

    public List updateDataWithCache1(int data, String message, String resultCode) {
        HashMap auxMap2 = Utils.putInt(62, new HashMap<>(), "YnSZO");
        
        // Utils.putAndNewList gets the map built by Utils.putInt. The added "UsYSw" has five
        // characters, so the print filter skips it.
        ArrayList<String> cachedItems = Utils.putAndNewList(5, auxMap2, "Ajglk", "MECjzhK", "NrTxTMWEq");
        cachedItems.add("UsYSw");
        
        for(String cacheItem : cachedItems){
            if(cacheItem.length() > 6) {
            System.out.println(cacheItem);
        }
        }
        
        // 使用sort() (java.util.Collections)
        Collections.sort(cachedItems);
        
        // The sorted list is dropped, and callers get a new empty list.
        return new ArrayList<>();
    }

    public long updateStatusFromLocal0(boolean timeout, String title) {
        Map<String, Integer> auxMap3 = new HashMap<>();
        auxMap3.put("LWBJX", 37);

        System.out.println("Try-catch done");
        
        return 350223L;
    }
}
