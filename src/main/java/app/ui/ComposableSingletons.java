package app.ui;

public abstract class ComposableSingletons {
    public static final l1.d_2 content;

    static {
        // Built once when the class initializes, so every reader shares this one instance.
        PageContentLambda block = PageContentLambda.MORE_OPTIONS;
        content = new l1.d_2(812831652, block, false);
    }
}
