/*
 * Plain holder for one chapter; MainActivity shows the title beside the picture, then walks
 * details, so details must not be null.
 */
package com.aldevia.ertongbaobeixuehanzi.model;

import java.util.ArrayList;

/**
 * 章节：图片、标题、副标题和条目列表。列表按原样保存，调用者增删条目时所有读者都能看到。
 */
public class ChapterInfo {
    public int picture;        // 图片 drawable id
    public String title;
    public String subTitle;
    public ArrayList<ChapterDetailInfo> details;

    public ChapterInfo(int picture, String title, String subTitle, ArrayList<ChapterDetailInfo> details) {
        this.picture = picture;
        this.title = title;
        this.subTitle = subTitle;
        this.details = details;
    }
}
