package o7;

/** The user playlist page's ComposableSingletons (app.playlist.ComposableLambdas2) under the names its lambdas read them by. */
public class f_2 {
    public f_2() {
    }

    public static Object c = app.playlist.ComposableLambdas2.QqGuideLambda;
    public static l1.d_2 e = app.playlist.ComposableLambdas2.AddToPlaylistLambda;
    public static l1.d_2 f = app.playlist.ComposableLambdas2.RemoveFromPlaylistLambda;
}
