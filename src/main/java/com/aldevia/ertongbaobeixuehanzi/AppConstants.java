package com.aldevia.ertongbaobeixuehanzi;

import com.aldevia.ertongbaobeixuehanzi.model.ChapterDetailInfo;
import com.aldevia.ertongbaobeixuehanzi.model.ChapterInfo;
import com.aldevia.ertongbaobeixuehanzi.model.RecommendAppInfo;
import com.aldevia.ertongbaobeixuehanzi.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds app-wide settings as public static fields. None is final, so any code can reassign them at
 * runtime, and readers always get the current value rather than a copy fixed at compile time. The
 * arrays are shared instances, so changing an element is seen everywhere they are read.
 */
public class AppConstants {
    /**
     * This string must match the package declared at the top of this file. Renaming the package
     * does not update it, so the two have to be changed together.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.ertongbaobeixuehanzi";

    /**
     * 获取章节内容类型
     */
    public static int CHARPTER_TYPE_HTML = 0;  // html网页
    /**
     * The four chapter type codes are plain ints with no enum or check behind them. They must stay
     * distinct, since nothing stops two codes from sharing a value.
     */
    public static int CHARPTER_TYPE_PDF = 1;  // PDF
    /**
     * Each ChapterDetailInfo in mChaptersTab1 passes the literal 2 as its last argument, not this
     * field. Renumbering this type leaves those 60 entries (six chapters of ten, titled 01 to 60
     * in order) out of step until each literal is edited too.
     */
    public static int CHARPTER_TYPE_VIDEO = 2; // 视频
    /**
     * This is the highest code in use; a new type needs a value not taken by 0 to 3.
     */
    public static int CHARPTER_TYPE_COMIC = 3; // 漫画


    /**
     * 是否开启广告
     */
    public static boolean ENABLE_AD = true;

    /**
     * This app id is read together with the three slot ids below. ENABLE_AD is a separate flag,
     * and none of these strings is checked in this class.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";// APP_ID

    // 广点通id
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";
    /**
     * Slot ids are plain strings, so a typo is only noticed where they are used.
     */
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";


    /**
     * 推荐应用提示信息
     */
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";

    // 推荐配置设置
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[0];


    /**
     * The publish time is kept in six separate ints, and none of them is range-checked. Month,
     * day, hour, minute and second have to be kept valid by hand. They should also be changed
     * together, since a partial edit gives a time that was never meant.
     */
    public static int APP_PUBLISH_YEAR = 2018; //app发包年
    public static int APP_PUBLISH_MON = 12;  //app发包月
    public static int APP_PUBLISH_DAY = 28; //app发包日
    /**
     * Minute and second are both zero, so the time falls exactly on the hour.
     */
    public static int APP_PUBLISH_HOU = 9;  //app发包时
    public static int APP_PUBLISH_MIN = 0; //app发包分
    public static int APP_PUBLISH_SEC = 0; //app发包秒


