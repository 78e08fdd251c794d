/*
 * Robolectric tests that find a button by its String tag, click it, read back the intent it
 * started and then build that intent's target activity. They check the fifteen menu buttons, which
 * screen or web address each opens, the program and gallery detail screens, and tags or image
 * numbers that match nothing.
 */
package mohammad.maknonwest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every job, started from MainMenu as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Loads the intent's component class by name and runs it through create, start and resume with
     * setup(), so its extras reach onCreate; an intent with no component throws
     * NullPointerException.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the button with this tag and returns the intent that it started, or null. */
    private static Intent click(Activity activity, String tag) {
        // findViewWithTag returns null when no view in the window has the tag, so a wrong tag
        // fails here with NullPointerException.
        activity.getWindow().getDecorView().findViewWithTag(tag).performClick();
        // Reading the intent removes it from the shadow's queue, so each click is read once.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static MainMenu menu() {
        return Robolectric.buildActivity(MainMenu.class).setup().get();
    }

    @Test
    public void startShowsFifteenButtons() {
        View root = menu().getWindow().getDecorView();
        for (int tag = 1; tag <= 15; tag++) {
            assertTrue(root.findViewWithTag(String.valueOf(tag)) instanceof Button);
        }
    }

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        MainMenu menu = menu();
        // Tags 10 and 11 are left out because they open web addresses, checked in the next test.
        for (int tag : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 12, 13, 14, 15}) {
            Activity screen = start(click(menu, String.valueOf(tag)));
            assertEquals("Activity" + tag, screen.getClass().getSimpleName());
        }
    }

    @Test
    public void webButtonsViewTheirAddresses() {
        MainMenu menu = menu();
        Intent register = click(menu, "10");
        assertEquals(Intent.ACTION_VIEW, register.getAction());
        assertEquals("http://academy.example/register", register.getDataString());
        assertEquals("https://docs.google.com/forms/d/FORM_ID/viewform?edit_requested=true",
                click(menu, "11").getDataString());
    }

    @Test
    public void tagWithNoBranchStartsNothing() {
        MainMenu menu = menu();
        View button = new View(menu);
        button.setTag("16");
        // The handler is called directly because the bare View is never in the layout; a tag past
        // 15 must start nothing.
        menu.btnmenu_click(button);
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void programButtonShowsItsHeadingAndDescription() throws Exception {
        Activity programs = start(click(menu(), "5"));
        Intent intent = click(programs, "10");
        assertEquals("10", intent.getStringExtra("pid"));
        Activity program = start(intent);
        TextView header = program.findViewById(R.id.txtheader);
        // The heading must match the label of the list button that was clicked.
        assertEquals(((Button) programs.getWindow().getDecorView().findViewWithTag("10")).getText(),
                header.getText());
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
        assertEquals("لجميع الراغبات في التطوع بالمعهد وفِي كل المجالات .",
                ((TextView) program.findViewById(R.id.txtbody)).getText().toString());
    }

    /**
     * Compares the resource id each ImageView's drawable was created from, read through its
     * shadow, with the expected header and study drawables.
     */
    private static void assertImages(Activity image, int header, int study) {
        assertEquals(header, shadowOf(((ImageView) image.findViewById(R.id.imageView1))
                .getDrawable()).getCreatedFromResId());
        assertEquals(study, shadowOf(((ImageView) image.findViewById(R.id.imgPstudy))
                .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void galleryButtonsShowTheirImageUnderTheirHeader() throws Exception {
        Intent first = click(start(click(menu(), "6")), "5");
        assertEquals("5", first.getStringExtra("pimage"));
        assertImages(start(first), R.drawable.menu6, R.drawable.pstudy5);
        // In the menu 14 gallery, tag 1 must send pimage 6, so its tags are not passed on
        // unchanged.
        Intent second = click(start(click(menu(), "14")), "1");
        assertEquals("6", second.getStringExtra("pimage"));
        assertImages(start(second), R.drawable.menu14, R.drawable.pstudy6);
    }

    @Test
    public void imageWithNoDrawableShowsNone() throws Exception {
        // Starts Activity6_1 directly with pimage 11, a number expected to have no study drawable,
        // so the image must stay empty instead of failing.
        Intent intent = new Intent().setClassName("mohammad.maknonwest", Activity6_1.class.getName());
        ImageView study = start(intent.putExtra("pimage", "11")).findViewById(R.id.imgPstudy);
        assertNull(study.getDrawable());
    }
}
