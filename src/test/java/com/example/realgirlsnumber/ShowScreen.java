/*
 * Supplies open and rows, which ScreensTest imports, plus a show test that prints one screen. open
 * builds the activity through its whole lifecycle and then drains the main looper, where
 * DatabaseReference posts the read's result. That way rows and the spinner check both see the
 * state after the read.
 */
package com.example.realgirlsnumber;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbenia.chatonline.whatsnumber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's start. Android hosts the app; here Robolectric does: it opens the screen that the
 * property screen names (usa or russia) on the database file that firebase.database names, lets
 * the read finish and prints what the screen shows. The plain test run leaves it out (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() throws ClassNotFoundException {
        // Without -Dscreen this opens usa. Any other name must match a class in this package
        // exactly, or forName throws ClassNotFoundException, and asSubclass throws
        // ClassCastException for a class that is not an Activity.
        String name = System.getProperty("screen", "usa");
        Activity screen = open(Class.forName("com.example.realgirlsnumber." + name).asSubclass(Activity.class));
        System.out.println("Screen " + name + ":");
        for (String row : rows(screen)) {
            System.out.println("  " + row);
        }
        // A spinner still showing means the read reported onCancelled or found no node.
        boolean spinning = screen.findViewById(R.id.progress).getVisibility() == View.VISIBLE;
        System.out.println("Spinner " + (spinning ? "still showing" : "hidden"));
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start, resume and makes the activity visible, so the RecyclerView
        // gets laid out.
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Without this idle, the posted onDataChange or onCancelled would not have run yet and no
        // rows would show.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Each row that the list shows, as its name and number. */
    static List<String> rows(Activity screen) {
        RecyclerView rec = screen.findViewById(R.id.rec);
        List<String> rows = new ArrayList<>();
        // This reads the attached row views, not the adapter, so only rows that the RecyclerView
        // has laid out are counted, and there are none when no adapter is set.
        for (int i = 0; i < rec.getChildCount(); i++) {
            View row = rec.getChildAt(i);
            TextView name = row.findViewById(R.id.text1), number = row.findViewById(R.id.call);
            rows.add(name.getText() + "  " + number.getText());
        }
        return rows;
    }
}
