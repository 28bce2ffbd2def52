/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which the registries here do not serve.
 * MainActivity calls only what android.app.Activity already has, so this adds nothing to it.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
