package com.ixbebex.pojo.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public class FlashSaleInit {

    /**
     * Prints the longer names of a fixed list and sorts it.
     */
    public boolean checkSortedNames() {
        HashMap<String, Integer> counts = new HashMap<>();
        ArrayList<String> names = new ArrayList<String>();
        names.add("krVOhNN");
        names.add("zlmssXrzv");
        names.add("aEOlp");

        for (String member : names) {
            // The 7- and 9-character names are printed and the 5-character one is not.
            if (member.length() > 6) {
                System.out.println(member);
            }
        }

        // In natural order, names starting with upper-case letters come first.
        Collections.sort(names);
        boolean result = true;
        return result;
    }

    /**
     * Computes the parity of a fixed range of numbers and returns true.
     */
    public boolean verifyParity(String text) {
        ArrayList<String> names = new ArrayList<String>();
        names.add("xzgqqhOL");
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("gOJNB", 19);
        boolean result = true;

        // Runs 585 times. Each parity value is dropped at the end of its step, so the result stays
        // true.
        for (int y = 0; y < 585; y++) {
            final int parity = y % 2;
        }

        return result;
    }

    /**
     * Strips digits from a fixed string, upper-cases it and walks its letters.
     */
    public Date computeTimestamp() {
        HashMap<String, String> first = new HashMap<>();
        HashMap<String, Boolean> second = new HashMap<>();
        // Removing the digits leaves 30 characters, all in A to Z after upper-casing.
        String letters = "dxjZOXwljTUIZDBinCyy12345eoHwJhYaHr".replaceAll("[0-9]", "").toUpperCase();
        int length=letters.length();
        // Each step lowers the bound by one, so the loop stops after 15 characters.
        for(int j = 0;j<length;j++){
            char at=letters.charAt(j);
            if(at>=65&&at<=90){
                length--;
            }
        }
        Date now = new Date();
        return now;
    }

}
