/*
 * Android activity that inflates a fixed layout when created; its helpers run a try/catch/finally
 * around an integer division, run a parity loop, and print map entries through Utils, with the
 * boolean ones returning true.
 */
package com.dream.common.adn.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class RegisterActivity extends Activity {

    public void computeState2(List target, List newdata) {
// Catching arithmetic exception
try {
    // Integer division by zero always throws ArithmeticException, so Divide by zero prints, then
    // the finally block prints Try-catch done.
    int result = 10 / 0;
} catch(ArithmeticException e) {
    System.out.println("Divide by zero");
} catch(NullPointerException e) {
    System.out.println("Null error");
} finally {
    System.out.println("Try-catch done");
}

        }

    public boolean handleParamsSafe0(String url, String id, String url2) {
Date now = new Date();
ArrayList<String> data = new ArrayList<>();
for (int i = 0; i < 510; i++) {
if (i % 2 == 0) {
} else {
    // Runs for the 255 odd values of i in 0 to 509.
    int quotient = i / 4;
}
}

        return true;}

    public boolean handleParamsSync1(long begin, boolean value, List list) {
Map<String, Integer> mData = new HashMap<>();
mData.put("kYqsq", 63);
ArrayList<String> mList = new ArrayList<>();
mList.add("nSdgqePo");
HashMap mMap = new HashMap<>();
Iterator iterator = Utils.putTwoAndIterate(86, mMap, "key1"
, 66, "key2");
while (iterator.hasNext()) {
Map.Entry entry = (Map.Entry) iterator.next();
Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
}
// The removal follows the loop, so it does not run while the iterator is in use.
mMap.remove("key1");

        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427695);
    }
}
