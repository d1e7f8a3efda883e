package com.aldevia.ertongbaobeixuehanzi;

import com.aldevia.ertongbaobeixuehanzi.model.ChapterDetailInfo;
import com.aldevia.ertongbaobeixuehanzi.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the static chapter tables. They are built once, when the class is first initialized, and
 * every caller shares the same array and lists. So a change made through one reference is seen by
 * all readers.
 */
public class AppConstants
{


    /**
     * This declaration must stay above the static block. Static initializers run in textual order,
     * and the block reads this value by simple name. The field is not final, so reassigning it
     * later does not change entries already built. Each entry received the int value 2 when it was
     * constructed.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;

    // Chapters of the second tab: picture, title, an empty subtitle and the videos of each chapter
    public static ChapterInfo[] mChaptersTab2;

    /**
     * This runs once per class load, after CHARPTER_TYPE_VIDEO is set. Any failure here would make
     * AppConstants unusable for the rest of the process.
     */
    static
    {
        // Six chapters of ten episodes each, 60 in all. The chapter at index k holds episodes
        // 10k+1 to 10k+10; for example, index 2 covers episodes 21 to 30. The drawable suffixes 01
        // to 06 follow the same order, and each title's range must match its list. Each
        // Arrays.asList result is copied into an ArrayList because asList is fixed-size. The copy
        // lets callers add or remove episodes without an UnsupportedOperationException.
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
}
