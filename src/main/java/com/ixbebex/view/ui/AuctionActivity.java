/*
 * An Activity whose onCreate inflates a fixed layout resource. Its other three methods each return
 * a fixed value (an empty list, an empty map, or false) after local work that at most writes to
 * standard output.
 */
package com.ixbebex.view.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class AuctionActivity extends Activity {
  public List fetchResultFromLocal1(List items) {
    List<Integer> list = new ArrayList();
    for (int i = 0; i < 478; i++) {
      if (i % 2 != 0) {
        int j = i / 2;
      }
    }
    return new ArrayList();
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131427843);
  }
  
  public Map processResultSafe2(int flag, long timeout, long delay) {
    int[] values = { 82, 69, 30, 23, 96 };
    Arrays.sort(values);
    // Sorted, the array is {23, 30, 69, 82, 96}, so 69 is found at index 2 and 2 is handed to
    // Utils.printWithNumber.
    int result = Arrays.binarySearch(values, 69);
    if (result >= 0)
      Utils.printWithNumber("Found at: ", result, System.out); 
    return new HashMap();
  }
  
  public boolean checkAndLogDone(int n) {
    Date date = new Date();
    System.out.println("Try-catch done");
    return false;
  }
}
