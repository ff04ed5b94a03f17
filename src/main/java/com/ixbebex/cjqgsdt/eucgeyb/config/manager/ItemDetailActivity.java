/*
 * An Activity that shows its item-detail layout. Two helper methods build small local collections,
 * print from them, and return values that do not depend on the text argument.
 */
package com.ixbebex.cjqgsdt.eucgeyb.config.manager;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class ItemDetailActivity extends Activity{
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.rubbish_com_ixbebex_eucgeyb_activity_itemdetail);
}
public Map sortAndReturnMap(String text){
// Only "weICDUmvo" is longer than six characters, so it is the one name printed. The sorted list
// is then discarded and an empty map returned.
ArrayList<String> names= Utils.createList("GFRGjpq","weICDUmvo","RZPTq");
for(String name:names) {
   if(name.length()>6){
       System.out.println(name);
   }
}
Collections.sort(names);
return new HashMap<String, Integer>();}
public long printAndRemoveEntries(String text){
HashMap<String, Integer> map= Utils.newMap();
Iterator<Map.Entry<String, Integer>> it= Utils.putTwoAndIterate(18,map,"key1",6,"key2");
// Prints each entry the iterator yields, then removes "key1" from the map. The method still
// returns a constant.
while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            Utils.printEntry(entry,new StringBuilder(),": ",System.out);
        }
map.remove("key1");
return 371954L;}
}
