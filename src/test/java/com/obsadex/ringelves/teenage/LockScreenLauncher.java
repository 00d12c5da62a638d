/*
 * Runs the lock screen once as a program under Robolectric with native graphics, configured only
 * through system properties. It sets the global style and the guardian password before the page
 * starts, launches the page the same way the activity tests do, appends the digits as one edit and
 * lets one second of main-looper time pass. It then reports the visible texts, the latest toast
 * and whether the page is finishing, and renders the decor view into a PNG.
 */
package com.obsadex.ringelves.teenage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.whct.ctringtones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;

import unnamed.LockStyles;

/**
 * The app's start here (not a test): opens the lock screen through TeenageLockScreenActivity.start
 * under Robolectric, types the digits, prints what the screen shows and writes
 * target/lock-screen.png. Options: -Dtype=0|1, -Dstyle=DEFAULT|SHAPE_BOX|..., -Ddigits=,
 * -Dpassword= (the guardian's password).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LockScreenLauncher {
    @Test
    public void launch() throws Exception {
        // valueOf throws IllegalArgumentException for a name outside the enum; upper-casing lets
        // lowercase names through.
        LockStyles.INSTANCE.setStyle(LockStyles.Style.valueOf(System.getProperty("style", "DEFAULT").toUpperCase()));
        // With no password property the password is null, and then checkPassword rejects every
        // input.
        TeenagePasswordController.INSTANCE.setPassword(System.getProperty("password"));
        Application app = RuntimeEnvironment.getApplication();
        // Integer.getInteger falls back to 0 when the property is missing or not a number.
        TeenageLockScreenActivity.Companion.start(app, Integer.getInteger("type", 0));
        // Takes the intent queued by start and drives the activity through setup to the resumed
        // state.
        TeenageLockScreenActivity activity = Robolectric.buildActivity(TeenageLockScreenActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) activity.findViewById(R.id.et_pwd)).getText().append(System.getProperty("digits", ""));
        // One second covers the half-second delay before the keyboard shows and any other posted
        // work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View root = activity.getWindow().getDecorView();
        print(root);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // Reports true after a correct password, as the activity tests show.
        System.out.println("closed: " + activity.isFinishing());
        // createBitmap throws for a zero width or height, so this depends on the decor view having
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/lock-screen.png")) {
            // The quality value has no effect on PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // Walks the tree depth-first and prints only non-empty TextViews, which includes the
        // EditText holding the typed digits.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
