/*
 * Builds the launch screen in code as one vertical list of TextViews. It first lists the title and
 * icon of each tab whose show flag is set. Then, for the three chapter tables in order, it lists
 * each chapter's title with its picture, followed by that chapter's entry titles. The list sits
 * inside a ScrollView so a long listing can scroll.
 */
package com.aldevia.ertongbaobeixuehanzi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aldevia.ertongbaobeixuehanzi.model.ChapterDetailInfo;
import com.aldevia.ertongbaobeixuehanzi.model.ChapterInfo;
import com.aldevia.ertongbaobeixuehanzi.model.TabInfo;

/**
 * 启动界面：显示要显示的 tab，以及三个 tab 的章节和章节下的条目标题。
 */
public class MainActivity extends Activity {
    private LinearLayout mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mList = new LinearLayout(this);
        mList.setOrientation(LinearLayout.VERTICAL);
        for (TabInfo tab : AppConstants.mTabs) {
            if (tab.show) {
                addText(tab.title, tab.icon);
            }
        }
        for (ChapterInfo[] chapters : new ChapterInfo[][] {
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            for (ChapterInfo chapter : chapters) {
                addText(chapter.title, chapter.picture);
                for (ChapterDetailInfo detail : chapter.details) {
                    // Entries get no drawable and a four-space prefix; MainActivityTest looks them
                    // up with the same prefix.
                    addText("    " + detail.title, 0);
                }
            }
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(mList);
        setContentView(scrollView);
    }

    /**
     * Needs mList to exist already; a drawable id of 0 leaves the text with no image.
     */
    private void addText(String text, int drawable) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        mList.addView(textView);
    }
}
