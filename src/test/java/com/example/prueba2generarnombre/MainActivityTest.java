/*
 * Robolectric tests that drive MainActivity through its views as a user would. They find buttons
 * by their label, pick spinner positions, and read back the five name fields, the clipboard,
 * toasts and started intents. JUnit makes a new instance for each test, and the fields build an
 * activity at construction, so every test starts from a freshly set-up screen. The generate helper
 * sets both spinners, clicks Generate and returns the names in NAMES order. The generation tests
 * check those names for each syllable count, and the recreation test compares them after the
 * activity is rebuilt.
 */
package com.example.prueba2generarnombre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through creation up to resumed and visible; the same controller
     * is later used to recreate it.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    /**
     * The order here is the order in which generate returns names and recreation compares them.
     */
    private static final int[] NAMES = {R.id.name1, R.id.name2, R.id.name3, R.id.name4, R.id.name5};

    /** The button beside a name, which copies it. */
    private static Button copyButtonOf(TextView name) {
        ViewGroup row = (ViewGroup) name.getParent();
        // This relies on the copy button sitting directly after its name in the same parent; any
        // other layout makes the cast fail or picks the wrong view.
        return (Button) row.getChildAt(row.indexOfChild(name) + 1);
    }

    /** The button whose word is the given string. */
    private static Button button(View view, String text) {
        // Depth-first search in child order: the first match wins, and null means no button has
        // this exact text, so the caller's performClick would then throw.
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String[] items(Spinner spinner) {
        String[] items = new String[spinner.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = spinner.getItemAtPosition(i).toString();
        }
        return items;
    }

    @Test
    public void startShowsTheBannerAndBothSpinnersInTheirOrder() {
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals(String.join("|", "English", "Spanish", "German", "French", "Chinese (pinyin)"),
                String.join("|", items(activity.findViewById(R.id.nameLang2))));
        assertEquals(String.join("|", "2 syllables", "3 syllables", "4 syllables", "5 syllables", "6 syllables"),
                String.join("|", items(activity.findViewById(R.id.nameComp2))));
    }

    @Test
    public void copyPutsItsOwnNameOnTheClipboardAndSaysSo() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Checking the first and last rows catches a copy button wired to the wrong name, since
        // each text differs by its id.
        for (int id : new int[] {NAMES[0], NAMES[4]}) {
            TextView name = activity.findViewById(id);
            name.setText("Name" + id);
            copyButtonOf(name).performClick();
            assertEquals("Name" + id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Name" + id + " copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void settingsOpensInfoActivity() {
        // The button is found by its visible label, so renaming it breaks this test.
        button(activity.getWindow().getDecorView(), "Settings").performClick();
        // Robolectric records the intent instead of launching it; the test then builds
        // InfoActivity from it by hand.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
        // The first child of the content frame is the root of the inflated layout, which is
        // expected to be a TextView.
        TextView shown = (TextView) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Name Generator", shown.getText().toString());
    }

    /**
     * Syllable positions start at 2, so for example 3 syllables selects spinner position 1.
     */
    private String[] generate(MainActivity screen, int language, int syllables) {
        ((Spinner) screen.findViewById(R.id.nameLang2)).setSelection(language);
        ((Spinner) screen.findViewById(R.id.nameComp2)).setSelection(syllables - 2);
        button(screen.getWindow().getDecorView(), "Generate").performClick();
        String[] names = new String[NAMES.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TextView) screen.findViewById(NAMES[i])).getText().toString();
        }
        return names;
    }

    /**
     * Presses Generate for each count from 2 to 6 and checks the five names: none empty, none with
     * a syllable that was never drawn (which shows as "null"), and a capital at most at the start,
     * where the first syllable's list has them. English also has "null" as a real syllable, drawn
     * about once in 1000 names, so there one name of the five may hold it.
     */
    private void generatesFiveNames(int language, int nullSyllablesAllowed) {
        for (int syllables = 2; syllables <= 6; syllables++) {
            int withNull = 0;
            for (String name : generate(activity, language, syllables)) {
                // Each syllable adds at least one character, so a 4-syllable name shorter than 4
                // fails, and so does an empty one.
                assertTrue(name, name.length() >= syllables);
                // Only the first character may differ from lowercase.
                assertTrue(name, name.substring(1).equals(name.substring(1).toLowerCase()));
                if (name.contains("null")) {
                    withNull++;
                }
            }
            // Each name counts once, however many times it contains "null".
            assertTrue(syllables + " syllables", withNull <= nullSyllablesAllowed);
        }
    }

    @Test
    public void generateMakesEnglishNames() {
        // Position 0 is English in the spinner order checked above.
        generatesFiveNames(0, 1);
    }

    @Test
    public void generateMakesSpanishNames() {
        generatesFiveNames(1, 0);
    }

    @Test
    public void generateMakesGermanNames() {
        generatesFiveNames(2, 0);
    }

    @Test
    public void generateMakesFrenchNames() {
        generatesFiveNames(3, 0);
    }

    @Test
    public void generateMakesChinesePinyinNames() {
        generatesFiveNames(4, 0);
    }

    @Test
    public void namesAreKeptWhenTheActivityIsRecreated() {
        // English, 3 syllables.
        String[] names = generate(activity, 0, 3);
        // Destroys and rebuilds the activity as a configuration change would; the names must come
        // back in the same fields.
        MainActivity recreated = controller.recreate().get();
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(names[i], ((TextView) recreated.findViewById(NAMES[i])).getText().toString());
        }
    }
}
