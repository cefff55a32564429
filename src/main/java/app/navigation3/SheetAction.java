package app.navigation3;

/** player sheet open/close lambda */
public class SheetAction implements d9.a_2 {
    public app.mapping.AnimatedValueHolder sheetOffset;
    public coroutines.TaskScope scope;
    public runtime.MutableState sheetOpenState;
    public int kind;
    public SheetAction(int kind, runtime.MutableState sheetOpenState, coroutines.TaskScope scope, app.mapping.AnimatedValueHolder sheetOffset) {
        this.kind = kind;
        this.sheetOpenState = sheetOpenState;
        this.scope = scope;
        this.sheetOffset = sheetOffset;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
