/*
 * Starts MainActivity under Robolectric and gathers every TextView's text with
 * ShowMainActivity.texts. It checks that the four expected tab titles appear and 解压 does not. For
 * each chapter table, it checks that the last chapter's title and its first entry's indented title
 * appear.
 */
package com.aldevia.ertongbaobeixuehanzi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aldevia.ertongbaobeixuehanzi.model.ChapterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheShownTabsAndEachChapterTable() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = ShowMainActivity.texts(activity.getWindow().getDecorView(), new ArrayList<>());

        for (String tab : new String[] {"首页", "发现", "推荐", "我的"}) {
            assertTrue(tab, texts.contains(tab));
        }
        assertFalse(texts.contains("解压"));
        for (ChapterInfo[] table : new ChapterInfo[][] {
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            // The last chapter shows the loop reached the end of each table; get(0) assumes that
            // chapter has at least one entry.
            ChapterInfo chapter = table[table.length - 1];
            assertTrue(chapter.title, texts.contains(chapter.title));
            assertTrue(texts.contains("    " + chapter.details.get(0).title));
        }
    }
}
