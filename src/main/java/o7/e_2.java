package o7;

/** app ComposableSingletons (icon lambdas) */
public class e_2 {
    public e_2() {
    }

    /** The playlist tab's import menu: 从文件导入 and 从链接导入. */
    public static l1.d_2 e = app.playlist.IconComposables.ImportFromLinkLambda;
    public static l1.d_2 f = app.playlist.IconComposables.ImportFromLinkAltLambda;
}
