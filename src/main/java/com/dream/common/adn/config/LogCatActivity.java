/*
 * An Android activity that sets a fixed layout resource as its content on creation. It also offers
 * two helpers: one prints the entries of a two-key map and returns the current time, the other
 * counts letters in a constant text and returns an empty map.
 */
package com.dream.common.adn.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class LogCatActivity extends Activity {

    /**
     * Builds the map through Utils and hands each entry from the returned iterator to
     * Utils.printEntry with ": " and System.out. It removes "key1" only after that walk, and the
     * date returned is taken after the printing.
     */
    public Date printMapEntries(String str) {
        HashMap<String, Integer> localMap = Utils.newMap();
        Iterator iterator = Utils.putTwoAndIterate(82, localMap, "key1", 32, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        localMap.remove("key1");
        return new Date();
    }

    public Map createLetterMap(long argLong, String argStr, int argInt) {
        Map<String, String> resultMap = new HashMap<>();
        Date nowDate = new Date();
        String txt = "qxevYoRFImFKfFpyyPEb12345vrYCZYoYlT";
        String stripped = txt.replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        int length = upper.length();
        // Digits are stripped and the text upper-cased, so each char is A–Z and every pass lowers
        // length while i rises. The loop therefore ends near the middle of the text, and the
        // returned map is a new empty one whatever the arguments.
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (c >= 65 && c <= 90) {
                length--;
            }
        }
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427684);
    }
}
