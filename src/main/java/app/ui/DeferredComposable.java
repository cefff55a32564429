/*
 * Captures the arguments for one of four row calls and replays them when h is invoked with a
 * composer, returning o8.c0_2.a. The constructor used fixes which call runs: the general one
 * stores its last argument as the variant (0 or 1), the one taking two d9.c_2 values always picks
 * 2, and the one taking a p1.r_2 picks 3, which falls to the default branch.
 */
package app.ui;

import app.recognition.ui.AlbumScreensKt;
import app.settings.DownloadOptionRowKt;
import braveto.LanDevice;

public final class DeferredComposable implements d9.e_2 {
    public final int variant;
    /**
     * action and subject are untyped because their real type depends on the variant; h casts them
     * per branch, so a variant number that does not match the stored objects fails with
     * ClassCastException.
     */
    public final Object action;
    public final boolean flagOne;
    public final Object subject;
    public final boolean flagTwo;

    public DeferredComposable(boolean z, p1.r_2 modifier, boolean z2, y0.v4_2 config, int i) {
        this.variant = 3;
        this.flagOne = z;
        this.subject = modifier;
        this.flagTwo = z2;
        this.action = config;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int B = d1.b_2.B(1);
                AlbumScreensKt.ItemRow((ShareMode) this.subject, this.flagOne, this.flagTwo, (d9.a_2) this.action, composer, B);
                break;
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int B2 = d1.b_2.B(1);
                na.l_2.g((LanDevice) this.subject, this.flagOne, this.flagTwo, (d9.a_2) this.action, composer2, B2);
                break;
            case 2:
                d1.s_2 composer3 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int B3 = d1.b_2.B(1);
                DownloadOptionRowKt.DownloadOptionRow(this.flagOne, this.flagTwo, (d9.c_2) this.subject, (d9.c_2) this.action, composer3, B3);
                break;
            // Any variant other than 0, 1 or 2 lands here, and only this branch passes 49 instead
            // of 1 to d1.b_2.B.
            default:
                d1.s_2 composer4 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int B4 = d1.b_2.B(49);
                y0.w4_2.a(this.flagOne, (p1.r_2) this.subject, this.flagTwo, (y0.v4_2) this.action, composer4, B4);
                break;
        }
        return o8.c0_2.a;
    }

    public DeferredComposable(Object obj, boolean z, boolean z2, d9.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.flagOne = z;
        this.flagTwo = z2;
        this.action = function0;
    }

    public DeferredComposable(boolean z, boolean z2, d9.c_2 function1, d9.c_2 function12, int i) {
        this.variant = 2;
        this.flagOne = z;
        this.flagTwo = z2;
        this.subject = function1;
        this.action = function12;
    }
}
