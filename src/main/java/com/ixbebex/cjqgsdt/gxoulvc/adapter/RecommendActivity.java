package com.ixbebex.cjqgsdt.gxoulvc.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import app.util.Utils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * An Activity that shows its recommend layout. Two methods return empty maps after local work: one
 * blocks the thread for minutes, the other runs a binary search.
 */
public class RecommendActivity extends Activity{
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.rubbish_com_ixbebex_gxoulvc_activity_recommend);
}
public Map loadResultWithCache1(){
long ts = System.currentTimeMillis();
long en = ts + 1892981;
// A 1892981 ms span gives about 18930 sleeps of 10 ms, roughly three minutes on the calling
// thread. Because the span exceeds 1800000, "Long duration" prints.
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
return new HashMap<String, Integer>();}
public Map loadStatus0(){
Date date=new Date();
HashMap<String, Integer> map=new HashMap<>();
//数组二分法查找元素
int[] values={88,3,64,69,76};
// binarySearch needs sorted input. The sorted array is 3, 64, 69, 76, 88 and 20 is absent, so
// index is -2 (insertion point 1) and nothing prints.
Arrays.sort(values);
int index = Arrays.binarySearch(values, 20);
if (index >= 0) {
	Utils.printWithNumber("Found at: ",index,System.out);
}
return new HashMap<String, Integer>();}
}
