package app.ui;

/** Shared content of the quality chips, built once when the class loads. */
public abstract class ItemAnimation {
    /** The check icon before the selected chip's label. */
    public static final l1.d_2 selectedIcon = new l1.d_2(-1282305531, PageContentLambda.ICON_BUTTON, false);
}
