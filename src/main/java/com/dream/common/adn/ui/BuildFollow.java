/*
 * Plain helper class whose methods each return a constant after a binary search, a parity loop, or
 * the shrinking-bound letter count.
 */
package com.dream.common.adn.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import app.util.Utils;

public class BuildFollow {

    public long findSortedIndex(boolean param) {
Date timestamp = new Date();
int[] sortedArr = {69, 34, 91, 69, 19};
Arrays.sort(sortedArr);
// Sorted, the array is {19, 34, 69, 69, 91}; 88 would go at index 4, so binarySearch returns -5
// and nothing prints.
int idx = Arrays.binarySearch(sortedArr, 88);
if (idx >= 0) {
Utils.printWithNumber("Found at: ", idx, System.out);
}

        return 480814L;}

    public int runCountingLoop() {
ArrayList<String> mList = new ArrayList<>();
for (int i = 0; i < 194; i++) {
if (i % 2 == 0) {
} else {
    // Runs for the 97 odd values of i in 0 to 193.
    int quotient = i / 4;
}
}
int result = 4216;

        return result;}

    public long updateResultFromRemote2() {
String temp = "ACOshEByOsqOEFnSKDoV12345EiNAnLjGkL";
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

        return 406774L;}
}
