/*
 * Holds the settings and content tables the app reads, as mutable public static fields: entry type
 * tags, an ad switch and ad ids, recommendation text, a publish moment split into six ints, five
 * tabs and three chapter tables. Each chapter is a ChapterInfo made of a drawable, a title, an
 * empty string and an ArrayList of ChapterDetailInfo entries, each with a title, a string key and
 * an int type tag. Class initialization builds the tables once, in textual order: mChaptersTab1,
 * then the static block that fills mChaptersTab2, then mChaptersTab3. Tabs 1 and 2 hold six
 * chapters of ten video entries each; tab 3 holds six chapters of html entries, 100 in all.
 */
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
 *
 * Application-wide constants, including the chapter tabs and the detail entries for their pages.
 * Holds the static chapter tables. They are built once, when the class is first initialized, and
 * every caller shares the same array and lists. So a change made through one reference is seen by
 * all readers.
 */
public class AppConstants {
    /**
     * Holds the same text as the package declaration above, but as an ordinary non-final String.
     * It is therefore not a compile-time constant, and every read goes through the field at
     * runtime. Nothing in this file ties the two together. If the package is renamed, this literal
     * keeps the old name until it is edited by hand, and any code that compares against it then
     * compares against the old name.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.ertongbaobeixuehanzi";

    /**
     * 获取章节内容类型
     *
     * Type tag passed to every ChapterDetailInfo in mChaptersTab3. It is set here, above that
     * table, so it holds 0 when the tables are built.
     */
    public static int CHARPTER_TYPE_HTML = 0;  // html网页
    /**
     * The four tags HTML, PDF, VIDEO and COMIC take the distinct values 0, 1, 2 and 3. Each table
     * entry stores the int itself, not a link to the field. So the values must stay distinct: if
     * two tags shared a value, a comparison against either field would match entries of both
     * kinds, and nothing stored in the entry could tell them apart afterward.
     */
    public static int CHARPTER_TYPE_PDF = 1;  // PDF
    /**
     * Each ChapterDetailInfo in mChaptersTab1 passes the literal 2 as its last argument, not this
     * field. Renumbering this type leaves those 60 entries (six chapters of ten, titled 01 to 60
     * in order) out of step until each literal is edited too.
     *
     * This declaration must stay above the static block. Static initializers run in textual order,
     * and the block reads this value by simple name. The field is not final, so reassigning it
     * later does not change entries already built. Each entry received the int value 2 when it was
     * constructed.
     */
    public static int CHARPTER_TYPE_VIDEO = 2; // 视频
    /**
     * The tags are plain ints rather than an enum, so the ChapterDetailInfo constructor, as it is
     * called here, compiles with any int. Keeping every table entry within the four declared
     * values depends on each call passing one of these fields or its exact literal value. A
     * mistyped literal would build without error and simply match none of the tags.
     */
    public static int CHARPTER_TYPE_COMIC = 3; // 漫画


    /**
     * 是否开启广告
     */
    public static boolean ENABLE_AD = true;

    /**
     * A plain mutable String that sits beside the ENABLE_AD switch. The switch and the ids are
     * separate fields, so setting ENABLE_AD to false leaves these strings unchanged, and clearing
     * an id does not turn the switch off. Because none of them is final, an assignment made at
     * runtime is seen by any read that comes after it. A value a caller has already read stays as
     * it was.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";// APP_ID

    // 广点通id
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
    /**
     * Each ad slot has its own field, so the BANNER, SPLASH and CHAPIN ids can be set
     * independently. Changing one of them has no effect on the others or on GDT_APP_ID.
     */
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";
    /**
     * The order of these id declarations carries no meaning, because each initializer is a literal
     * that reads no other field. The table initializers further down differ: their order matters,
     * since they read the type tags by name.
     */
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";


    /**
     * 推荐应用提示信息
     */
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";

    // 推荐配置设置
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[0];


    /**
     * The publish moment is split into six separate int fields, from year down to second, and any
     * reader has to combine them itself. Each field is assigned on its own. Moving the moment
     * therefore means updating all six; updating only some of them leaves a moment that mixes old
     * and new parts.
     */
    public static int APP_PUBLISH_YEAR = 2018; //app发包年
    /**
     * The month is held as a separate int. java.util.Calendar numbers MONTH from zero, so a caller
     * that passes a one-based month straight to Calendar.set lands one month later. With the
     * default lenient mode, the last month rolls over into the first month of the next year.
     * Subtracting one before such a call keeps the two schemes in step.
     */
    public static int APP_PUBLISH_MON = 12;  //app发包月
    /**
     * The day must be valid for the month above. A lenient java.util.Calendar given a day past the
     * end of the month rolls it into the following month: day 31 in a 30-day month becomes day 1
     * of the next month, with no error raised.
     */
    public static int APP_PUBLISH_DAY = 28; //app发包日
    /**
     * The hour is a plain int with no am/pm marker beside it. If it is passed to Calendar,
     * HOUR_OF_DAY takes 0 to 23 directly, while HOUR expects 0 to 11 plus a separate AM_PM field.
     * The same value therefore names different moments depending on which field receives it.
     */
    public static int APP_PUBLISH_HOU = 9;  //app发包时
    public static int APP_PUBLISH_MIN = 0; //app发包分
    /**
     * Together with the five fields above, this fixes the moment to the second and no finer. A
     * Calendar from Calendar.getInstance keeps its current millisecond value after set(year,
     * month, day, hour, minute, second). Two such Calendars built from these fields can therefore
     * differ by up to 999 ms unless MILLISECOND is cleared too.
     */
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

