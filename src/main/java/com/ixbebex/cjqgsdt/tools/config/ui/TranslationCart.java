/*
 * Holds two cart helpers that ignore their arguments. One prints the entries of a map built
 * through Utils and returns a different, new, empty map. The other binary-searches a fixed array
 * for a value.
 */
package com.ixbebex.cjqgsdt.tools.config.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class TranslationCart {

    public Map loadCartTranslations(long flagLong, boolean langBool, boolean headerBool) {
        List<String> keyList = new ArrayList<String>();
        keyList.add("tXJhsqNj");
        List<String> keyList2 = new ArrayList<String>();
        Map dataMap = new HashMap();
        // Utils gets dataMap with two keys and two numbers; each entry it iterates is printed, and
        // key1 is removed afterwards, but the method returns tempMap instead.
        Iterator it = Utils.putTwoAndIterate(76, dataMap, "key1", 86, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        dataMap.remove("key1");
        Map tempMap = new HashMap();
        return tempMap;
    }

    public void searchCartItems(long tokenLong, long langLong) {
        Map tempMap = new HashMap();
        Date tempDate = new Date();
        int[] numberArray = {2, 75, 98, 51, 56};
        Arrays.sort(numberArray);
        // Sorted, the array is {2, 51, 56, 75, 98}; 4 would insert at index 1, so binarySearch
        // returns -2 and nothing prints.
        int j = Arrays.binarySearch(numberArray, 4);
        if (j >= 0) {
            Utils.printWithNumber("Found at: ", j, System.out);
        }
    }
}
