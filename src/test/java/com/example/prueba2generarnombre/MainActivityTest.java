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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The button beside a name, which copies it. */
    static Button copyButtonOf(TextView name) {
        ViewGroup row = (ViewGroup) name.getParent();
        return (Button) row.getChildAt(row.indexOfChild(name) + 1);
    }

    /** The button whose word is the given string. */
    static Button button(View view, String text) {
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
        int[] names = {R.id.name1, R.id.name5};
        for (int id : names) {
            TextView name = activity.findViewById(id);
            name.setText("Name" + id);
            copyButtonOf(name).performClick();
            assertEquals("Name" + id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Name" + id + " copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void settingsOpensInfoActivity() {
        button(activity.getWindow().getDecorView(), "Settings").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
        TextView shown = (TextView) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Name Generator", shown.getText().toString());
    }
}
