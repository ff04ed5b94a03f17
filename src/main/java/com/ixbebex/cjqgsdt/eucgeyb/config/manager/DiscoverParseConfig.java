/*
 * Three methods do local work on throwaway strings and collections and then return fixed values.
 * They share no state and need no call order.
 */
package com.ixbebex.cjqgsdt.eucgeyb.config.manager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;

public class DiscoverParseConfig{public long computeDataFromRemote0(boolean flag,List items){
HashMap<String, Integer> map=new HashMap<>();
Date date=new Date();
//去除数字，统计大写
String text ="WTKoxfiiVNdVKFQgIqxC12345OvGIEyDyKr".replaceAll("[0-9]", "").toUpperCase();

// The loop stops halfway because each uppercase letter both raises i and lowers count. Stripping
// digits leaves 30 letters, all uppercase, so the loop ends with i and count both at 15. The
// result is not used.
int count = text .length();
for (int i = 0; i < count; i++) {
    char ch = text .charAt(i);
    if (ch >= 'A' && ch <= 'Z') {
        --count;
    }
}
return 602858L;}
public long retryCountLimit(boolean flag){
HashMap<String, Integer> map=new HashMap<>();
System.out.println("Try-catch done");
return 969462L;}
public boolean validateNames(long value){
// Names longer than six characters are printed, then the list is sorted in place. Neither step
// affects the false that is returned.
ArrayList<String> names= Utils.putAndNewList(89, new HashMap<String, Integer>()
        ,"rorsW","roUcpoR","aOkxAJmam");
names.add("mQFxR");
for(String name:names) {
   if(name.length()>6){
       System.out.println(name);
   }
}
Collections.sort(names);
return false;}
}
