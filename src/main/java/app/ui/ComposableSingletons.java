package app.ui;

public abstract class ComposableSingletons {
    public static final l1.d_2 content;
    /** The queue sheet's header button content (ContentHost kind 1: hands the listed songs to the add-to-playlist sheet). */
    public static final l1.d_2 listLambda = new l1.d_2(-1850352530, new TextContent("\u5168\u90e8\u6dfb\u52a0\u5230\u6b4c\u5355", 0), false);

    static {
        // Built once when the class initializes, so every reader shares this one instance.
        PageContentLambda block = PageContentLambda.MORE_OPTIONS;
        content = new l1.d_2(812831652, block, false);
    }
}
