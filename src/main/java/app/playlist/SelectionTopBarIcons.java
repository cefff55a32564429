package app.playlist;

/** The user playlist page's top bar icons (退出多选, 返回): ComposableLambdas2's, under the names ActionRowContent kind 1 reads them by. */
public abstract class SelectionTopBarIcons {
    public static final l1.d_2 close = ComposableLambdas2.RenamePlaylistGuideLambda;
    public static final l1.d_2 back = ComposableLambdas2.PlaylistNameGuideLambda;
}
