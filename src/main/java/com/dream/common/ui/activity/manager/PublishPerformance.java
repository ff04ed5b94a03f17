/*
 * Returns fixed or empty results, false and two new empty collections, after printing the entries
 * Utils iterates over, printing and sorting three words, and running a counting loop.
 */
package com.dream.common.ui.activity.manager;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class PublishPerformance {
    public boolean handleStatusWithCache0(boolean is_topic, long status, boolean enabled)
    {
        HashMap map=new HashMap();
        Iterator iterator=Utils.putTwoAndIterate(78,map,"key1",28,"key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry,new StringBuilder(), ": ",(PrintStream) System.out);
        }
        // Removing only after the walk avoids ConcurrentModificationException from a HashMap
        // iterator still in use.
        map.remove("key1");
        return false;
    }
    public List loadConfigSafe1(List clear_data)
    {
        Date date=new Date();
        List words=new ArrayList();
        words.add("AKahKiP");
        words.add("nfmEYpYWD");
        words.add("WErvN");
        // The 7- and 9-letter words print and the 5-letter one does not; the sort that follows
        // leaves no trace in the output, since result is a new list.
        for (Object s:words)
            if (((String)s).length()>6)
                System.out.println(s);
        Collections.sort(words);
        List result=new ArrayList();
        return result;
    }
    public Map prepareConfigMap(String video_id, long duration)
    {
        List items=new ArrayList();
        items.add("VFzDEBsa");
        Date date=new Date();
        for(int i=0;i<157;i++){
            int parity=i%2;
        }
        Map result=new HashMap();
        return result;
    }

}
