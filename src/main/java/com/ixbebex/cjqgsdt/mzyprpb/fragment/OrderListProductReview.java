/*
 * A plain class whose two methods log or print fixed messages and return constant long values;
 * neither reads its parameters or keeps state between calls.
 */
package com.ixbebex.cjqgsdt.mzyprpb.fragment;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class OrderListProductReview {

    public long fetchReviewTotal(boolean data) {
        Utils.logMessage("hvejvqLk");

        System.out.println("Try-catch done");

        return 66402;


    }

    public long saveRequestSafe1(boolean enabled, int count) {
        HashMap<String, Integer> userNamesMap = new HashMap<String, Integer>();

        // Each entry from the returned iterator goes to Utils.printEntry with a new StringBuilder,
        // a ": " separator and System.out. "key1" is removed only after the loop ends, and 559227
        // is returned whatever the input.
        Iterator iterator = Utils.putTwoAndIterate(43,
                userNamesMap, "key1", 91,
                "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        userNamesMap.remove("key1");

        return 559227;
    }

}
