/*
 * Robolectric tests for MainActivity's screen. Each test gets a freshly set-up activity, types
 * three words through press, which clicks the button, and then checks the three result lines and
 * the background image's resource id. Some tests press more than once to check what a later click
 * leaves in place.
 */
package com.example.wordmanipulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // any test looks them up; building a new one per test keeps results from leaking between
        // tests.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void press(String w1, String w2, String w3) {
        ((EditText) activity.findViewById(R.id.editTextWord1)).setText(w1);
        ((EditText) activity.findViewById(R.id.editTextWord2)).setText(w2);
        ((EditText) activity.findViewById(R.id.editTextWord3)).setText(w3);
        // performClick runs the click handler at once on the test thread, so results can be read
        // straight after.
        activity.findViewById(R.id.buttonManipulate).performClick();
    }

    private String line(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int background() {
        ImageView image = activity.findViewById(R.id.backgroundImage);
        // Robolectric's shadow records which resource the drawable was created from, so callers
        // can compare it with R.drawable ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheScreen() {
        assertEquals("Manipulate", ((Button) activity.findViewById(R.id.buttonManipulate)).getText().toString());
        for (int id : new int[] {R.id.editTextWord1, R.id.editTextWord2, R.id.editTextWord3,
                R.id.textViewOriginal, R.id.textViewManipulated, R.id.textViewAcronym, R.id.backgroundImage}) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void manipulatesTrimmedWords() {
        // The leading and trailing spaces must not show up in any line, so the words are expected
        // to be trimmed before being echoed, reversed or reduced to initials.
        press(" apple", "banana ", "cherry");
        assertEquals("Original: apple banana cherry", line(R.id.textViewOriginal));
        assertEquals("Manipulated: elppa ananab yrrehc", line(R.id.textViewManipulated));
        assertEquals("Acronym: ABC", line(R.id.textViewAcronym));
    }

    @Test
    public void blankFieldPromptsAndKeepsBackground() {
        press("apple", "banana", "cherry");
        // A field of spaces alone counts as blank. The earlier press totals 17 letters (5+6+6) and
        // sets image2, which this prompt must leave unchanged.
        press("apple", "   ", "cherry");
        assertEquals("Please fill all fields!", line(R.id.textViewOriginal));
        assertEquals("", line(R.id.textViewManipulated));
        assertEquals("", line(R.id.textViewAcronym));
        assertEquals(R.drawable.image2, background());
    }

    @Test
    public void picksBackgroundByTotalLength() {
        // Totals of 9 give image1, 10 give image2 and 20 (9+7+4) give image3.
        press("cat", "dog", "sun");
        assertEquals(R.drawable.image1, background());
        press("cats", "dog", "sun");
        assertEquals(R.drawable.image2, background());
        press("elephants", "giraffe", "lion");
        assertEquals(R.drawable.image3, background());
    }
}
