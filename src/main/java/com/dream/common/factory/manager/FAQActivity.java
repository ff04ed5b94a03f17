/*
 * An Android activity that shows its layout on creation and has two methods that return fixed
 * values. One runs a letter-counting loop over a digit-stripped, uppercased string. The other
 * blocks in a timed sleep loop and then prints whether its span is long or short. Neither reads
 * its arguments.
 */
package com.dream.common.factory.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FAQActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427706);
    }

    public int fetchStatusWithCache1(int flag, String valid){
        Date date = new Date();
        List<String> items = new ArrayList<>();
        List<String> list = new ArrayList<>();
        String data = "bvCcssdTdqSYSSsLeqOn12345QxrnIWymXX".replaceAll("[0-9]","").toUpperCase();
        int num  = data.length();
        for(int i = 0; i < num; i++){
            char ch = data.charAt(i);
            // Every remaining character is a letter, so the bound falls on each pass and the loop
            // stops about midway.
            if(ch >= 'A' && ch <= 'Z') num--;
        }
        return 1491;
    }

    public boolean loadResponseFromLocal0(){
        long duration = 1731675l;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + duration;
        // 1731675 gives about 17,317 passes with a 10 ms sleep each, near 173 seconds on the
        // calling thread. An interrupt breaks out of the loop and re-flags the thread.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1731675 is just under 1,800,000, so Short duration prints.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
