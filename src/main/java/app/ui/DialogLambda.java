package app.ui;

/**
 * Content of the equalizer sheet under the name EqualizerScreens.EqualizerDialog builds it by (kind
 * 2): the first commit's sheet body, NeteaseApi kind 2, over the same published equalizer state
 * (title and status, the on switch, the bands, the preset chips, bass and surround).
 */
public final class DialogLambda implements d9.f_2 {
    public final d1.w2_2 state;
    public final int kind;

    public DialogLambda(d1.w2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object sheetScope, Object composer, Object changed) {
        return new NeteaseApi(this.state, this.kind).c(sheetScope, composer, changed);
    }
}
