package com.aldevia.ertongbaobeixuehanzi;

import com.aldevia.ertongbaobeixuehanzi.model.ChapterDetailInfo;
import com.aldevia.ertongbaobeixuehanzi.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Application-wide constants, including the chapter tabs and the detail entries for their pages.
 */
public class AppConstants {
	/**
	 * Type tag passed to every ChapterDetailInfo in mChaptersTab3. It has no initializer and no
	 * static block sets it, so it holds the int default 0 when the tables are built.
	 */
	public static int CHARPTER_TYPE_HTML;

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
								new ChapterDetailInfo("谷&梨", "H38.html", CHARPTER_TYPE_HTML)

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
