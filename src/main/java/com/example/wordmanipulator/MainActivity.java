/*
 * Reads three words typed into the screen and, on each button press, shows them joined, each word
 * reversed, and an uppercase acronym of their first letters. It also picks a background image by
 * their total length. onCreate binds the views and the click listener, which drives
 * manipulateWords; that method checks the input, then calls changeBackground and reverseString.
 */
package com.example.wordmanipulator;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private Button buttonManipulate;
    private ImageView backgroundImage;
    private EditText editTextWord1, editTextWord2, editTextWord3;
    private TextView textViewOriginal, textViewManipulated, textViewAcronym;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or the lookups would find no
        // views.
        setContentView(R.layout.activity_main);
        this.editTextWord1 = findViewById(R.id.editTextWord1);
        this.editTextWord2 = findViewById(R.id.editTextWord2);
        this.editTextWord3 = findViewById(R.id.editTextWord3);
        this.textViewOriginal = findViewById(R.id.textViewOriginal);
        this.textViewManipulated = findViewById(R.id.textViewManipulated);
        this.textViewAcronym = findViewById(R.id.textViewAcronym);
        this.buttonManipulate = findViewById(R.id.buttonManipulate);
        this.backgroundImage = findViewById(R.id.backgroundImage);
        this.buttonManipulate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.manipulateWords();
            }
        });
    }

    private void manipulateWords() {
        // Trimming makes an entry of only spaces count as empty in the check below.
        String word1 = this.editTextWord1.getText().toString().trim();
        String word2 = this.editTextWord2.getText().toString().trim();
        String word3 = this.editTextWord3.getText().toString().trim();
        // Any empty field clears both result lines, shows a prompt and leaves the background
        // unchanged. The check also ensures every word has a character at index 0 for the acronym.
        if (word1.isEmpty() || word2.isEmpty() || word3.isEmpty()) {
            this.textViewOriginal.setText("Please fill all fields!");
            this.textViewManipulated.setText("");
            this.textViewAcronym.setText("");
            return;
        }
        changeBackground(word1, word2, word3);
        String original = word1 + " " + word2 + " " + word3;
        this.textViewOriginal.setText("Original: " + original);
        String reversed1 = reverseString(word1);
        String reversed2 = reverseString(word2);
        String reversed3 = reverseString(word3);
        // Each word is reversed on its own, so word order stays: "cat dog sun" becomes "tac god
        // nus".
        String manipulated = reversed1 + " " + reversed2 + " " + reversed3;
        this.textViewManipulated.setText("Manipulated: " + manipulated);
        // Uses only the first character of each trimmed word: "apple banana cherry" gives "ABC".
        String acronym = new StringBuilder().append(Character.toUpperCase(word1.charAt(0))).append(Character.toUpperCase(word2.charAt(0))).append(Character.toUpperCase(word3.charAt(0))).toString();
        this.textViewAcronym.setText("Acronym: " + acronym);
    }

    private String reverseString(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    private void changeBackground(String word1, String word2, String word3) {
        // Lengths are counted after trimming. For 3+3+3=9 the result is image1, totals 10 to 19
        // give image2, and 20 or more give image3.
        int totalLength = word1.length() + word2.length() + word3.length();
        if (totalLength < 10) {
            this.backgroundImage.setImageResource(R.drawable.image1);
        } else if (totalLength < 20) {
            this.backgroundImage.setImageResource(R.drawable.image2);
        } else {
            this.backgroundImage.setImageResource(R.drawable.image3);
        }
    }
}
