/*
 * Plain helper class whose two methods each sort a fixed array, binary-search it, print only on a
 * hit, and return a constant.
 */
package com.dream.common.adn.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.Utils;

public class ItemDetailMember {

    public int computeDataWithCache0(String add) {
int[] sortedArr = {39, 73, 15, 17, 57};
Arrays.sort(sortedArr);
// Sorted, the array is {15, 17, 39, 57, 73}; 62 would go at index 4, so the result is -5 and
// nothing prints.
int idx = Arrays.binarySearch(sortedArr, 62);
if (idx >= 0) {
Utils.printWithNumber("Found at: ", idx, System.out);
}
int result = 7827;

        return result;}

    public boolean searchSortedArray(String data, List source) {
ArrayList<String> ageuserid = new ArrayList<>();
int[] sortedArr = {30, 9, 31, 64, 48};
Arrays.sort(sortedArr);
int idx = Arrays.binarySearch(sortedArr, 53);
if (idx >= 0) {
Utils.printWithNumber("Found at: ", idx, System.out);
}

        return true;}
}
