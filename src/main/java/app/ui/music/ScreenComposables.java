/*
 * Holds three keyed d_2 wrappers, built once when the class loads, around the back and refresh
 * action-bar contents and the play-all button content.
 */
package app.ui.music;

import l1.d_2;

public abstract class ScreenComposables {
    public static final d_2 BackContent;
    public static final d_2 RefreshContent;
    public static final d_2 PlayContent;

    static {
        ActionBarContent actionBarContent = ActionBarContent.BackIcon;
        BackContent = new d_2(-231094460, actionBarContent, false);
        RefreshContent = new d_2(1957343479, ActionBarContent.RefreshIcon, false);
        PlayContent = new d_2(-1004769272, PlayAllButtonContent.INSTANCE, false);
    }
}
