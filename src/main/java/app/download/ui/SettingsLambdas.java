package app.download.ui;

import l1.d_2;

/**
 * The navigation icon of the album page, built once at class load. PageContent hands it to its icon
 * button in the slot where its other back entries (kinds 8 and 10) draw the back icon.
 */
public abstract class SettingsLambdas {
    public static final d_2 content = new d_2(-1466125263, app.ui.music.ActionBarContent.BackIcon, false);
}
