package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click of a choice chip: hands the chip's choice to the action (a theme choice as its stored key). */
public final class LyricsError implements d9.a_2 {
    public final Function1 action;
    public final Object choice;
    public final int kind;

    public LyricsError(Function1 function1, Object obj, int i) {
        this.action = function1;
        this.choice = obj;
        this.kind = i;
    }

    @Override
    public final Object a() {
        this.action.invoke(this.choice instanceof app.theme.ThemeChoice ? ((app.theme.ThemeChoice) this.choice).key : this.choice);
        return Unit.INSTANCE;
    }
}
