/*
 * Keyed d_2 wrappers, built at class load, around the tab back and tab refresh contents, which
 * draw like their non-tab counterparts.
 */
package app.ui.music;

import l1.d_2;

public abstract class TabComposables {
    public static final d_2 TabContent;
    public static final d_2 TabSelectedContent;

    static {
        ActionBarContent actionBarContent = ActionBarContent.TabBackIcon;
        TabContent = new d_2(-1877222162, actionBarContent, false);
        TabSelectedContent = new d_2(-1767091871, ActionBarContent.TabRefreshIcon, false);
    }
}
