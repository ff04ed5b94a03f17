/*
 * Three stateless routines with no shared fields: print and then sort a list of names built
 * through Utils, scan an uppercased string before returning a fixed label, and binary-search a
 * small sorted array.
 */
package com.ixbebex.constant.viewmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class CaptureSeckill {

    public void printSortedNames() {
        ArrayList<String> names = Utils.createList("bJICnRU", "vJuXOlKkh", "MPLia");
        // Only names longer than six characters print, in list order; sorting follows, so it does
        // not change what was printed.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
    }

    public String buildLabel(List items) {
        java.util.Date created = new Date();
        String text = "ExCCdPAxTSKFKzSoEfeW12345sLzpRtzpKS".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        // Stripping digits and uppercasing leaves every character in A-Z, so each pass lowers
        // length and the scan stops about halfway through the string.
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return "jJCpdjRtcowXhOa";
    }

    public void findSortedIndex() {
        ArrayList items = new java.util.ArrayList();
        int[] values = new int[] {94,57,46,17,81};
        Arrays.sort(values);
        // Sorted, the array is {17,46,57,81,94}; 36 would insert at 1, so the result is -2 and the
        // print is skipped.
        int index = Arrays.binarySearch(values, 36);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
    }

}
