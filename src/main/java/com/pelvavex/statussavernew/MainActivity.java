/*
 * Loads the stored color into Constant, lets Methods pick a matching theme, then applies that
 * theme.
 */
package com.pelvavex.statussavernew;

import android.app.Activity;
import android.os.Bundle;

import com.pelvavex.statussavernew.Utils.Constant;
import com.pelvavex.statussavernew.Utils.Constants;
import com.pelvavex.statussavernew.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // setTheme runs before super.onCreate so the theme is in place before the window is built.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
