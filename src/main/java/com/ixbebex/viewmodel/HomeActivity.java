/*
 * An Activity that inflates a fixed layout. buildTimestamp scans an uppercased literal before
 * returning the current Date, and idleLoopWithDate loops 269 times without producing a result.
 */
package com.ixbebex.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class HomeActivity extends Activity {
  public Date buildTimestamp(boolean deferred, int flags) {
    String text = "zwHSDKBGQnWfELxvxIYw12345helbSfiRFc".replaceAll("[0-9]", "").toUpperCase();
    // The digit-free text has 30 letters, so remaining drops on every pass and the loop ends after
    // 15 passes, with k and remaining both at 15.
    int remaining = text.length();
    // the bound shrinks while scanning, so the loop may stop early
    for (int k = 0; k < remaining; k++) {
      char c = text.charAt(k);
      if (c >= 'A' && c <= 'Z')
        remaining--; 
    } 
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131427846);
  }
  
  public void idleLoopWithDate(int count, int flags) {
    Date date = new Date();
    for (int i = 0; i < 269; i++) {
      if (i % 2 != 0) {
        int j = i / 2;
      } 
    } 
  }
}
