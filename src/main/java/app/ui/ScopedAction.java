/*
 * Renders one of four row composables chosen by kind, passing each the same two strings, flag and
 * callback along with the composer.
 */
package app.ui;

import app.settings.DownloadOptionRowKt;

public final class ScopedAction implements d9.e_2 {
    public final d9.c_2 callback;
    public final boolean flag;
    public final String arg1;
    public final String arg2;
    public final int kind;

    public ScopedAction(String s, String s2, boolean b, d9.c_2 function1, int n, int kind) {
        this.kind = kind;
        this.arg1 = s;
        this.arg2 = s2;
        this.flag = b;
        this.callback = function1;
    }

    @Override
    public final Object h(Object composable2, Object object3) {
        d1.s_2 composer = (d1.s_2) composable2;
        // Kind 0 is the lyrics header row, 1 the option row, 2 the toggle row and any other kind
        // the setting row, which alone passes d1.b_2.B(7) instead of B(55).
        switch (this.kind) {
            case 0:
                LyricsHeaderKt.LyricsHeaderRow(arg1, arg2, flag, callback, composer, d1.b_2.B(55));
                break;
            case 1:
                DownloadOptionRowKt.DownloadOptionRow(arg1, arg2, flag, callback, composer, d1.b_2.B(55));
                break;
            case 2:
                DownloadOptionRowKt.DownloadToggleRow(arg1, arg2, flag, callback, composer, d1.b_2.B(55));
                break;
            default:
                DownloadOptionRowKt.DownloadSettingRow(arg1, arg2, flag, callback, composer, d1.b_2.B(7));
                break;
        }
        return o8.c0_2.a;
    }
}
