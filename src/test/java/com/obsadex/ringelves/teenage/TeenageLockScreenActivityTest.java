/*
 * Drives the teenage lock-screen activity under Robolectric across the LockStyles styles. Before
 * each test the guardian password is set to 2580 and the page is locked; each page is started
 * through TeenageLockScreenActivity.start and destroyed afterwards. Tests read texts, spans,
 * backgrounds, toasts, status bar flags and the soft keyboard to check the message per style and
 * type, status bar setup, password box feedback for each box style, correct and wrong entries, the
 * back key and the forbidden-period callback.
 */
package com.obsadex.ringelves.teenage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.obsadex.ringelves.dialog.ContactDialog;
import com.whct.ctringtones.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.LockStyles;
import unnamed.LockStyles.Style;

@RunWith(RobolectricTestRunner.class)
public class TeenageLockScreenActivityTest {
    /**
     * Expected message for type 0 under the default style.
     */
    private static final String USAGE = "您已累计观看40分钟，今日无法继续使用。如需继续使用，可由监护人输入密码。请合理安排时间。";
    /**
     * Expected message for type 1 under the default style.
     */
    private static final String FORBIDDEN = "您现在正在禁止使用时间段内，无法继续使用。如需继续使用，可由监护人输入密码。请合理安排时间。";
    /**
     * Message shared by the three contact styles, covering both the night period and the daily
     * limit.
     */
    private static final String COMBINED = "每日晚上10点至早上6点期间，或者今日使用时长已达40分钟后，无法继续使用App，由监护人输入密码后继续使用!";

    /**
     * Every started page is kept here so tearDown can destroy it and no page outlives its test.
     */
    private final List<ActivityController<TeenageLockScreenActivity>> controllers = new ArrayList<>();

    @Before
    public void setUp() {
        // The controller is a process-wide object, so its state is reset before each test.
        TeenagePasswordController.INSTANCE.setPassword("2580");
        TeenagePasswordController.INSTANCE.setLocked(true);
    }

    @After
    public void tearDown() {
        // Destroying each page matters for the forbidden-period test, which checks a destroyed
        // page gets no callback.
        controllers.forEach(ActivityController::destroy);
        controllers.clear();
    }

    private TeenageLockScreenActivity start(Style style, int type) {
        // The style must be set before the page starts, since the page reads it while being
        // created.
        LockStyles.INSTANCE.setStyle(style);
        Application app = RuntimeEnvironment.getApplication();
        TeenageLockScreenActivity.Companion.start(app, type);
        // Captures the intent queued by start and runs the activity through setup to the resumed
        // state.
        controllers.add(Robolectric.buildActivity(TeenageLockScreenActivity.class,
                shadowOf(app).getNextStartedActivity()).setup());
        return controllers.get(controllers.size() - 1).get();
    }

    private static TextView text(TeenageLockScreenActivity activity, int id) {
        return activity.findViewById(id);
    }

    private static void type(TeenageLockScreenActivity activity, String digits) {
        EditText input = activity.findViewById(R.id.et_pwd);
        // Appending counts as typing; several digits can go in as one edit.
        input.getText().append(digits);
        // Runs work the page posted in response to the edit before the test reads the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void messageFollowsStyleAndType() {
        // Under DEFAULT the message follows the type: 0 gives the usage text, 1 the
        // forbidden-period text.
        assertEquals(USAGE, text(start(Style.DEFAULT, 0), R.id.tv_desc).getText().toString());
        assertEquals(FORBIDDEN, text(start(Style.DEFAULT, 1), R.id.tv_desc).getText().toString());
        // DARK_TITLE_BAR ignores the type and shows the usage text even for type 1.
        assertEquals(USAGE, text(start(Style.DARK_TITLE_BAR, 1), R.id.tv_desc).getText().toString());
        // The three contact styles all show the combined text, checked here with type 0 only.
        for (Style style : new Style[] {Style.GREEN_CONTACT, Style.NIGHT_LIMIT, Style.BLUE_CONTACT}) {
            assertEquals(COMBINED, text(start(style, 0), R.id.tv_desc).getText().toString());
        }
    }

