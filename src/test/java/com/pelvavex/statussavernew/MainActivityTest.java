/*
 * Robolectric test that stores a color preference, launches MainActivity, and checks the applied
 * theme's primary color or theme resource id.
 */
package com.pelvavex.statussavernew;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.pelvavex.statussavernew.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch(int color) {
        // commit writes synchronously, so the value is stored before the activity reads it.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", color).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int colorPrimary(MainActivity activity) {
        // Resolves colorPrimary from the activity's current theme, giving 0 if the attribute is
        // unset.
        return activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary})
                .getColor(0, 0);
    }

    @Test
    public void appliesStoredColorTheme() {
        assertEquals(-16738680, colorPrimary(launch(-16738680)));
        assertEquals(-5317, colorPrimary(launch(-5317)));
        // A stored 0 is expected to leave the theme resource as AppTheme.
        assertEquals(R.style.AppTheme, launch(0).getThemeResId());
    }
}
