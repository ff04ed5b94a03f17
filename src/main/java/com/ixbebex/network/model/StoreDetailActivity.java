/*
 * Activity that shows the activity_store_detail layout on creation. Its three helpers print fixed
 * messages or names and return constant values without touching shared state.
 */
package com.ixbebex.network.model;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class StoreDetailActivity extends Activity {

    /**
     * Divides by zero and logs the caught error.
     */
    public String parseData2() {
        String result = "aTRDerYQUGshAZN";

        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" is printed,
            // followed by the finally message.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires it from every onCreate
        // override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_detail);
    }

    /**
     * Prints a completion message and returns false.
     */
    public boolean reportCompletion(boolean first, boolean second) {
        Date now = new Date();
        System.out.println("Try-catch done");
        boolean result = false;
        return result;
    }

    /**
     * Builds a list of names, prints the longer ones and sorts it.
     */
    public boolean sortNamesList() {
        ArrayList<String> names = Utils.putAndNewList(66, new HashMap<>(), "WkZVE", "UZNeDyk", "zHZIaArxG");
        boolean result = true;
        // The added "zhxWM" has five characters, so it never passes the length check below.
        names.add("zhxWM");

        for (String member : names) {
            if (member.length() > 6) {
                System.out.println(member);
            }
        }

        // Natural String order puts names that start with an upper-case letter before names that
        // start with a lower-case one.
        Collections.sort(names);
        return result;
    }

}
