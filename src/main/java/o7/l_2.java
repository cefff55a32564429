package o7;

/** app merged lambda class */
public class l_2 implements d9.a_2 {
    public int kind;
    public d1.b1_2 sizeState;
    public s0.r0_2 textState;
    public l_2(s0.r0_2 textState, d1.b1_2 sizeState, int kind) {
        this.textState = textState;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    /** Kind 11: a segmented button's choice and the callback it is handed to (as its key when it has one). */
    public d9.c_2 onSelect;
    public Object option;

    public l_2(d9.c_2 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 11 && this.onSelect != null) {
            this.onSelect.invoke(this.option instanceof app.ui.WaveMode ? ((app.ui.WaveMode) this.option).key : this.option);
        }
        return o8.c0_2.a;
    }

}
