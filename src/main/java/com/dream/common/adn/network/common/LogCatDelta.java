/*
 * Three helpers that each return an empty collection or a constant. One catches a division by zero
 * and prints the handler messages, one prints and sorts a constant list, and one looks up a value
 * in a sorted int array.
 */
package com.dream.common.adn.network.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class LogCatDelta {

    public List handleResultFromLocal2() {
        List<String> itmList = new ArrayList<>();
        Map<String, Integer> dnap = new HashMap<>();
        dnap.put("qAFQt", 21);

        try {
            int divisor = 0;
            int dividend = 10;
            // 10 / 0 raises ArithmeticException, so "Divide by zero" then "Try-catch done" print
            // and a fresh empty list is returned.
            int quotient = dividend / divisor;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        List<String> resultList = new ArrayList<>();
        return resultList;
    }

    public Map loadResultFromLocal1(String argStr) {
        List<String> itmList = Utils.createList("jpUzQEl", "lCkNkDbPV", "GQmOc");

        // Only "jpUzQEl" (7) and "lCkNkDbPV" (9) exceed six characters and print.
        for (String tw : itmList) {
            if (tw.length() > 6) {
                System.out.println(tw);
            }
        }

        Collections.sort(itmList);

        Map<String, Integer> resultMap = new HashMap<>();
        return resultMap;
    }

    public long saveResultSync0() {
        Date nowDate = new Date();
        int[] numbers = {63, 45, 32, 56, 73};
        // binarySearch requires ascending order, hence the sort to {32, 45, 56, 63, 73} first. 71
        // is absent and would sit at index 4, so the search returns -(4) - 1 = -5 and nothing
        // prints. 2564 is returned either way.
        Arrays.sort(numbers);
        int target = 71;
        int index = Arrays.binarySearch(numbers, target);

        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return 2564L;
    }
}
