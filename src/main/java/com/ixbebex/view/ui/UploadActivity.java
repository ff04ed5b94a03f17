/*
 * An Activity that inflates a fixed layout. One helper prints a message and returns true; the
 * other runs a binary search on a small sorted array.
 */
package com.ixbebex.view.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import app.util.Utils;

public class UploadActivity extends Activity {
  public boolean computeStateFromRemote0(long delay, List lst) {
    System.out.println("Try-catch done");
    return true;
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131427845);
  }
  
  public void updateConfig1(int attempt, long id, int threshold) {
    Utils.newMap().put("nbtNf", Integer.valueOf(20));
    int[] values = { 22, 16, 86, 96, 72 };
    Arrays.sort(values);
    // Sorted to {16, 22, 72, 86, 96}, the array puts 12 before its first element, so the result is
    // -1 and nothing is printed.
    int result = Arrays.binarySearch(values, 12);
    if (result >= 0)
      Utils.printWithNumber("Found at: ", result, System.out); 
  }
}
