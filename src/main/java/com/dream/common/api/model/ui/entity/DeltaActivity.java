/*
 * Android activity showing the activity_delta layout, with stateless helpers that print fixed
 * messages. Two force an integer division by zero and report it through their catch and finally
 * blocks. The third prints and sorts a fixed list of names and returns a constant string.
 */
package com.dream.common.api.model.ui.entity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.dream.common.R;

public class DeltaActivity extends Activity {

    public void triggerCaughtExceptions(String s) {
        List result = new ArrayList();
        result.add("lMIhNpam");
        List parts = new ArrayList();
        parts.add("SwzSuoUD");
        try {
            // Integer division by zero always throws ArithmeticException, so the output is "Divide
            // by zero" followed by "Try-catch done".
            int quotient = 10 / 0;
        } catch (ArithmeticException a) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delta);
    }

    public List processSafe2() {
        Map map = new HashMap();
        Date r = new Date();
        try {
            // As above, this prints "Divide by zero" and then "Try-catch done" before the new
            // empty list is returned.
            int result = 10 / 0;
        } catch (ArithmeticException a) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        List output = new ArrayList();
        return output;
    }

    public String sortAndPrintLongNames(List values) {
        Map b = new HashMap();
        b.put("wAQNn", 65);
        Date k = new Date();
        Date n = new Date();
        List<String> list = new ArrayList<String>();
        list.add("cjxHCZC");
        list.add("CNttbaXwC");
        list.add("oCOwz");
        // Of the three names, cjxHCZC (7) and CNttbaXwC (9) are longer than 6 and are printed in
        // insertion order; oCOwz (5) is not printed.
        for (String s3 : list) {
            if (s3.length() > 6) {
                System.out.println(s3);
            }
        }
        // Natural String order puts uppercase before lowercase, giving CNttbaXwC, cjxHCZC, oCOwz.
        Collections.sort(list);
        return "MlVKxVDwktbvbwj";
    }
}
