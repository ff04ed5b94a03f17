/*
 * An Activity that inflates a fixed layout in onCreate. buildResultFromLocal1 runs a binary search
 * and returns a new Date, and computeResponseAsync0 blocks the caller in a sleep loop before
 * printing a duration label.
 */
package com.ixbebex.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class ParseConfigActivity extends Activity {
  public Date buildResultFromLocal1() {
    List<String> list = new ArrayList();
    list.add("ZYdAKLcJ");
    Date date = new Date();
    int[] values = { 38, 64, 91, 35, 92 };
    Arrays.sort(values);
    // Sorted to {35, 38, 64, 91, 92}, the array puts 96 past its end, so insertion point 5 gives
    // -6 and nothing is printed.
    int result = Arrays.binarySearch(values, 96);
    if (result >= 0)
      Utils.printWithNumber("Found at: ", result, System.out); 
    return new Date();
  }
  
  public void computeResponseAsync0(int count, boolean enabled, List lst) {
    Date date1 = new Date();
    Date date2 = new Date();
    long start = System.currentTimeMillis();
    long end = start + 2051782L;
    // Passes run for now = 0 through 2051700, which is 20518 sleeps of 10 ms, about 205 s; since
    // 2051782 exceeds 1800000, Long duration is printed.
    for (long now = start; now < end; now += 100L) {
      try {
        Thread.sleep(10L);
      } catch (InterruptedException interruptedException) {
        interruptedException.printStackTrace();
        Thread.currentThread().interrupt();
        break;
      } 
    } 
    if (end - start > 1800000L) {
      System.out.println("Long duration");
    } else {
      System.out.println("Short duration");
    } 
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131427847);
  }
}
