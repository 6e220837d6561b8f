/*
 * Runs each test once for every quote screen. Each run first sets up shared state in openScreen:
 * it starts the manifest's launcher, taps that screen's row, starts the activity the tap asked
 * for, and reads that activity's NAMES array by reflection. The tests then check the row label and
 * target class, the first quote and picture, the banner field, that the next and previous buttons
 * wrap around, and the share intent.
 */
package com.melmevel.magicalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher, taps one screen and works that screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The order must match MainActivity.SCREENS. A run clicks row `position` and expects it to be
     * labelled `name` and to open the class with that name.
     */
    static final String[] SCREENS = {"Amazing", "Boyfriend", "Crush", "Dating", "Dirty", "Dirtyhim",
            "Flirty", "GratitudeQuotes", "MorningQuotes", "Pick", "Sexy", "Sweet", "WiseQuotes"};

    /**
     * Each run gets {position, name}, which is passed to the constructor, and the run is labelled
     * with the name. For example, run 7 is "GratitudeQuotes".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (int i = 0; i < SCREENS.length; i++) {
            screens.add(new Object[]{i, SCREENS[i]});
        }
        return screens;
    }

    private final int position;
    private final String name;
    private ListView launcher;
    private Intent opened;
    private Activity screen;
    private String[] names;

    public ScreensTest(int position, String name) {
        this.position = position;
        this.name = name;
    }

    /** The activity that the manifest's MAIN/LAUNCHER filter names, started. */
    static Activity startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved through the package manager from the manifest, so the test
        // never names the launcher class itself.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that the intent names, with that intent. */
    private static Activity start(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the intent's component is not an Activity, and
        // that fails the setup.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Before
    public void openScreen() throws Exception {
        Activity start = startLauncher();
        launcher = start.findViewById(R.id.list);
        // Clicking the row runs the launcher's listener. Robolectric records the started intent
        // instead of opening a new activity, so the next line collects it.
        shadowOf(launcher).performItemClick(position);
        opened = shadowOf(start).getNextStartedActivity();
        // The screen is built from the intent the launcher sent, so it receives exactly what a
        // real tap would pass.
        screen = start(opened);
        // getDeclaredField throws NoSuchFieldException when a screen has no NAMES field, which
        // fails every test for that screen.
        names = (String[]) screen.getClass().getDeclaredField("NAMES").get(screen);
    }

    private String quote() {
        return ((TextView) screen.findViewById(R.id.imageView)).getText().toString();
    }

    @Test
    public void launcherListsAndOpensTheScreen() {
        assertEquals(name, launcher.getAdapter().getItem(position));
        assertEquals("com.melmevel.magicalquotes." + name, opened.getComponent().getClassName());
    }

    @Test
    public void opensOnAnEntryOverOneOfItsPictures() {
        assertTrue(Arrays.asList(names).contains(quote()));
        ImageView pic = screen.findViewById(R.id.pic);
        // Gives the resource id the shown drawable was created from, so it can be compared with
        // the R.drawable ids.
        int shown = shadowOf(pic.getDrawable()).getCreatedFromResId();
        assertTrue(Arrays.asList(R.drawable.a1, R.drawable.a2, R.drawable.a4, R.drawable.a5,
                R.drawable.a8).contains(shown));
        assertNotNull(screen.findViewById(R.id.adView));
    }

    /** A screen whose onDestroy releases its adView field must keep the banner it loaded there. */
    @Test
    public void keepsTheBannerThatDestroyReleases() throws Exception {
        // A screen with no adView field passes this test without checking anything. The screen
        // name is used as the assertion message.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.getName().equals("adView")) {
                assertSame(name, screen.findViewById(R.id.adView), field.get(screen));
            }
        }
    }

    /** Presses the button NAMES.length times: each press must move one step through all of NAMES. */
    private void assertCycles(int button, int step) {
        // The list ends up with NAMES.length + 1 entries: the first quote, then one after each
        // press. The extra press checks that the cycle wraps back to where it started.
        List<String> shown = new ArrayList<>();
        shown.add(quote());
        for (int i = 0; i < names.length; i++) {
            screen.findViewById(button).performClick();
            shown.add(quote());
        }
        boolean cycles = false;
        // Each starting index is tried in turn. The cycle holds when shown[k] equals NAMES[(start
        // + step·k) mod n]. For example, with n = 3, step = -1 and start = 0, the indices are 0,
        // 2, 1, 0; floorMod keeps the negative sums in range. If NAMES is empty, no start is tried
        // and the assertion fails.
        for (int start = 0; start < names.length && !cycles; start++) {
            cycles = true;
            for (int k = 0; k < shown.size(); k++) {
                cycles &= names[Math.floorMod(start + step * k, names.length)].equals(shown.get(k));
            }
        }
        assertTrue(name, cycles);
    }

    @Test
    public void nextAndPreviousReachEveryEntryAndWrap() {
        // The step arguments mean button1 moves forward one entry and button moves back one.
        assertCycles(R.id.button1, 1);
        assertCycles(R.id.button, -1);
    }

    @Test
    public void shareSendsTheTextOnScreen() {
        // The test moves off the first entry before sharing, so it checks that the text sent is
        // the text currently on screen and not the opening quote.
        screen.findViewById(R.id.button1).performClick();
        screen.findViewById(R.id.button2).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(quote(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
