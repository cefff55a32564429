package app.ui;

/**
 * Effect of the island card, keyed on the custom title text: each new value of the title field is
 * written to the app's settings under the name the settings reader reads it by. Kind 1 is the only
 * kind.
 */
public final class PersistTitleEffect extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final d1.b1_2 customTitle;
    public final int kind;
    public int label;

    public PersistTitleEffect(d1.b1_2 customTitle, s8.c_2 completion, int kind) {
        super(2, completion);
        this.customTitle = customTitle;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PersistTitleEffect) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new PersistTitleEffect(this.customTitle, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        o8.a_2.f(result);
        String title = (String) this.customTitle.getValue();
        if (title != null) {
            app.settings.IslandSectionBody.store("mi_island_custom_title", title);
        }
        return o8.c0_2.a;
    }
}
