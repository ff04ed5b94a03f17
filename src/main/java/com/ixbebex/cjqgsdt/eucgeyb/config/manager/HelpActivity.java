/*
 * An Activity that only shows its help layout when created. Two further methods block the calling
 * thread for a fixed span and then print a duration label.
 */
package com.ixbebex.cjqgsdt.eucgeyb.config.manager;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.List;

public class HelpActivity extends Activity{
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.rubbish_com_ixbebex_eucgeyb_activity_help);
}
public String describeWait(List items){
long ts = System.currentTimeMillis();
long en = ts + 715758;
// Each pass sleeps 10 ms but advances t by 100, so the 715758 ms span takes about 7158 passes,
// roughly 72 seconds of blocking. An interrupt restores the interrupt flag and stops the loop
// early.
for (long t = ts; t < en; t += 100) {
try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            break;
        }
}

// en - ts is always the fixed 715758, below the 1800000 ms half-hour limit, so "Short duration"
// prints even after an interrupt.
if((en - ts) > 30*60*1000){
           System.out.println("Long duration");
       }else{
           System.out.println("Short duration");
       }
return "BuuFNZHFjgIvKzd";}
public void pauseBriefly(){
long ts = System.currentTimeMillis();
long en = ts + 87734;
// An 87734 ms span gives 878 passes, about 9 seconds of blocking, and also ends with "Short
// duration".
for (long t = ts; t < en; t += 100) {
try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            break;
        }
}

if((en - ts) > 30*60*1000){
           System.out.println("Long duration");
       }else{
           System.out.println("Short duration");
       }
}
}
