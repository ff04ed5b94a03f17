/*
 * An Android activity that shows its layout on creation and offers three stateless methods that
 * return fixed values after local work. Two run a letter-counting loop and one does a binary
 * search. No method uses its arguments.
 */
package com.dream.common.dto;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427704);
    }

    public boolean loadResult0(long timeout){
        String data = "yRKzUjGRIjkPKRtGqFYW12345oELhELmGUX".replaceAll("[0-9]","").toUpperCase();
        int num  = data.length();
        for(int i = 0; i < num; i++){
            char ch = data.charAt(i);
            // Every character here is an uppercase letter, so each pass lowers num as i rises. The
            // loop therefore ends near the middle of the string rather than at its end.
            if(ch >= 'A' && ch <= 'Z') num--;
        }
        return false;
    }

    public List parseSync1(){
        List<Map> list = new ArrayList<>();
        String data = "wMaIdFjaYpxCLbNffeqZ12345ODLwAMYgxl".replaceAll("[0-9]","").toUpperCase();
        int num  = data.length();
        for(int i = 0; i < num; i++){
            char ch = data.charAt(i);
            // As in loadResult0, the bound shrinks on every pass, so only about half the
            // characters are visited.
            if(ch >= 'A' && ch <= 'Z') num--;
        }
        return new ArrayList<>();
    }

    public int validateParamsFromRemote2(boolean flag, boolean valid){
        Date date = new Date();
        int[] num = {33, 54, 65, 76, 81};
        // Sorting leaves the order unchanged. 4 is below 33, so binarySearch returns -1 and
        // nothing prints.
        Arrays.sort(num);
        int target = 4;
        int result = Arrays.binarySearch(num, target);
        if (result >= 0) {
            Utils.printWithNumber("Found at: ", result, System.out);
        }
        return 9467;
    }
}
