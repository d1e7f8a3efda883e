/*
 * Plain holder for one chapter entry, filled by the constructor; MainActivity shows only its
 * title, and the tests check its type and content.
 */
package com.aldevia.ertongbaobeixuehanzi.model;

/**
 * 章节条目：标题、内容（视频 id 或 html 页面名）和类型（AppConstants.CHARPTER_TYPE_*）。
 */
public class ChapterDetailInfo {
    public String title;
    public String content;
    public int type;

    public ChapterDetailInfo(String title, String content, int type) {
        this.title = title;
        this.content = content;
        this.type = type;
    }
}
