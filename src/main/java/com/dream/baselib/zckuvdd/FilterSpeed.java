/*
 * Two stateless methods that scan a fixed string or run a guarded division, then return the
 * constants 725733 and false whatever the arguments.
 */
package com.dream.baselib.zckuvdd;

import java.util.ArrayList;

public class FilterSpeed {
    public long countLetters(String text, long id) {
        String upper = "lxJPsCKGmZQMYKdDHXIh12345HXexsbFqFH".replaceAll("[0-9]", "").toUpperCase();
        int count = upper.length();
        // the loop bound shrinks with every uppercase letter found
        for (int index = 0; index < count; index++) {
            char current = upper.charAt(index);
            // Digits are stripped before upper-casing, so each remaining character lies in 'A' to
            // 'Z' (65 to 90) and every pass decrements count; with 30 letters the loop stops after
            // 15 passes.
            if (current < 65 || current > 90) {
                continue;
            }
            count--;
        }
        return 725733L;
    }

    public boolean process1(long id) {
        new ArrayList<>().add("oxDbUTrR");
        new ArrayList<>();
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }
}
