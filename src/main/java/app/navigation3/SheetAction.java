package app.navigation3;

/**
 * The player sheet's open (kind 0) and close (kind 1) actions of the navigation graph: the sheet
 * flag and the offset animation, as ShowPlayerAction runs them (kind 0 sets the flag and animates
 * the offset to 1, any other kind clears it and animates it back to 0).
 */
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
        return new ShowPlayerAction(this.kind, this.sheetOpenState, this.scope, this.sheetOffset).invoke();
    }

}
