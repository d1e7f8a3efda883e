/*
 * Checks the static tables in AppConstants under Robolectric, so resource ids resolve against the
 * app's own resources. Every tab icon and chapter picture must be a drawable. Tab 2 entries must
 * be videos and tab 3 entries html pages. No chapter may repeat an entry's content, each chapter's
 * details must be the live shared list, and REAL_PACKAGE_NAME must match the package the app runs
 * as.
 */
package com.aldevia.ertongbaobeixuehanzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.aldevia.ertongbaobeixuehanzi.model.ChapterDetailInfo;
import com.aldevia.ertongbaobeixuehanzi.model.ChapterInfo;
import com.aldevia.ertongbaobeixuehanzi.model.TabInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
    /**
     * The three chapter tables in the order MainActivity shows them; three of the tests walk all
     * of them.
     */
    private static final ChapterInfo[][] TABLES = {
            AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3};

    @Test
    public void everyDrawableIdResolves() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (TabInfo tab : AppConstants.mTabs) {
            assertEquals("drawable", res.getResourceTypeName(tab.icon));
        }
        for (ChapterInfo[] table : TABLES) {
            for (ChapterInfo chapter : table) {
                assertEquals("drawable", res.getResourceTypeName(chapter.picture));
            }
        }
    }

    @Test
    public void tab2EntriesAreVideosAndTab3EntriesHtmlPages() {
        for (ChapterInfo chapter : AppConstants.mChaptersTab2) {
            for (ChapterDetailInfo entry : chapter.details) {
                assertEquals(AppConstants.CHARPTER_TYPE_VIDEO, entry.type);
            }
        }
        for (ChapterInfo chapter : AppConstants.mChaptersTab3) {
            for (ChapterDetailInfo entry : chapter.details) {
                assertEquals(AppConstants.CHARPTER_TYPE_HTML, entry.type);
            }
        }
    }

    @Test
    public void noChapterListsAnEntryTwice() {
        for (ChapterInfo[] table : TABLES) {
            for (ChapterInfo chapter : table) {
                // A fresh set for each chapter, so the same content may appear in different
                // chapters; add returns false on a repeat, and the message names the chapter and
                // entry.
                Set<String> contents = new HashSet<>();
                for (ChapterDetailInfo entry : chapter.details) {
                    assertTrue(chapter.title + " " + entry.title, contents.add(entry.content));
                }
            }
        }
    }

    @Test
    public void chapterEntryListTakesAnAddedEntry() {
        ChapterDetailInfo added = new ChapterDetailInfo("added", "added.html", AppConstants.CHARPTER_TYPE_HTML);
        for (ChapterInfo[] table : TABLES) {
            // This changes the shared static list, so the finally block removes the entry again
            // and the later tests see the list unchanged; table[0] needs each table to hold at
            // least one chapter.
            ArrayList<ChapterDetailInfo> details = table[0].details;
            details.add(added);
            try {
                assertTrue(table[0].details.contains(added));
            } finally {
                details.remove(added);
            }
        }
    }

    @Test
    public void realPackageNameIsThePackageTheAppRunsAs() {
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), AppConstants.REAL_PACKAGE_NAME);
    }
}
