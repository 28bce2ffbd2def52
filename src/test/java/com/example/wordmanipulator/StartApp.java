/*
 * Starts the app as its host would: Robolectric launches MainActivity, the words given as
 * -Dwords=w1,w2,w3 are typed into the three fields and the button is pressed. Prints the three
 * result lines and the image behind them, and writes the screen to target/screen.png.
 * Run: mvn -B test -Dtest=StartApp -Dwords=apple,banana,cherry
 */
package com.example.wordmanipulator;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] words = System.getProperty("words", "apple,banana,cherry").split(",", -1);
        int[] fields = {R.id.editTextWord1, R.id.editTextWord2, R.id.editTextWord3};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) activity.findViewById(fields[i])).setText(i < words.length ? words[i] : "");
        }
        activity.findViewById(R.id.buttonManipulate).performClick();
        for (int id : new int[] {R.id.textViewOriginal, R.id.textViewManipulated, R.id.textViewAcronym}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
        Drawable image = ((ImageView) activity.findViewById(R.id.backgroundImage)).getDrawable();
        System.out.println("Background: " + (image == null ? "none"
                : activity.getResources().getResourceEntryName(shadowOf(image).getCreatedFromResId())));

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/screen.png");
    }
}
