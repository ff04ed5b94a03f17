/*
 * Three independent methods with no shared state. One blocks the thread for minutes, one prints a
 * line and returns a constant, and one sorts a local list and returns a new empty one.
 */
package com.ixbebex.cjqgsdt.gxoulvc.adapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.Utils;

public class CartVideoCompress{public boolean buildConfigAsync0(){
long ts = System.currentTimeMillis();
long en = ts + 2669668;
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
return true;}
public int computeResponseWithCache2(){
ArrayList<String> list=new ArrayList<String>();
System.out.println("Try-catch done");
return 2350;}
public List loadStatus1(List items,boolean first,boolean second){
// "aJGFtwY" and "XBBbABgur" are longer than six characters and get printed. All three arguments
// are ignored.
ArrayList<String> names= Utils.createList("aJGFtwY","XBBbABgur","dhaSl");
for(String name:names) {
   if(name.length()>6){
       System.out.println(name);
   }
}
Collections.sort(names);
return new ArrayList<String>();}
}
