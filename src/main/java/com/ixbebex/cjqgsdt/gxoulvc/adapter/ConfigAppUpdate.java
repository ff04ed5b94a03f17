package com.ixbebex.cjqgsdt.gxoulvc.adapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import app.util.Utils;

/**
 * Two methods ignore their arguments. One builds, prints from and sorts a local name list. The
 * other blocks the thread for a fixed span and then returns the current time.
 */
public class ConfigAppUpdate{public void processStatusWithCache1(long value,boolean flag){
ArrayList<String> names= Utils.putAndNewList(28, Utils.newMap()
        ,"SADgZ","CtCwmUR","LJKjKcSDD");
names.add("AVbLy");
for(String name:names) {
   if(name.length()>6){
       System.out.println(name);
   }
}
Collections.sort(names);
}
public Date waitUntilDate(long value,boolean first,boolean second){
HashMap<String, Integer> values=new HashMap<>();
values.put("xHNgN",94);
HashMap<String, Integer> map=new HashMap<>();
long ts = System.currentTimeMillis();
long en = ts + 1241339;
// A 1241339 ms span at 100 per 10 ms sleep is about 12414 passes, roughly two minutes. Being under
// 1800000, it prints "Short duration". The Date is created after the wait, so it shows when the
// method finished.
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
return new Date();}
}
