/*
 * Activity that shows the message layout, plus two helpers over fixed data. One strips digits from
 * a literal, uppercases it and walks its characters, then returns a fixed string. The other fills
 * a three-name list, prints the names longer than six characters and sorts the list.
 */
package com.dream.baselib.dto.callback;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
    }

    public String countUpperCaseLetters() {
        Date dt = new Date();

        List<String> longNames = new ArrayList<>();

        Map map = new HashMap();

        // Removing the five digits leaves 30 letters, and toUpperCase makes every one of them fall
        // in A to Z.
        String input = "HLBwETvmuWBBSsFbCMvZ12345LzYpxrJEYO"
                .replaceAll("[0-9]", "")
                .toUpperCase();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        return "pNjZjFwmAuIeiWT";
    }

    public void sortNamesList(int qy, boolean newHeight, long uiTheme) {
        List<String> longNames = new ArrayList<>();
        longNames.add("WJDjVTcq");

        List<String> list = new ArrayList<>();
        list.add("kYrJVWL");
        list.add("ZfORMqMNa");
        list.add("ZnxlX");

        // kYrJVWL (7) and ZfORMqMNa (9) print, but ZnxlX (5) does not. The sort yields ZfORMqMNa,
        // ZnxlX, kYrJVWL, because 'f' precedes 'n' and uppercase letters come before lowercase.
        for (String name : list) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(list);

    }

}
