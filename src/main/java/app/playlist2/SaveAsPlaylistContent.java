/*
 * Supplies the content of an outlined button by drawing one fixed text label through e8_2.b. Both
 * kinds draw the same label with the same arguments; kind only selects the branch.
 */
package app.playlist2;

import d1.s_2;

import kotlin.jvm.functions.Function3;

import e9.Intrinsics;

import o8.Unit;

import y.j1_2;

import y0.e8_2;

public final class SaveAsPlaylistContent implements d9.f_2 {
    public final int kind;
    public static final SaveAsPlaylistContent SAVE_AS_PLAYLIST_ACTION = new SaveAsPlaylistContent(0);
    public static final SaveAsPlaylistContent SAVE_AS_PLAYLIST_ALT_ACTION = new SaveAsPlaylistContent(1);

    @Override // d9.Function3
    public final Object c(Object obj, Object obj2, Object obj3) {
        j1_2 OutlinedButton = (j1_2) obj;
        s_2 p = (s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
        // When the masked flags equal 16 and p.E() returns true, p.V() is called and no label is
        // drawn on this pass.
        if ((iIntValue & 17) == 16) {
            if (p.E()) {
                p.V();
                return Unit.a;
            }
        }
        switch (this.kind) {
            case 0:
                String str = "\u5b58\u4e3a\u6b4c\u5355";
                e8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
                return Unit.a;
            default:
                String str2 = "\u5b58\u4e3a\u6b4c\u5355";
                e8_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
                return Unit.a;
        }
    }

    public SaveAsPlaylistContent(int i) {
        this.kind = i;
    }
}
