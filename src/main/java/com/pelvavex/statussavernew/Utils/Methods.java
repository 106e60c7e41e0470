/*
 * Picks an Android style resource from a shared integer held in Constant.color and writes it to
 * Constant.theme, so the two static fields act as shared state. Constant.color must be set before
 * setColorTheme runs, and Constant.theme holds the chosen style only after the call returns.
 */
package com.pelvavex.statussavernew.Utils;

import com.pelvavex.statussavernew.R;

public class Methods {

    /**
     * Returns nothing; the result is written into Constant.theme. Only an exact match on one of
     * the listed int values picks a named style, and any other value falls to the base style.
     */
    public void setColorTheme() {
        // Case labels must be compile-time int constants, so adding a theme means adding a case
        // with its exact value plus a matching style resource.
        switch (Constant.color) {
            // Each case sets Constant.theme and breaks, so exactly one style is assigned per call
            // and no case falls through into the next.
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            // Example: a color of 0, or any unlisted value such as 1, lands here and sets the
            // plain AppTheme style.
            default:
                Constant.theme = R.style.AppTheme;
                break;


        }
    }

}
