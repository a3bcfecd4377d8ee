/*
 * Turns the constants in Clazz into lists and booleans: comma-separated strings are split and each
 * piece trimmed, and switch fields are trimmed and compared with Clazz.显示 or Clazz.是. Every method
 * reads the static values at the moment it is called, so reassigning a non-final Clazz field
 * changes later results. isQQClientAvailable is the only method that needs a Context. The trailing
 * constants are fixed key strings.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {


    /**
     * An empty string gives an empty list. String.split drops trailing empty pieces, so a trailing
     * comma adds no entry.
     */
    public static List<String> getBanner() {  // 获取轮播图链接
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.轮播图链接)) {
            String[] strs = Clazz.轮播图链接.split(",");
            for (int i = 0; i < strs.length; i++) {
                list.add(strs[i].trim());
            }
        }
        return list;
    }



    /**
     * Unlike getAllTitleIsShow, an empty 标题栏 falls back to a single default title instead of an
     * empty list.
     */
    public static  final  List<String > getAllTitle(){    // 标题栏
        List<String> list  = new ArrayList<>();
        if(!TextUtils.isEmpty(Clazz.标题栏)){
            String[] strs =  Clazz.标题栏.split(",");
            for(int i=0;i<strs.length;i++){
                list.add(strs[i].trim());
            }
        }else{
            list.add("主页");
        }
        return list;
    }

    public static   final   List<String> getAllTitleIsShow(){    // 标题栏的显示与隐藏
        List<String> list  = new ArrayList<>();
        if(!TextUtils.isEmpty(Clazz.需要显示的页面)){
            String[]  strs =  Clazz.需要显示的页面.split(",");
            for(int i=0;i<strs.length;i++){
                list.add(strs[i].trim());
            }
        }
        return list;
    }

    /**
     * Counts each trimmed entry of getAllTitleIsShow in a map and keeps the key equal to Clazz.显示;
     * there is at most one such key. It then collects every position where that value occurs, in
     * ascending order. Example: "隐藏,显示,隐藏,隐藏" gives counts {隐藏:3, 显示:1}, so the result is [1].
     * With no 显示 entry the result is empty.
     */
    public  static  List<Integer>  getListIndex(){
        Map<String,Integer> map = new HashMap<>();

        List<String> list = getAllTitleIsShow();
        for(String str:list){
            Integer value = map.get(str);
            map.put(str,value==null?1:++value);
        }
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        List<String> shownKeys = new ArrayList<>();
        while(iterator.hasNext()){
            Map.Entry<String, Integer> next = iterator.next();
            String key = next.getKey();
            Integer value= next.getValue();
            if(value>0&&Clazz.显示.equals(key)){
                shownKeys.add(key);
            }
        }
        List<Integer> indexes = new ArrayList<>();
        for(String str:shownKeys){
            for(int i=0;i<list.size();i++){
               if( list.get(i).equals(str)){
                   indexes.add(i);
               }
            }
        }
        return indexes;
    }

    public static String getUrl() {    // 获取链接
        return Clazz.需要显示的网页链接地址.trim();
    }


    public static final String web_url_zoor = "com/";

    public static final String web_mine_url="https://www.baidu.com/";

    public static boolean isShowLogo(){  // 是否显示logo 的大图
        return (!TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图) && (Clazz.显示.equals(Clazz.是否显示第四个界面的logo大图.trim())));
    }

    public static  boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Flag 0 requests no extra package details, since the loop only needs each packageName,
        // and it returns at the first match.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null or empty title gives false. Otherwise surrounding spaces are ignored, so " 显示 "
     * counts as shown.
     */
    public static   boolean isShowList(String title){ // true 为显示
        return (!TextUtils.isEmpty(title) && Clazz.显示.equals(title.trim()));
    }

    public static boolean isShowBouttonBar(){
        return (!TextUtils.isEmpty(Clazz.标题栏_底部) && Clazz.显示.equals(Clazz.标题栏_底部.trim()));
    }

    /**
     * This compares with Clazz.是 rather than Clazz.显示, so this switch expects the 是/否 pair.
     */
    public static boolean isShowBouttonBarCanscrow(){
        return (!TextUtils.isEmpty(Clazz.标题栏_滑动) && Clazz.是.equals(Clazz.标题栏_滑动.trim()));
    }
    /**
     * An empty 横屏的图片 is not special-cased: split then returns one empty string, so the list holds
     * a single "" entry.
     */
    public static List<String>  getAllimage(){  // 获取所有的横屏的图片
        List<String> list = new ArrayList<>();
        String[] arrs = Clazz.横屏的图片.split(",");
        for(int i =0;i<arrs.length;i++){
            list.add(arrs[i].trim());
        }
        return list;
    }


    /**
     * getSimpleName gives "ClazzHelp", so this key is "ClazzHelp.intent.string.title" and stays
     * distinct from TITLE.
     */
    public     final    static           String          INTENT_VALUE_TITLE_STR          =ClazzHelp.class.getSimpleName()+".intent.string.title";

    public final  static   String   CONUNT=  "intent.string.conunt";

    public final   static   String  TITLE = "intent.string.title";

    public final  static String   INDEX = "intent.string.index";
}
