package app.playlist;

/** The close and back icons of the playlist page's top bar, wrapped once when the class loads. */
public abstract class TopBarIcons {
    public static final l1.d_2 close = new l1.d_2(-1732190146, PlaylistActionContent.EXIT_SELECTION_ICON, false);
    public static final l1.d_2 back = new l1.d_2(1061627811, PlaylistActionContent.BACK_ICON, false);
}
