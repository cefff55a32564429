package app.ui;

public abstract class ComposableSingletons {
    public static final l1.d_2 content;
    /** The queue sheet's clear button content (ContentHost kind 1). */
    public static final l1.d_2 listLambda = new l1.d_2(-1850352530, new TextContent("\u6e05\u7a7a", 0), false);

    static {
        // Built once when the class initializes, so every reader shares this one instance.
        PageContentLambda block = PageContentLambda.MORE_OPTIONS;
        content = new l1.d_2(812831652, block, false);
    }
}
