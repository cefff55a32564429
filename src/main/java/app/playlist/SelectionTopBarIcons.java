package app.playlist;

/** The close and back icons of the top bar while songs are selected, wrapped once when the class loads. */
public abstract class SelectionTopBarIcons {
    public static final l1.d_2 close = new l1.d_2(-1960744269, PlaylistActionContent.EXIT_SELECTION_ICON_SECONDARY, false);
    public static final l1.d_2 back = new l1.d_2(392914038, PlaylistActionContent.BACK_ICON_SECONDARY, false);
}
