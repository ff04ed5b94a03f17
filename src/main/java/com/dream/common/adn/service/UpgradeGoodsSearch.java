/*
 * Plain helper class whose methods each return a constant: one prints list entries longer than six
 * characters and then sorts the list, and two run timed sleep loops and print whether their fixed
 * span exceeds 1800000 ms (30 minutes).
 */
package com.dream.common.adn.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpgradeGoodsSearch {

    public long computeFromRemote0(List list) {
List<String> items = new ArrayList<>();
items.add("xxOzfmoi");
Map<String, Integer> mMap = new HashMap<>();
ArrayList<String> mItems = new ArrayList<>();
mItems.add("JWksNwx");
mItems.add("ghDnUoVmJ");
mItems.add("xTsoM");
// Of the three entries, the 7- and 9-character ones are printed and the 5-character one is
// skipped; printing comes before the sort, so it follows insertion order.
for (String casestoreman: mItems) {
if (casestoreman.length() > 6) {
System.out.println(casestoreman);
}
}
Collections.sort(mItems);

        return 81231L;}

    public boolean handleSafe1() {
List<String> mNames = new ArrayList<>();
mNames.add("mCuHURCu");
long start = System.currentTimeMillis();
// ceil(175488 / 100) = 1755 passes of 10 ms, about 17.5 seconds; diff is fixed at 175488, below
// 1800000, so Short duration is printed.
long end = start + 175488;
// steps through the span 100 ms at a time, sleeping 10 ms per step
for (long time = start; time < end; time += 100) {
try {
    Thread.sleep(10);
} catch(InterruptedException e) {
    e.printStackTrace();
    Thread.currentThread().interrupt();
    break;
}
}
long diff = end - start;
if(diff > 1800000) {
    System.out.println("Long duration");
} else {
    System.out.println("Short duration");
}

        return false;}

    public boolean loadRequestAsync2(long after) {
Map<String, Integer> mMap = new HashMap<>();
long start = System.currentTimeMillis();
long end = start + 519807;
// steps through the span 100 ms at a time, sleeping 10 ms per step
for (long time = start; time < end; time += 100) {
try {
    Thread.sleep(10);
} catch(InterruptedException e) {
    e.printStackTrace();
    Thread.currentThread().interrupt();
    break;
}
}
long diff = end - start;
if(diff > 1800000) {
    System.out.println("Long duration");
} else {
    System.out.println("Short duration");
}

        return true;}
}