    // Chapters of the second tab: picture, title, an empty subtitle and the videos of each chapter
    public static ChapterInfo[] mChaptersTab2;

    /**
     * This block runs once, during class initialization, in its textual place among the static
     * initializers: after mChaptersTab1 is built and before mChaptersTab3. Any static field it
     * reads by simple name must be declared above it, which is why CHARPTER_TYPE_VIDEO comes
     * first. If it throws, class initialization fails with ExceptionInInitializerError, and later
     * uses of the class fail with NoClassDefFoundError. The mChaptersTab3 chapters below hold 12,
     * 13, 13, 20, 20 and 22 entries. Their keys H1.html to H100.html each occur once, but chapter
     * four holds H81 to H100 and chapter five holds H39 to H58.
     */
    static
    {
        // Builds six chapters of ten entries each, and episode numbers run straight through the
        // chapters: chapter k holds episodes 10(k-1)+1 to 10k, so the third holds 21 to 30,
        // matching its title. Each entry receives CHARPTER_TYPE_VIDEO as read at this moment,
        // which is 2, the same value the literals in mChaptersTab1 carry. The diamond ArrayList
        // infers ChapterDetailInfo. Copying Arrays.asList into a new ArrayList gives a list that
        // can grow or shrink; the bare asList view would throw UnsupportedOperationException on
        // add or remove.
        mChaptersTab2 =
                new ChapterInfo[]{new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "—第01-10集", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("蓝猫幼儿学汉字-第1集", "XMzAwOTUyMTYw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第2集", "XMzAwOTUyNDM2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第3集", "XMzAwOTUyOTAw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第4集", "XMzAwOTUzNzMy", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第5集", "XMzAwOTUzNzQ0", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第6集", "XMzAwOTUzOTQ4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第7集", "XMzAwOTUzOTY4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第8集", "XMzAwOTY1OTMy", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第9集", "XMzAwOTY2MDg4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第10集", "XMzAwOTY2MTg0", CHARPTER_TYPE_VIDEO)))),

                new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "—第11-20集", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("蓝猫幼儿学汉字-第11集", "XMzAwOTY2MTc2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第12集", "XMzAwOTY2Njg4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第13集", "XMzAwOTY2NzE2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第14集", "XMzAwOTY2NzI4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第15集", "XMzAwOTY3MTA4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第16集", "XMzAwOTY3MTI0", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第17集", "XMzAwOTY3MDg4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第18集", "XMzAwOTY3NTAw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第19集", "XMzAwOTY3Mjky", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第20集", "XMzAwOTY3NDYw", CHARPTER_TYPE_VIDEO)))),

