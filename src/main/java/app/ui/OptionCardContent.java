package app.ui;

/**
 * Content of a selectable lyric style card, under the name the settings call it by:
 * PlayerControlLambda of the same kind draws the option, highlighted when selected.
 */
public final class OptionCardContent implements d9.e_2 {
    public final PlayerControlLambda content;

    public OptionCardContent(Object option, boolean selected, int kind) {
        this.content = new PlayerControlLambda(option, selected, kind);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return this.content.invoke(obj, obj2);
    }
}
