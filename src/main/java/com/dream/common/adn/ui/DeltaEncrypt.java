/*
 * Plain helper class: one method runs the shrinking-bound letter count and returns false, the
 * other builds a name list through Utils, prints long entries, sorts the list and returns a
 * constant string.
 */
package com.dream.common.adn.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class DeltaEncrypt {

    public boolean computeInfoSync0(long begin, long before, int max) {
Map<String, Integer> map = new HashMap<>();
map.put("lVAqO"
, 66);
String temp = "fnTmduTXyOfOmErUdcRj12345hAPYLHiLCX";
temp = temp.replaceAll("[0-9]","");
temp = temp.toUpperCase();
int count = temp.length();
// the loop bound shrinks as upper-case letters are counted off
for (int i = 0; i < count; i++) {
char ch = temp.charAt(i);
if (ch >= 'A' && ch <= 'Z') {
count--;
}
}

        return false;}

    public String buildSortedList(long before, boolean param) {
ArrayList<String> mNames = Utils.putAndNewList(85, new HashMap<>(), "uJZpR"
, "oKGANpQ", "jiNGGMpyz");
mNames.add("KmCUN");
for (String aadharcardnumber: mNames) {
if (aadharcardnumber.length() > 6) {
System.out.println(aadharcardnumber);
}
}
// Sorting comes after the print loop, so names print in insertion order.
Collections.sort(mNames);
String result = "DvkqwvRVpaBFuvc";

        return result;}
}
