/*
 * Holds shared d_2 wrappers around the toolbar and save-as-playlist content instances. Each is
 * built once in the static initializer with its own numeric key and a false flag, so every screen
 * reuses the same objects.
 */
package app.playlist2;

import l1.d_2;

public abstract class ActionBarLambdas {
    public static final d_2 back;
    public static final d_2 exitMultiSelect;
    public static final d_2 saveAsPlaylist;
    public static final d_2 saveAsPlaylistAlt;
    public static final d_2 settingsAction;
    /** The wrappers again, under the names the screens read them by. */
    public static final d_2 close;
    public static final d_2 iconContent;
    public static final d_2 content;

    static {
        ToolbarActionContent toolbarActionContent = ToolbarActionContent.SETTINGS_ACTION;
        settingsAction = new d_2(-135325720, toolbarActionContent, false);
        ToolbarActionContent toolbarActionContent2 = ToolbarActionContent.EXIT_MULTI_SELECT_ACTION;
        exitMultiSelect = new d_2(-1568955444, toolbarActionContent2, false);
        ToolbarActionContent toolbarActionContent3 = ToolbarActionContent.BACK_ACTION;
        back = new d_2(-2121930731, toolbarActionContent3, false);
        SaveAsPlaylistContent saveAsPlaylistContent = SaveAsPlaylistContent.SAVE_AS_PLAYLIST_ACTION;
        saveAsPlaylist = new d_2(1759289021, saveAsPlaylistContent, false);
        SaveAsPlaylistContent saveAsPlaylistContent2 = SaveAsPlaylistContent.SAVE_AS_PLAYLIST_ALT_ACTION;
        saveAsPlaylistAlt = new d_2(221227193, saveAsPlaylistContent2, false);
        // The aliases are assigned after their targets; placed earlier, they would copy null.
        // close shares exitMultiSelect, iconContent shares saveAsPlaylist, and content shares
        // settingsAction.
        close = exitMultiSelect;
        iconContent = saveAsPlaylist;
        content = settingsAction;
    }
}