                new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "—第21-30集", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("蓝猫幼儿学汉字-第21集", "XMzAwOTY3NzI0", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第22集", "XMzAwOTY3ODk2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第23集", "XMzAwOTY3OTYw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第24集", "XMzAwOTY4MDQ4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第25集", "XMzAwOTY4NTYw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第26集", "XMzAwOTY4NjA4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第27集", "XMzAwOTY4NDM2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第28集", "XMzAwOTY4OTcy", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第29集", "XMzAwOTY5MDU2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第30集", "XMzAwOTY5MDY0", CHARPTER_TYPE_VIDEO)))),

                new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "—第31-40集", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("蓝猫幼儿学汉字-第31集", "XMzAwOTY5MjYw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第32集", "XMzAwOTY5NTky", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第33集", "XMzAwOTY5NjQw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第34集", "XMzAwOTY5NzI4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第35集", "XMzAwOTcwMDgw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第36集", "XMzAwOTcwNTc2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第37集", "XMzAwOTcwMDcy", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第38集", "XMzAwOTcwMzky", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第39集", "XMzAwOTcwMzk2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第40集", "XMzAwOTcwNzI4", CHARPTER_TYPE_VIDEO)))),

                new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "—第41-50集", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("蓝猫幼儿学汉字-第41集", "XMzAwOTcxMDA0", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第42集", "XMzAwOTcwODgw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第43集", "XMzAwOTcxNDUy", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第44集", "XMzAwOTcxMzAw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第45集", "XMzAwOTcxMzA0", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第46集", "XMzAwOTcxNzc2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第47集", "XMzAwOTcxNTg4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第48集", "XMzAwOTcxOTQ4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第49集", "XMzAwOTcyMDE2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第50集", "XMzAwOTcyMDU2", CHARPTER_TYPE_VIDEO)))),

                new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "—第51-60集", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("蓝猫幼儿学汉字-第51集", "XMzAwOTcyNDcy", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第52集", "XMzAwOTcyMzQw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第53集", "XMzAwOTcyODMy", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第54集", "XMzAwOTcyNjA4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第55集", "XMzAwOTcyNjQ4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第56集", "XMzAwOTcyOTA4", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第57集 ", "XMzAwOTcyOTE2", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第58集", "XMzAwOTczNTgw", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第59集", "XMzAwOTczNDg0", CHARPTER_TYPE_VIDEO),
                        new ChapterDetailInfo("蓝猫幼儿学汉字-第60集", "XMzAwOTczMjY0", CHARPTER_TYPE_VIDEO))))};

    }

    /*
     * 第三个tab分组的章节
     */
    public static ChapterInfo[] mChaptersTab3 = new ChapterInfo[] {
        new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "巧宝认字贴（一）", "",
				new ArrayList<ChapterDetailInfo>(Arrays.asList(
						new ChapterDetailInfo[] {
								new ChapterDetailInfo("一&二", "H1.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("三&四", "H2.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("五&六", "H3.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("七&八", "H4.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("九&十", "H5.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("百&千", "H6.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("人&口", "H7.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("手&足", "H8.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("头&耳", "H9.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("目&舌", "H10.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("牙&发", "H11.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("眼&齿", "H12.html", CHARPTER_TYPE_HTML),

						}))),

        new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "巧宝认字贴（二）", "",
				new ArrayList<ChapterDetailInfo>(Arrays.asList(
						new ChapterDetailInfo[] {
								new ChapterDetailInfo("父&母", "H13.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("孩&子", "H14.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("爷&奶", "H15.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("爸&妈", "H16.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("老&幼", "H17.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("儿&孙", "H18.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("兄&弟", "H19.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("姐&妹", "H20.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("叔&姨", "H21.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("猪&马", "H22.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("牛&羊", "H23.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("猫&狗", "H24.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("虎&兔", "H25.html", CHARPTER_TYPE_HTML),

						}))),
        new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "巧宝认字贴（三）", "",
				new ArrayList<ChapterDetailInfo>(Arrays.asList(
						new ChapterDetailInfo[] {
								new ChapterDetailInfo("日&月", "H26.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("水&火", "H27.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("天&地", "H28.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("山&川", "H29.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("井&田", "H30.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("林&星", "H31.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("云&虹", "H32.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("花&草", "H33.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("树&木", "H34.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("叶&竹", "H35.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("苗&瓜", "H36.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("果&桃", "H37.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("谷&梨", "H38.html", CHARPTER_TYPE_HTML),

						}))),
        new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "巧宝认字贴（四）", "",
				new ArrayList<ChapterDetailInfo>(Arrays.asList(
						new ChapterDetailInfo[] {
								new ChapterDetailInfo("上&下", "H81.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("左&右", "H82.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("前&后", "H83.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("里&外", "H84.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("丁&王", "H85.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("朋&友", "H86.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("主&客", "H87.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("伙&名", "H88.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("杯&帽", "H89.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("包&伞", "H90.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("犬&虫", "H91.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("鱼&鸟", "H92.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("穿&贝", "H93.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("抱&牵", "H94.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("拿&路", "H95.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("桥&台", "H96.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("家&户", "H97.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("园&市", "H98.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("文&字", "H99.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("图&书", "H100.html", CHARPTER_TYPE_HTML),

						}))),
        new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "巧宝认字贴（五）", "",
				new ArrayList<ChapterDetailInfo>(Arrays.asList(
						new ChapterDetailInfo[] {
								new ChapterDetailInfo("坐&立", "H39.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("走&止", "H40.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("来&回", "H41.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("送&听", "H42.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("说&读", "H43.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("写&爬", "H44.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("行&跑", "H45.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("跳&加", "H46.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("万&个", "H47.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("背&脸", "H48.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("身&骨", "H49.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("心&累", "H50.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("汗&亲", "H51.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("娃&男", "H52.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("女&你", "H53.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("我&他", "H54.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("们&婆", "H55.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("哥&工", "H56.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("农&士", "H57.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("兵&吃", "H58.html", CHARPTER_TYPE_HTML),

						}))),
        new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "巧宝认字贴（六）", "",
				new ArrayList<ChapterDetailInfo>(Arrays.asList(
						new ChapterDetailInfo[] {
								new ChapterDetailInfo("喝&看", "H59.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("想&拉", "H60.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("唱&画", "H61.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("哭&笑", "H62.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("门&厂", "H63.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("房&乡", "H64.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("楼&店", "H65.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("菜&汤", "H66.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("米&饭", "H67.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("背&脸", "H68.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("蛋&肉", "H69.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("油&衣", "H70.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("布&巾", "H71.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("春&夏", "H72.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("秋&冬", "H73.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("早&晚", "H74.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("今&明", "H75.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("昨&时", "H76.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("季&年", "H77.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("夜&亮", "H78.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("东&西", "H79.html", CHARPTER_TYPE_HTML),
								new ChapterDetailInfo("南&北", "H80.html", CHARPTER_TYPE_HTML),

						}))),
	};
}
