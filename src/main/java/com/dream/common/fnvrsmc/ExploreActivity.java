/*
 * Supplies an Android screen whose onCreate sets its content view from a fixed layout resource ID.
 * It also has two public helpers that each build a short string list, print the entries longer
 * than six characters and sort the list in place. No fields are kept, so the methods share no
 * state and need no call order.
 */
package com.dream.common.fnvrsmc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;

public class ExploreActivity extends Activity {

    /**
     * The loop prints uMopgVt (7 characters) and KkrIArcyF (9) but not QvmoL (5). Natural ordering
     * puts uppercase before lowercase, so the sort yields KkrIArcyF, QvmoL, uMopgVt. The method
     * then returns the fixed value 147543.
     */
    public long saveResponseAsync1(final List list, long input) {
        List list1 = new ArrayList<>();
        final Date date = new Date();
        ArrayList<String> demo = new ArrayList<>();
        demo.add("uMopgVt");
        demo.add("KkrIArcyF");
        demo.add("QvmoL");
        for (String item : demo) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(demo);
        return 147543;
    }

    /**
     * The list comes from Utils.putAndNewList; the appended GoVEb has only five characters, so it
     * is never printed. The result is false.
     */
    public boolean checkAndSortNames(boolean flag) {
        ArrayList<String> demo = Utils.putAndNewList(92, new HashMap<>(), "zHtLQ", "FRXpIwD", "bqogxtuZZ");
        demo.add("GoVEb");
        for (String item : demo) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(demo);
        boolean debug = false;
        return debug;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(2131427708);
    }

}
