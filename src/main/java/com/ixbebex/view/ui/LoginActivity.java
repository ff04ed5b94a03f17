/*
 * An Activity that inflates a fixed layout in onCreate. Its helpers run a binary search that
 * misses, a blocking sleep loop and a parity loop, and each returns a fixed value or nothing.
 */
package com.ixbebex.view.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class LoginActivity extends Activity {
  public void validateParamsWithCache0() {
    Map hashMap = new HashMap();
    HashMap<Object, Object> hashMap1 = new HashMap<Object, Object>();
    int[] values = { 50, 28, 90, 75, 4 };
    Arrays.sort(values);
    // Sorted to {4, 28, 50, 75, 90}, the array lacks 51, whose insertion point is 3, so
    // binarySearch returns -4 and nothing is printed.
    int result = Arrays.binarySearch(values, 51);
    if (result >= 0)
      Utils.printWithNumber("Found at: ", result, System.out); 
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131427844);
  }
  
  public int fetchRequestAsync2() {
    long requestTime = System.currentTimeMillis();
    long duration = requestTime + 1528534L;
    // Passes run for now = 0, 100, … up to 1528500, which is 15286 sleeps of 10 ms, about 153 s;
    // since 1528534 is under 1800000, Short duration follows.
    for (long now = requestTime; now < duration; now += 100L) {
      try {
        Thread.sleep(10L);
      } catch (InterruptedException interruptedException) {
        interruptedException.printStackTrace();
        Thread.currentThread().interrupt();
        break;
      } 
    } 
    if (duration - requestTime > 1800000L) {
      System.out.println("Long duration");
    } else {
      System.out.println("Short duration");
    } 
    return 9797;
  }
  
  public long computeStatusSync1(boolean deferred, long timeoutMs) {
    Map map = Utils.newMap();
    map.put("gUphQ", Integer.valueOf(71));
    for (int i = 0; i < 503; i++) {
      int parity = i % 2;
    } 
    return 301341L;
  }
}
