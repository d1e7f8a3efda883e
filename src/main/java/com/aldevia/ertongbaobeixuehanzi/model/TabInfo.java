/*
 * Plain tab holder; MainActivity lists only tabs whose show is true, with the icon left of the
 * title.
 */
package com.aldevia.ertongbaobeixuehanzi.model;

/**
 * tab：是否显示、标题和图标 drawable id。
 */
public class TabInfo {
    public boolean show;
    public String title;
    public int icon;

    public TabInfo(boolean show, String title, int icon) {
        this.show = show;
        this.title = title;
        this.icon = icon;
    }
}
