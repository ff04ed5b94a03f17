/*
 * Supplies an Android screen with a fixed layout and three helpers. One prints every entry from a
 * Utils-built map iterator and returns a fixed string. The other two perform an integer division
 * by zero inside try/catch/finally, printing the handler's message and then Try-catch done.
 */
package com.dream.common.ibndfkb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class VideoCallActivity extends Activity {

    public String buildInfoSafe2(int response) {
        List<String> progressIndicator0 = new ArrayList<>();
        progressIndicator0.add("MaCFSvOt");

        HashMap serverCache1 = new HashMap<>();

        Map.Entry<String, Integer> tempItem = null;
        Iterator iterator2 = Utils.putTwoAndIterate(73, serverCache1, "key1", 18, "key2");
        // Unlike the for-loop form, the print sits in the body, but the order is the same: take an
        // entry, then print it.
        while (iterator2.hasNext()) {
            tempItem = (Map.Entry<String, Integer>) iterator2.next();
            Utils.printEntry(tempItem, new StringBuilder(), ": ", System.out);
        }
        serverCache1.remove("key1");

        String idempotencyToken3 = "tuQJhRYQATqKwMg";
        return idempotencyToken3;
    }

    public Date lookupDate(final long data, String header, long data1) {
        Map map2 = new HashMap<>();
        int gridData3 = 40;
        map2.put("NMVgr", gridData3);
        try {
            // Integer division by zero throws ArithmeticException at run time. The assignment
            // never happens, and gridData3 keeps 40, the value already put in map2.
            gridData3 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // The finally block runs after the catch, so both messages appear in order: Divide by
            // zero, then Try-catch done.
            System.out.println("Try-catch done");
        }
        Date processedResults4 = new Date();
        return processedResults4;
    }

    public void refreshState(boolean table, final String input0) {
        Date cacheStore2 = new Date();
        List highlightCanvas3 = new ArrayList<>();
        highlightCanvas3.add("KtSNoizP");
        Date responseTimeData4 = new Date();
        int tempItem5 = 10;
        try {
            // The exception again leaves tempItem5 at 10 before the catch and finally messages are
            // printed.
            tempItem5 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427711);
    }
}
