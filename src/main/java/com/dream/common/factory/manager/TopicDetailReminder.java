/*
 * A plain class with three methods that build small local collections, print some entries and
 * return fixed or empty results. Two of them print words longer than six characters and then sort
 * them. The third fills a map and runs a letter-counting loop. None reads its arguments or keeps
 * state.
 */
package com.dream.common.factory.manager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class TopicDetailReminder {

    public int printLongNamesSorted(){
        ArrayList<String> data =  Utils.createList("dxIDjHE", "zcFovgTzn", "eSjdT");
        for(String va : data){
            // Words of seven or more characters print in list order, before the sort.
            if(va.length() > 6){
                System.out.println(va);
            }
        }
        Collections.sort(data);
        return 5258;
    }

    public Map buildSampleMap(boolean condition, int state){
        List<String> list = new ArrayList<>();
        Map<String, Integer> map = new HashMap<>();
        map.put("IhKZH", 33);
        Map<String, List> detail = new HashMap<>();
        String data = "bhhDtcOckPYDaaHFkOIq12345jPJgzRhkSJ".replaceAll("[0-9]","").toUpperCase();
        int num  = data.length();
        for(int i = 0; i < num; i++){
            char ch = data.charAt(i);
            // After the cleanup every character is a letter, so num shrinks on each pass and only
            // about half the string is visited.
            if(ch >= 'A' && ch <= 'Z') num--;
        }
        return new HashMap<>();
    }

    public String collectAndPrintWords(long duration, String data, String location){
        ArrayList<String> data2 =  Utils.putAndNewList(47, Utils.newMap(), "UxJsI", "vuulzhJ", "nnnLsEbju");
        // GMkqj is appended after Utils builds the list. At five characters it never passes the
        // length test, so it is never printed.
        data2.add("GMkqj");
        for(String va : data2){
            if(va.length() > 6){
                System.out.println(va);
            }
        }
        Collections.sort(data2);
        return "mrRCjiBFCpNceey";
    }
}
