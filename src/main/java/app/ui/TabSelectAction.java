/*
 * Calls the stored onSelect with a value fixed by kind and returns o8.c0_2.a. Kinds 0 and 1 pass
 * an empty string, 2 and 3 pass ListType.Songs and ListType.Albums, 4 to 6 pass hot, time and
 * radio, and any other kind passes radar.
 */
package app.ui;

import app.music.list.ListType;

public final class TabSelectAction implements d9.a_2 {
    public final int kind;
    public final d9.c_2 $onSelect;

    public TabSelectAction(d9.c_2 onSelect, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$onSelect.invoke("");
                return o8.c0_2.a;
            case 1:
                this.$onSelect.invoke("");
                return o8.c0_2.a;
            case 2:
                // The values passed mix ListType and String, so onSelect must accept both.
                this.$onSelect.invoke(ListType.Songs);
                return o8.c0_2.a;
            case 3:
                this.$onSelect.invoke(ListType.Albums);
                return o8.c0_2.a;
            case 4:
                this.$onSelect.invoke("hot");
                return o8.c0_2.a;
            case 5:
                this.$onSelect.invoke("time");
                return o8.c0_2.a;
            case 6:
                this.$onSelect.invoke("radio");
                return o8.c0_2.a;
            default:
                this.$onSelect.invoke("radar");
                return o8.c0_2.a;
        }
    }

    /** For callers that hold the callback under its real type. */
    public TabSelectAction(kotlin.jvm.functions.Function1 onSelect, int kind) {
        // A Function1 that is already a d9.c_2 is used as it is; any other is wrapped in a method
        // reference that forwards to its invoke.
        this(onSelect instanceof d9.c_2 ? (d9.c_2) onSelect : onSelect::invoke, kind);
    }
}
