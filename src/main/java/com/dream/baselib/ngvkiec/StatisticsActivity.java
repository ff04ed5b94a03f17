/*
 * An Android screen that sets its layout in onCreate. It has two helpers that return new empty
 * lists, and one of them first prints map entries to standard output through the app.util.Utils
 * helpers.
 */
package com.dream.baselib.ngvkiec;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class StatisticsActivity extends Activity {

    /**
     * Returns a new empty list whatever the arguments are, after a fixed 267-pass loop.
     */
    public List computeSync1(String text, long value) {
        Map<Object, String> labels = new HashMap<Object, String>();
        for (int index = 0; index < 267; index++) {
    		if (index % 2 != 0) {
                int quarter = index / 4;
            }
        }
        return new ArrayList<Object>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427668);
    }

    public List processInfo0() {
        HashMap values = Utils.putInt(92, Utils.newMap(), "MgUOD");
        Iterator iterator = Utils.putTwoAndIterate(77, values, "key1", 24, "key2");
        // Each entry from the Utils iterator is printed to System.out, with ": " passed as the
        // separator argument.
        while (iterator.hasNext()) {
    		Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        values.remove("key1");
        return new ArrayList<String>();
    }

}