    @Test
    public void statusBarIsSetUpPerStyle() {
        TeenageLockScreenActivity activity = start(Style.DRAWABLE_BOX, 0);
        // DRAWABLE_BOX pushes the title bar down with top padding and leaves the light-status-bar
        // flag off.
        assertTrue(activity.findViewById(R.id.clTitleBar).getPaddingTop() > 0);
        assertFalse(darkFont(activity));
        // LIGHT_STATUS_BAR also leaves that flag off.
        assertFalse(darkFont(start(Style.LIGHT_STATUS_BAR, 0)));
        activity = start(Style.DARK_TITLE_BAR, 0);
        View bar = activity.findViewById(R.id.clTitleBar);
        // DARK_TITLE_BAR pushes the title bar down with a top margin instead, and sets the flag.
        assertTrue(((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).topMargin > 0);
        assertTrue(darkFont(activity));
        activity = start(Style.DEFAULT, 0);
        bar = activity.findViewById(R.id.clTitleBar);
        // DEFAULT adds neither padding nor margin but still sets the flag.
        assertEquals(0, bar.getPaddingTop());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).topMargin);
        assertTrue(darkFont(activity));
    }

    private static boolean darkFont(TeenageLockScreenActivity activity) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark status bar icons, hence the name darkFont.
        return (activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void contactStylesShowColouredLinkThatOpensDialogOnce() {
        TextView contact = text(start(Style.GREEN_CONTACT, 0), R.id.tv_contact_us);
        // GREEN_CONTACT shows the contact text on one line with the link part coloured.
        assertEquals("忘记密码？请联系客服", contact.getText().toString());
        assertLinkColour(contact, Color.parseColor("#00CC73"));
        // A second click must not open a second dialog: exactly one dialog is shown, it is a
        // ContactDialog and it stays open.
        contact.performClick();
        contact.performClick();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ContactDialog);
        assertTrue(dialog.isShowing());

        contact = text(start(Style.BLUE_CONTACT, 0), R.id.tv_contact_us);
        // BLUE_CONTACT puts two line breaks before the link part and uses a different colour.
        assertEquals("忘记密码？请\n\n联系客服", contact.getText().toString());
        assertLinkColour(contact, Color.parseColor("#2267F2"));

        // Styles without a contact link leave the text empty.
        assertEquals("", text(start(Style.DEFAULT, 0), R.id.tv_contact_us).getText().toString());
    }

    private static void assertLinkColour(TextView contact, int colour) {
        Spanned text = (Spanned) contact.getText();
        // indexOf returns -1 when the link text is missing, and the span checks below then fail.
        int start = text.toString().indexOf("联系客服");
        // Exactly one foreground colour span may touch the link part, and it must begin exactly
        // where the link text begins.
        ForegroundColorSpan[] spans = text.getSpans(start, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(colour, spans[0].getForegroundColor());
        assertEquals(start, text.getSpanStart(spans[0]));
    }

    @Test
    public void defaultStyleMasksDigitsAndUnderlinesNextBox() {
        TeenageLockScreenActivity activity = start(Style.DEFAULT, 0);
        int select = activity.getColor(R.color.color_teenager_pwd_under_line_select);
        int normal = activity.getColor(R.color.color_teenager_pwd_under_line_normal);
        // Before any digit, the last box still has the normal underline colour.
        assertEquals(normal, colour(activity.findViewById(R.id.ll_pwd_4)));
        type(activity, "1");
        // A typed digit shows as an asterisk, and later boxes stay empty.
        assertEquals("*", text(activity, R.id.tv_pwd_1).getText().toString());
        assertEquals("", text(activity, R.id.tv_pwd_2).getText().toString());
        assertEquals(normal, colour(activity.findViewById(R.id.ll_pwd_1)));
        // The underline highlight moves to the box after the last digit: after 1, box 2 is
        // highlighted and box 1 goes back to normal.
        assertEquals(select, colour(activity.findViewById(R.id.ll_pwd_2)));
        // After 2 the highlight moves on to box 3.
        type(activity, "2");
        assertEquals("*", text(activity, R.id.tv_pwd_2).getText().toString());
        assertEquals(normal, colour(activity.findViewById(R.id.ll_pwd_2)));
        assertEquals(select, colour(activity.findViewById(R.id.ll_pwd_3)));
    }

    private static int colour(View view) {
        // Casting to ColorDrawable only works for the underline backgrounds of the default style.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void shapeBoxStyleStrokesAndFillsNextBox() {
        TeenageLockScreenActivity activity = start(Style.SHAPE_BOX, 0);
        type(activity, "1");
        assertEquals("*", text(activity, R.id.tv_pwd_1).getText().toString());
        // After one digit, the filled box and the boxes past the next one share the same stroke
        // and fill; only box 2 differs in both.
        assertBox(activity, R.id.ll_pwd_1, 0xFFE8E8E8, 0xFFE8E8E8);
        assertBox(activity, R.id.ll_pwd_2, 0xFF00CC73, 0xFFFFFFFF);
        assertBox(activity, R.id.ll_pwd_3, 0xFFE8E8E8, 0xFFE8E8E8);
    }

    private static void assertBox(TeenageLockScreenActivity activity, int id, int stroke, int fill) {
        GradientDrawable box = (GradientDrawable) activity.findViewById(id).getBackground();
        // Robolectric's shadow exposes the stroke colour, which GradientDrawable has no getter
        // for.
        assertEquals(stroke, shadowOf(box).getStrokeColor());
        assertEquals(fill, box.getColor().getDefaultColor());
    }

    @Test
    public void drawableBoxStyleMarksNextEmptyBoxAfterWrongPassword() {
        // In DRAWABLE_BOX exactly one box carries the marked drawable, the next one to fill.
        TeenageLockScreenActivity activity = start(Style.DRAWABLE_BOX, 0);
        type(activity, "1");
        assertMarked(activity, R.id.ll_pwd_2);
        // After 1 and then 23, three digits are in, so box 4 is marked.
        type(activity, "23");
        assertMarked(activity, R.id.ll_pwd_4);
        // With password 2580 the fourth digit completes 1234, a wrong entry, which clears the
        // input, moves the mark back to box 1 and empties box 4.
        type(activity, "4");
        assertEquals("", ((EditText) activity.findViewById(R.id.et_pwd)).getText().toString());
        assertMarked(activity, R.id.ll_pwd_1);
        assertEquals("", text(activity, R.id.tv_pwd_4).getText().toString());
    }

    private static void assertMarked(TeenageLockScreenActivity activity, int marked) {
        // Checks all four boxes, so a second marked box fails as well as a missing one.
        for (int id : new int[] {R.id.ll_pwd_1, R.id.ll_pwd_2, R.id.ll_pwd_3, R.id.ll_pwd_4}) {
            Drawable background = activity.findViewById(id).getBackground();
            assertEquals(id == marked ? R.drawable.bg_select_password_ct
                    : R.drawable.bg_select_password_un_ct, shadowOf(background).getCreatedFromResId());
        }
    }

    @Test
    public void correctPasswordClearsLockAndClosesPage() {
        TeenageLockScreenActivity activity = start(Style.DEFAULT, 0);
        // The full correct password clears the lock and closes the page in one step.
        type(activity, "2580");
        assertFalse(TeenagePasswordController.INSTANCE.isLocked());
        assertTrue(activity.isFinishing());
        // Robolectric clears recorded toasts between tests, so null means this entry raised no
        // toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void wrongPasswordToastsAndClearsInput() {
        TeenageLockScreenActivity activity = start(Style.DEFAULT, 0);
        // Four wrong digits trigger the check just as four correct ones do.
        type(activity, "1111");
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        // A wrong entry empties both the input and the boxes so the next try starts at box 1.
        assertEquals("", ((EditText) activity.findViewById(R.id.et_pwd)).getText().toString());
        assertEquals("", text(activity, R.id.tv_pwd_1).getText().toString());
        // Box 1 is highlighted again as the next box to fill.
        assertEquals(activity.getColor(R.color.color_teenager_pwd_under_line_select),
                colour(activity.findViewById(R.id.ll_pwd_1)));
        // A failed attempt leaves the lock in place and the page open.
        assertTrue(TeenagePasswordController.INSTANCE.isLocked());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backDoesNothingAndKeyboardComesAfterHalfASecond() {
        TeenageLockScreenActivity activity = start(Style.DEFAULT, 0);
        EditText input = activity.findViewById(R.id.et_pwd);
        // The input has focus once setup returns, but the keyboard is not shown yet.
        assertTrue(input.hasFocus());
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // After half a second of main-looper time the delayed call shows the keyboard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // The back key must not close the page.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void forbiddenPeriodEndClosesRegisteredPageOnly() {
        TeenageLockScreenActivity activity = start(Style.DEFAULT, 0);
        // Notifying through the controller reaches the page, which shows a toast and closes.
        TeenagePasswordController.INSTANCE.onForbiddenPeriodEnd();
        assertEquals("已离开禁止使用时间段", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Leaving the forbidden period closes the page but does not clear the lock flag.
        assertTrue(TeenagePasswordController.INSTANCE.isLocked());

        // Calling tearDown here destroys the page now; the later @After call finds an empty list.
        tearDown();
        ShadowToast.reset();
        // With the page destroyed no toast appears, so a destroyed page no longer receives the
        // callback.
        TeenagePasswordController.INSTANCE.onForbiddenPeriodEnd();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void passwordCheckNeedsTheGuardiansPassword() {
        // Only the exact password set in setUp passes.
        assertTrue(TeenagePasswordController.INSTANCE.checkPassword("2580"));
        assertFalse(TeenagePasswordController.INSTANCE.checkPassword("2581"));
        // Once the password is null, even the old password fails.
        TeenagePasswordController.INSTANCE.setPassword(null);
        assertFalse(TeenagePasswordController.INSTANCE.checkPassword("2580"));
    }
}
