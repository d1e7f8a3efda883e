/*
 * A Robolectric test used as a runner: it creates MainActivity and makes it visible, walks the
 * decor view, and prints each TextView's text on its own line. MainActivityTest reuses texts.
 */
package com.aldevia.ertongbaobeixuehanzi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app: builds MainActivity and prints the text of each view that it shows.
 * Run it with {@code mvn -q test -Dtest=ShowMainActivity}; its name keeps it out of {@code mvn test}.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainActivity {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println(text);
        }
    }

    /** The text of each TextView under the view, in screen order. */
    static List<String> texts(View view, List<String> out) {
        // Depth-first, children in index order, so texts come out in the order MainActivity added
        // them; views that are neither TextView nor ViewGroup add nothing.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        // Returns the same list the caller passed in, with this subtree's texts appended.
        return out;
    }
}
