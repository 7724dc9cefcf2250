/*
 * Robolectric tests that write a temporary JSON database, open the usa or russia screen through
 * ShowScreen.open, and check the rows, the spinner and the back arrow. Each test writes its own
 * file first, because DatabaseReference reads the file named by the firebase.database property
 * anew on every read.
 */
package com.example.realgirlsnumber;

import static com.example.realgirlsnumber.ShowScreen.open;
import static com.example.realgirlsnumber.ShowScreen.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velbenia.chatonline.whatsnumber.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The property is JVM-wide and outlives the test, so each test must call this before it opens
     * a screen.
     */
    private void database(String json) throws IOException {
        Path file = folder.getRoot().toPath().resolve("database.json");
        Files.writeString(file, json);
        System.setProperty("firebase.database", file.toString());
    }

    @Test
    public void usaListsItsNodeInKeyOrderAndHidesTheSpinner() throws IOException {
        // Keys b, 10 and 2 sort as 2, 10, b, since integer keys come first by number and then
        // strings. That gives Al, Bo, Cy. Bo's number is a JSON number, and it shows as 1202.
        database("{\"usanumber\": {\"b\": {\"name\": \"Cy\", \"number\": \"+1 303\"},"
                + " \"10\": {\"name\": \"Bo\", \"number\": 1202},"
                + " \"2\": {\"name\": \"Al\", \"number\": \"+1 101\"}},"
                + " \"russia\": {\"1\": {\"name\": \"Ivan\", \"number\": \"+7 495\"}}}");
        // The russia node is present so that the check shows usa lists only usanumber.
        usa screen = open(usa.class);
        assertEquals(List.of("Al  +1 101", "Bo  1202", "Cy  +1 303"), rows(screen));
        assertEquals(View.GONE, screen.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void russiaListsItsOwnNode() throws IOException {
        database("{\"usanumber\": {\"1\": {\"name\": \"Al\", \"number\": \"+1 101\"}},"
                + " \"russia\": {\"1\": {\"name\": \"Ivan\", \"number\": \"+7 495\"}}}");
        assertEquals(List.of("Ivan  +7 495"), rows(open(russia.class)));
    }

    @Test
    public void backArrowClosesTheScreen() throws IOException {
        // An empty database is enough, since this test needs only the back view.
        database("{}");
        russia screen = open(russia.class);
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void missingNodeOrFailedReadLeavesTheSpinnerAndNoAdapter() throws IOException {
        // In the first case there is no usanumber node, so the snapshot does not exist. In the
        // second, the JSON is cut off and the strict parser rejects it, so onCancelled runs
        // instead of onDataChange.
        for (String json : new String[] {"{\"russia\": {\"1\": {\"name\": \"Ivan\"}}}", "{\"usanumber\": "}) {
            database(json);
            usa screen = open(usa.class);
            // The JSON is passed as the message so that a failure names the case.
            assertEquals(json, View.VISIBLE, screen.findViewById(R.id.progress).getVisibility());
            assertNull(json, ((RecyclerView) screen.findViewById(R.id.rec)).getAdapter());
        }
    }
}
