/*
 * Stores four objects, a flags int and a kind, and on h replays one fixed call with them plus the
 * passed composer; kinds 0 to 5 each have a case and any other value takes the default. Each case
 * casts the stored objects back to the types its callee takes, so a kind that does not match the
 * stored objects fails with a ClassCastException only when h runs. The flags reach the callee
 * through d1.b_2.B, and every case returns o8.c0_2.a.
 */
package app.ui;

import androidx.compose.foundation.gestures.DraggableElement;

import app.music.ui.PlaylistUiHelpers;
import app.player.NowPlayingState;
import app.settings.DownloadOptionRowKt;
import app.settings.KgLiteLoginState;

import java.util.List;

public final class ComposeCallAdapter implements d9.e_2 {
    /**
     * Chooses which call h makes; the first constructor fixes it at 5, and the other two take it
     * from the caller.
     */
    public final int kind;
    /**
     * The meaning of first to fourth depends on kind and on which constructor filled them, because
     * the constructors store their arguments in different fields.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * Never passed on as is; each case hands the callee a value derived from it by d1.b_2.B.
     */
    public final int flags;

    /**
     * Arguments land in the fields of the same name, so case 5 passes them to y0.h_2.d in this
     * order: function0, modifier, properties, content.
     */
    public ComposeCallAdapter(d9.a_2 function0, p1.r_2 modifier, p3.s_2 properties, l1.d_2 content, int flags) {
        this.kind = 5;
        this.first = function0;
        this.second = modifier;
        this.third = properties;
        this.fourth = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object $composer, Object $force) {
        switch (this.kind) {
            case 0:
                NowPlayingState nowPlayingState = (NowPlayingState) this.second;
                DraggableElement draggableElement = (DraggableElement) this.third;
                d9.a_2 function0 = (d9.a_2) this.first;
                d9.a_2 function02 = (d9.a_2) this.fourth;
                d1.s_2 composer = (d1.s_2) $composer;
                ((Number) $force).intValue();
                // The low bit of flags is set before d1.b_2.B is applied, so flags 4 goes in as 5.
                NowPlayingBar.NowPlayingSection(nowPlayingState, draggableElement, function0, function02, composer, d1.b_2.B(this.flags | 1));
                return o8.c0_2.a;
            case 1:
                l1.d_2 composableLambda1 = (l1.d_2) this.second;
                d1.s_2 composer1 = (d1.s_2) $composer;
                ((Number) $force).intValue();
                int changed = d1.b_2.B(this.flags) | 1;
                // The arguments go in the order third, first, fourth. With the six-argument
                // constructor that is secondArg, thirdArg, fourthArg, while firstArg, stored in
                // second, is the lambda being invoked.
                composableLambda1.k(this.third, this.first, this.fourth, composer1, changed);
                return o8.c0_2.a;
            case 2:
                String str = (String) this.second;
                String str2 = (String) this.third;
                d9.c_2 function1 = (d9.c_2) this.fourth;
                d9.a_2 function03 = (d9.a_2) this.first;
                d1.s_2 composer2 = (d1.s_2) $composer;
                ((Number) $force).intValue();
                PlaylistUiHelpers.TextInputDialog(str, str2, function1, function03, composer2, d1.b_2.B(this.flags | 1));
                return o8.c0_2.a;
            case 3:
                List list = (List) this.second;
                d9.c_2 function12 = (d9.c_2) this.third;
                String str3 = (String) this.first;
                p1.r_2 modifier = (p1.r_2) this.fourth;
                d1.s_2 composer3 = (d1.s_2) $composer;
                ((Number) $force).intValue();
                PlaylistUiHelpers.PlaylistGrid(list, function12, str3, modifier, composer3, d1.b_2.B(this.flags | 1));
                return o8.c0_2.a;
            case 4:
                KgLiteLoginState kgLiteLoginState = (KgLiteLoginState) this.second;
                d9.c_2 function13 = (d9.c_2) this.third;
                d9.e_2 function2 = (d9.e_2) this.fourth;
                d9.a_2 function04 = (d9.a_2) this.first;
                d1.s_2 composer4 = (d1.s_2) $composer;
                ((Number) $force).intValue();
                DownloadOptionRowKt.DownloadOptionRow(kgLiteLoginState, function13, function2, function04, composer4, d1.b_2.B(this.flags | 1));
                return o8.c0_2.a;
            case 5:
                d9.a_2 function05 = (d9.a_2) this.first;
                p1.r_2 modifier2 = (p1.r_2) this.second;
                p3.s_2 dragState = (p3.s_2) this.third;
                l1.d_2 composableLambda = (l1.d_2) this.fourth;
                d1.s_2 composer5 = (d1.s_2) $composer;
                ((Number) $force).intValue();
                y0.h_2.d(function05, modifier2, dragState, composableLambda, composer5, d1.b_2.B(this.flags | 1));
                return o8.c0_2.a;
            // Reached for any kind other than 0 to 5, for example 6 or -1.
            default:
                p3.y_2 panelState = (p3.y_2) this.second;
                l1.d_2 composableLambda2 = (l1.d_2) this.third;
                y0.o8_2 themeTypography = (y0.o8_2) this.first;
                l1.d_2 composableLambda3 = (l1.d_2) this.fourth;
                d1.s_2 composer6 = (d1.s_2) $composer;
                ((Number) $force).intValue();
                z0.v_2.a(panelState, composableLambda2, themeTypography, composableLambda3, composer6, d1.b_2.B(this.flags | 1));
                return o8.c0_2.a;
        }
    }

    /**
     * Stores firstArg in second, secondArg in third and thirdArg in first. Case 2, for instance,
     * reads second as its first String and first as its trailing d9.a_2.
     */
    public ComposeCallAdapter(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int kind) {
        this.kind = kind;
        this.second = firstArg;
        this.third = secondArg;
        this.first = thirdArg;
        this.fourth = fourthArg;
        this.flags = flags;
    }

    /**
     * Uses the same mapping, except that function goes to fourth and function0 to first. Case 4
     * later reads fourth as a d9.e_2, so function must also be one.
     */
    public ComposeCallAdapter(Object firstArg, Object secondArg, o8.e_2 function, d9.a_2 function0, int flags, int kind) {
        this.kind = kind;
        this.second = firstArg;
        this.third = secondArg;
        this.fourth = function;
        this.first = function0;
        this.flags = flags;
    }
}
