package app.ui;

/**
 * The close button icon of the settings sheets under this name: it draws what
 * PageContentLambda.CLOSE_BUTTON draws.
 */
public final class DefaultSettingsLambda implements d9.e_2 {
    public static final DefaultSettingsLambda CLOSE_BUTTON = new DefaultSettingsLambda();

    private DefaultSettingsLambda() {
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return PageContentLambda.CLOSE_BUTTON.h(composer, changed);
    }
}
