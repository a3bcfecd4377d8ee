/*
 * Holds the app's settings as static strings and a few ints, which ClazzHelp reads by splitting
 * the comma-separated values and trimming the padding around each entry. Switch fields hold either
 * the 显示/隐藏 pair or the 是/否 pair. The helper compares them for equality after trimming, so any
 * other spelling reads as off. The non-final fields can be reassigned at run time, and every
 * reader in the process sees the change.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {


    public  final  static String 是否显示轮播图 = "是";

    /**
     * ClazzHelp.getBanner splits this on commas and trims each piece, so the spaces around each
     * entry are dropped and three entries result.
     */
    public  final  static String 轮播图链接 ="    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   "
            +"http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   "
    +"http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";



    public final static String 分组一 = "   关于    ";

    public final static String 分组一是否显示 = "显示";

    public final static String 关于我们 ="  关于我们    ";

    public final static String 关于我们_内容 ="    消息类型很长。。-----  cv 进来就好了     ";

    public final static String 功能介绍="  功能介绍  ";

    public final static String 功能介绍_内容 ="    消息类型很长。。-----  cv 进来就好了     ";

    public final static String 联系客服="  联系客服    ";

    public final static String 清除缓存 ="  清除缓存    ";

    public final static String 投诉与建议 =" 投诉与建议   ";


    public final static String 分组二="   版本    ";

    public final static String 分组二是否显示 = "显示";


    public final static String 版本更新="  版本更新    ";

    public final static String 客服QQ="  100000000 ";


    public final static String 分组三="   优化    ";

    public final static String 分组三是否显示 = "显示";

    public final static String 绑定微信="  绑定微信  ";
    public final static String 绑定QQ="  绑定QQ    ";
    public final static String 更多游戏="  更多游戏    ";

    public final static String 退出程序="  退出程序  ";

    public  final  static  String 隐藏="隐藏";
    public  final  static  String 显示="显示";

    /**
     * isShowBouttonBar compares this with 显示, so "隐藏" turns the bar off. 标题栏_滑动 is compared with 是
     * instead.
     */
    public  final  static  String 标题栏_底部="隐藏";
    public  final  static  String 标题栏_滑动="是";


    public  final  static  String 是="是";

    public  final  static  String 否="否";


    public  final  static  String 是否显示第四个界面的logo大图="显示";
    public final static String 更多游戏_链接 ="       http://h.4399.com/wap/   ";


     public final static String 需要显示的网页链接地址="http://www.shop.example/";
     /**
      * ClazzHelp.getAllTitleIsShow parses this. With these values getListIndex yields [1], the
      * only position holding 显示.
      */
     public final static String 需要显示的页面 ="隐藏,显示,隐藏,隐藏";

     public final static  String[] hideArr = { "    class==home inlink   ",
                                               "    class==txtlist arrow bt    ",
                                               "  class==footer center  "
                                             };

     /**
      * getAllTitle splits this on commas and trims it into four titles, the same count as the
      * entries in 需要显示的页面.
      */
     public final static  String 标题栏="        主页      ,      网页      ,      图库      ,      我的     ";



    /**
     * These are not final, so any code can reassign them at run time, and every reader in the
     * process sees the new value.
     */
    public static int 顶部栏目高度 = 100;
    public static int 顶部栏目文字宽度 = 0;
    public static int 顶部栏目文字大小 = 50;

    /**
     * This takes the value of 隐藏 when the class is initialised, so it starts as "隐藏" but can be
     * reassigned later.
     */
    public static  String 是否显示网页打包标题栏=隐藏;


    public static  String 顶部栏目文字自定义为=" 示例标题  ";

    public static  String 是否设置自定义字体 =  是;

    public static  String 自定义字体的文件名为 =" li.ttf ";

    public static  String 文字是否加粗 =  是;

    public static  String 文字是否为斜体 =  是;

    /**
     * getAllimage splits this on commas without an emptiness check. It currently yields nine
     * trimmed entries.
     */
    public final static  String 横屏的图片 ="   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  " +
            "https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,  " +
            "https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       " +
            ",  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,  " +
            "https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,  " +
            "https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,  " +
            "https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";

    /**
     * These are resource ids from R, not colour values, so they have to be resolved through a
     * Context before they can be drawn.
     */
    public static int getBackgroundColor =R.color.black;
    public static int getTextColor =R.color.white;
}
