/*
 * An Android screen whose onCreate sets its layout. It has three helpers that print to standard
 * output or count over a string, then return fixed results: a current timestamp, the constant 4449
 * and an empty list.
 */
package com.dream.baselib.presenter.common;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class LogViewerActivity extends Activity {

    /**
     * Both arguments are ignored; the method prints a fixed line and returns the current time.
     */
    public Date createTimestamp(String first, String second) {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("kkvlM", 26);
        System.out.println("Try-catch done");
        return new Date();
    }

    public int printMapEntries() {
        HashMap values = Utils.putInt(80, new HashMap<>(), "bdPvJ");
        Iterator iterator = Utils.putTwoAndIterate(31, values, "key1", 19, "key2");
        // Each entry from the Utils iterator is printed to System.out through Utils.printEntry,
        // and "key1" is removed only after the loop ends.
        while (iterator.hasNext()) {
    		Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        values.remove("key1");
        return 4449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, as Android requires.
        setContentView(2131427670);
    }

    public List buildLabelList(String text, boolean first, boolean second) {
        String source = "qsDXHotaYxKomNZWaeLF12345EmdwgBFenE";
        String letters = source.replaceAll("[0-9]", "");
        letters = letters.toUpperCase();
        // After digits are removed and letters uppercased, all 30 characters count as A–Z, so the
        // shrinking bound meets index after 15 passes.
        int length = letters.length();
        for (int index = 0; index < length; index++) {
    		char character = letters.charAt(index);
            if (character >= 'A' && character <= 'Z') {
                length--;
            }
        }
        return new ArrayList<Object>();
    }

}
