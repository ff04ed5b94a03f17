/*
 * Uppercases a digit-stripped literal and scans it with a shrinking bound before returning the
 * current Date; a second helper loops 212 times and produces no result.
 */
package com.ixbebex.view.ui;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ThemeCamera {
  public Date parseResponseWithCache0(int timeoutMs) {
    Map map = new HashMap();
    String text = "zlMKWjxnngeyONAGCcmO12345EJsZefCEWl".replaceAll("[0-9]", "").toUpperCase();
    // All 30 characters left after stripping digits are letters, so each pass decrements
    // remaining, and k meets it after 15 passes.
    int remaining = text.length();
    // the bound shrinks while scanning, so the loop may stop early
    for (int k = 0; k < remaining; k++) {
      char c = text.charAt(k);
      if (c >= 'A' && c <= 'Z')
        remaining--; 
    } 
    return new Date();
  }
  
  public void processRequestSync1() {
    for (int i = 0; i < 212; i++) {
      if (i % 2 != 0) {
        int n = i / 2;
      } 
    } 
  }
}
