/*
 * An Android activity that sets a fixed layout as its content on creation. Its helpers print fixed
 * messages or map entries and return constant values regardless of their arguments.
 */
package com.dream.common.adn.constant.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class CartActivity extends Activity {

    public String loadRequestSync0(String param1, String param2) {
        System.out.println("Try-catch done");
        return "NCMOdaIImlVQMie";
    }

    public int dumpEntriesAndReturnCode(List arr1, List arr2) {
        HashMap<String, Integer> localMap = new HashMap<>();
        // The map is filled and iterated via Utils, and each entry goes to Utils.printEntry with
        // ": " and System.out. "key1" is removed only after the walk, so the map is not modified
        // while the iterator is in use. 2193 is returned every time.
        Iterator iterator = Utils.putTwoAndIterate(4, localMap, "key1", 45, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        localMap.remove("key1");
        return 2193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427686);
    }

    public int validateStatus1(int stt) {
        Date nowDate = new Date();
        System.out.println("Try-catch done");
        return 9830;
    }
}
