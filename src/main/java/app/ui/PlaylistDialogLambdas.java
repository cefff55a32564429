package app.ui;

/** Shared content of the add-to-playlist dialog, built once when the class loads. */
public abstract class PlaylistDialogLambdas {
    /** The confirm button of the new playlist field: "创建并添加". */
    public static final l1.d_2 confirmContent = new l1.d_2(-1658612371, UiLambda.CREATE_AND_ADD, false);
}
