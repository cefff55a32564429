package app.navigation3;

/** player sheet open/close lambda */
public class SheetAction {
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

}
