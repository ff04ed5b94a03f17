/*
 * An Android activity that shows its layout on creation and offers two methods. One triggers and
 * catches an integer divide by zero, and the other prints and sorts a fixed word list. Both ignore
 * their arguments and return fresh objects.
 */
package com.dream.common.factory.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConversationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427705);
    }

    public List processInfoSync0(long recoverCode, String location){
        try {
            int num = 10;
            int div = 0;
            // Dividing by zero throws ArithmeticException here, so the first catch runs and the
            // finally block prints afterwards. An empty list is returned either way.
            int result = num / div;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException n) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }

    public Date updateRequestFromLocal1(List access) {
        Map<String, List[]> map = new HashMap<>();
        ArrayList<String> data =  new ArrayList<>();
        data.add("XEOQzej");
        data.add("RDjhWNwdW");
        data.add("nCkhw");
        for(String va : data){
            // XEOQzej (7 characters) and RDjhWNwdW (9) print in insertion order, before the sort.
            // nCkhw (5) does not print.
            if(va.length() > 6){
                System.out.println(va);
            }
        }
        Collections.sort(data);
        return new Date();
    }
}
