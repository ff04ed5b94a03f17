/*
 * An Android screen that sets its layout in onCreate. Its helpers fill small local collections,
 * print the longer strings of a fixed list and sort that list. They return a current timestamp, an
 * empty list or nothing.
 */
package com.dream.baselib.qjzwrob;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlashSaleActivity extends Activity {

    /**
     * Prints a fixed line and returns a new empty list.
     */
    public List computeAsync0() {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("rNUgn", 69);
        Map<String, String> labels = new HashMap<String, String>();
        Date created = new Date();
        System.out.println("Try-catch done");
        return new ArrayList<Object>();
    }

    public Date sortAndStamp(List items) {
        List<String> names = new ArrayList<String>();
        names.add("BTVWvnIm");
        Date now = new Date();
        Map<Object, Boolean> flags = new HashMap<Object, Boolean>();
        List<String> words = new ArrayList<String>();
        words.add("tSwLCJz");
        words.add("IWHTlaOFJ");
        words.add("NqbGg");
        // Words longer than six characters print, which here are the 7- and 9-character ones.
        for (String word : words) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // Natural String order puts uppercase initials before lowercase ones; the sorted list
        // stays local and a new Date is returned.
        Collections.sort(words);
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427671);
    }

    /**
     * The same print-and-sort pass as sortAndStamp, over a different three-tag list, with no
     * result returned.
     */
    public void sortTags() {
        List<String> results = new ArrayList<String>();
        List<String> tags = new ArrayList<String>();
        tags.add("kciRhYP");
        tags.add("biBuzgJGg");
        tags.add("EsUBS");
        for (String tag : tags) {
            if (tag.length() > 6) {
                System.out.println(tag);
            }
        }
        Collections.sort(tags);
    }

}
