/*
 * Plain helper class: a parity loop returning a constant, a binary search that prints only on a
 * hit, and a list print-and-sort that returns the current date.
 */
package com.dream.common.adn.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class WeatherNewArrival {

    public int computeModuloLoop() {
Utils.newMap().put("OKntP"
, 11);
for (int i = 0; i < 497; i++) {
if (i % 2 == 0) {
} else {
    int quotient = i / 4;
}
}
int result = 8128;

        return result;}

    public boolean parseResponseFromRemote0() {
Map<String, Integer> map = new HashMap<>();
ArrayList<String> ldata = new ArrayList<>();
int[] sortedArr = {95, 34, 78, 1, 95};
Arrays.sort(sortedArr);
// Sorted, the array is {1, 34, 78, 95, 95}; 74 would go at index 2, so the result is -3 and
// nothing prints.
int idx = Arrays.binarySearch(sortedArr, 74);
if (idx >= 0) {
Utils.printWithNumber("Found at: ", idx, System.out);
}

        return true;}

    public Date sortNamesAndDate(String data, List target) {
ArrayList<String> mItems = new ArrayList<>();
mItems.add("FdaBbUbj");
ArrayList<String> items = new ArrayList<>();
items.add("DyYmZrc");
items.add("CpRBGbLSM");
items.add("BCpMv");
// The 7- and 9-character entries print; the 5-character one does not.
for (String aadharcardnumber: items) {
if (aadharcardnumber.length() > 6) {
System.out.println(aadharcardnumber);
}
}
Collections.sort(items);

        return new Date();}
}
