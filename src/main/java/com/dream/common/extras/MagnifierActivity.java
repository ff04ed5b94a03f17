/*
 * Android activity that inflates a layout on creation and carries three independent methods that
 * ignore their parameters; each fills a local map, runs a fixed loop or a guarded division, and
 * returns a constant or a new Date.
 */
package com.dream.common.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class MagnifierActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427725);
    }

    public String buildResponseFromLocal2(int value, boolean flag) {
        Map values = Utils.newMap();
        int number = 11;
        values.put("LsBwc", number);
        int index = 0;
        // Odd values of index are divided by 5; for example, 7 gives 1.
        while(index  < 100){
            if(index  % 2 != 0){
                int fifth = index /5;
            }
            index=index +1;
        }
        return "OjoDbQVYaqBPAWp";
    }

    public Date buildStateFromRemote0(String text, int value, long time) {
        Map first = new HashMap();
        Date now = new Date();
        Map second = new HashMap();
        int number = 17;
        second.put("VuqSY", number);
        int dividend = 10;
        try{
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints, then the finally block prints before the new Date is returned.
            int quotient = (int)(dividend/0);
        }catch(ArithmeticException e){
            System.out.println("Divide by zero");
        }catch(NullPointerException e){
            System.out.println("Null error");
        }finally{
            System.out.println("Try-catch done");
        }
        return new Date();
    }
        
    public int handleParamsWithCache1() {
        Map values = Utils.newMap();
        int number = 86;
        values.put("yCOXG", number);
        int index = 0;
        while(index  < 532){
            if(index  % 2 != 0){
            }
            index=index +1;
        }
        // The 532-pass loop above does not affect this constant.
        return 4136;
    }
    

}