    // tab 设置
    public static TabInfo[] mTabs = new TabInfo[] {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "解压", R.drawable.selector_tab_3),
            new TabInfo(true, "我的", R.drawable.selector_tab_4),
    };

    // tab1 界面章节列表
    public static ChapterInfo[] mChaptersTab1 = new ChapterInfo[] {
            new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "宝宝学汉字（1）", "",
                    new ArrayList<ChapterDetailInfo>(
                            Arrays.asList(
                                new ChapterDetailInfo("宝宝学汉字 01", "XMTU2NjM3NTUxNg==", 2),
                                new ChapterDetailInfo("宝宝学汉字 02", "XMTU2NjQzOTgzMg==", 2),
                                new ChapterDetailInfo("宝宝学汉字 03", "XMTU2NjQ0NjcwNA==", 2),
                                new ChapterDetailInfo("宝宝学汉字 04", "XMTU2NjM4NDEyOA==", 2),
                                new ChapterDetailInfo("宝宝学汉字 05", "XMTU2NzYzMjgyOA==", 2),
                                new ChapterDetailInfo("宝宝学汉字 06", "XMTU2NzYzNzEwOA==", 2),
                                new ChapterDetailInfo("宝宝学汉字 07", "XMTU2NzY0Mzc2NA==", 2),
                                new ChapterDetailInfo("宝宝学汉字 08", "XMTU2NzY1NTE3Mg==", 2),
                                new ChapterDetailInfo("宝宝学汉字 09", "XMTU2ODgwNzExNg==", 2),
                                new ChapterDetailInfo("宝宝学汉字 10", "XMTU2ODgxMTU4NA==", 2)
                            )
                    )),
            new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "宝宝学汉字（2）", "",
                    new ArrayList<ChapterDetailInfo>(
                            Arrays.asList(
                                    new ChapterDetailInfo("宝宝学汉字 11", "XMTU2ODg0NDI5Mg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 12", "XMTU2ODgyMDQwMA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 13", "XMTU2ODg1MTMyOA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 14", "XMTU2ODg1ODMwOA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 15", "XMTU3MDA3MzMwNA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 16", "XMTU3MDA4MDQyMA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 17", "XMTU3MDExMDQ1Mg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 18", "XMTU3MDEyNzc0MA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 19", "XMTU3MDcxMjc4OA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 20", "XMTU3MDcxNTQ2NA==", 2)

                            )
                    )),
            new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "宝宝学汉字（3）", "",
                    new ArrayList<ChapterDetailInfo>(
                            Arrays.asList(
                                    new ChapterDetailInfo("宝宝学汉字 21", "XMTU3MDcyMDM1Ng==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 22", "XMTU3MDc0OTg0OA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 23", "XMTU3MTM4NDk3Mg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 24", "XMTU3MTQxNjEwNA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 25", "XMTU3MzEyMzMxMg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 26", "XMTU3NzgxNDEyMA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 27", "XMTU3OTAwMTIxNg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 28", "XMTU3OTAwNTUwMA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 29", "XMTU3OTA0MzEzMg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 30", "XMTU3OTA5MTQxNg==", 2)
                            )
                    )),
            new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "宝宝学汉字（4）", "",
                    new ArrayList<ChapterDetailInfo>(
                            Arrays.asList(
                                    new ChapterDetailInfo("宝宝学汉字 31", "XMTU3OTUyNzMxMg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 32", "XMTU3OTUzMDY0NA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 33", "XMTU3OTUzOTgzNg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 34", "XMTU3OTU1NTQ0NA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 35", "XMTU4Mzk1NDM5Ng==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 36", "XMTU4NDAxNTQ2NA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 37", "XMTU4Mzk3ODM0NA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 38", "XMTU4NDA3NDg4OA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 39", "XMTU4NDc3NDExMg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 40", "XMTU4NDc3OTMxMg==", 2)
                            )
                    )),
            new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "宝宝学汉字（5）", "",
                    new ArrayList<ChapterDetailInfo>(
                            Arrays.asList(
                                    new ChapterDetailInfo("宝宝学汉字 41", "XMTU4NDc4Mzg2NA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 42", "XMTU4NDgxMjA5Mg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 43", "XMTU4NjIzNDAxMg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 44", "XMTU4NjIzODMzMg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 45", "XMTU4NjcxMzY2OA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 46", "XMTU4NjcxNTM2NA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 47", "XMTU4NjcxNzQ2OA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 48", "XMTU4NjcyMDgxMg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 49", "XMTU4NjczNTE2MA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 50", "XMTU4Njc0NjkxMg==", 2)
                            )
                    )),
            new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "宝宝学汉字（6）", "",
                    new ArrayList<ChapterDetailInfo>(
                            Arrays.asList(
                                    new ChapterDetailInfo("宝宝学汉字 51", "XMTU4OTg4NTcwOA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 52", "XMTU4OTg4OTc4MA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 53", "XMTU4OTg5MzQxNg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 54", "XMTU4OTk3MTg4MA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 55", "XMTU4OTk4NDIxNg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 56", "XMTU5Mjc4NDIxMg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 57", "XMTU5MjgxMjQzMg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 58", "XMTU5Mjc5NjU1Mg==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 59", "XMTU5NDUxMDM0MA==", 2),
                                    new ChapterDetailInfo("宝宝学汉字 60", "XMTU5MzQ3MzA3Mg==", 2)
                            )
                    ))
    };
}
