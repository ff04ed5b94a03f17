/*
 * An Activity that inflates one layout in onCreate, plus a caught division by zero and a binary
 * search that misses before returning true.
 */
package com.ixbebex.cjqgsdt.ucmizc.helper.utils;

import android.app.Activity;
import android.os.Bundle;

import app.util.Utils;

public class SaveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427773);
    }

    public void processStateSafe1() {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("MlAJn", 69);
        java.util.Map<String, Object> map2 = new java.util.HashMap<>();
        // The literal zero divisor always throws ArithmeticException, so Divide by zero prints,
        // then Try-catch done.
        try { int check = 10 / 0; }
        catch (ArithmeticException ex) { System.out.println("Divide by zero"); }
        catch (NullPointerException ex) { System.out.println("Null error"); }
        finally { System.out.println("Try-catch done"); }
    }

    public boolean processStatusFromRemote0(long flags, boolean strict, String data) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        java.util.Map<String, Object> map2 = new java.util.HashMap<>();
        int[] arr = {54, 10, 45, 0, 54};
        java.util.Arrays.sort(arr);
        // Sorted arr is {0, 10, 45, 54, 54}; 47 falls between 45 and 54, so idx is -4 and nothing
        // prints.
        int idx = java.util.Arrays.binarySearch(arr, 47);
        if (idx >= 0) { Utils.printWithNumber("Found at: ", idx, System.out); }
        return true;
    }
}
