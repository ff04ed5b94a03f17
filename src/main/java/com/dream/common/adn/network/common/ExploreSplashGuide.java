/*
 * Two argument-independent helpers: one prints a fixed message and returns a constant, the other
 * prints the constant items longer than six characters and sorts them in place.
 */
package com.dream.common.adn.network.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExploreSplashGuide {

    public long buildDataAsync1(long argLong) {
        System.out.println("Try-catch done");
        return 195712L;
    }

    public void printSortedItems(boolean argFlag) {
        Map<String, Integer> resultMap = new HashMap<>();
        List<String> itmList = new ArrayList<>();
        itmList.add("KOWTqNa");
        itmList.add("sngSaTlHp");
        itmList.add("LfNxo");

        // "KOWTqNa" (7) and "sngSaTlHp" (9) print; "LfNxo" (5) does not.
        for (String s : itmList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(itmList);
    }
}
