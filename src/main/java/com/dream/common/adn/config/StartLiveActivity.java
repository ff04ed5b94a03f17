/*
 * An Android activity that sets a fixed layout as its content on creation and carries helpers
 * returning constant values. Two helpers divide by zero inside try/catch/finally and print which
 * handler ran, and one prints and sorts a short constant list. The methods share no fields, so
 * they can be called in any order.
 */
package com.dream.common.adn.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartLiveActivity extends Activity {

    public void runSafeDivision(List lt, String str) {
        Map<String, Integer> resultMap = new HashMap<>();
        List<String> itmList = new ArrayList<>();
        itmList.add("TaDacuRZ");
        try {
            // Dividing 10 by the int 0 throws ArithmeticException, so "Divide by zero" prints and
            // then the finally block prints "Try-catch done". The exception never reaches the
            // caller.
            int divisor = 0;
            int dividend = 10;
            int quotient = dividend / divisor;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public long fetchInfoWithCache2(List lt, int argInt) {
        Map<String, Integer> resultMap = new HashMap<>();
        List<String> itmList = new ArrayList<>();
        itmList.add("SISLTWS");
        itmList.add("YwwkImWrW");
        itmList.add("bXVoW");

        // "SISLTWS" (7) and "YwwkImWrW" (9) exceed six characters and print; "bXVoW" (5) does not.
        // The returned 702528 does not depend on the list or the sort.
        for (String s : itmList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(itmList);
        return 702528L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427685);
    }

    public String parseResult0(String argStr, String argInput, String argStr2) {
        List<String> itmList = new ArrayList<>();

        // Integer division by zero is caught as in runSafeDivision, so both messages print on
        // every call before the constant string is returned, whatever the three arguments hold.
        try {
            int divisor = 0;
            int dividend = 10;
            int result = dividend / divisor;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "HLUczSIRvJolXAN";
    }
}
