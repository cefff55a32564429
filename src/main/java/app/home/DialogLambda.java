/*
 * Stores the arguments of one of three composable calls and replays that call when h is invoked
 * with a composer as its first argument. Each constructor fixes kind and fills the shared text,
 * label, extra, flag and callback slots in its own layout. The casts in h must therefore match the
 * constructor that set kind. h returns o8.c0_2.a in every case.
 */
package app.home;

import app.screens.ServiceLauncher;

import app.settings.SyncScreensKt;

import w1.o0_2;

import y0.r7_2;
import y0.u7_2;

public final class DialogLambda implements d9.e_2 {
    /**
     * Set only by the constructors: 0 for ServiceLauncher.ActionRow, 1 for
     * SyncScreensKt.SyncInfoCard, and 2 for the call on the stored receiver, which h reaches
     * through its default branch.
     */
    public final int kind;
    public final Object text;
    public final Object label;
    public final Object extra;
    public final boolean flag;
    public final Object callback;

    /**
     * Kind 1 puts its first d9.a_2 in callback and its second in extra. h passes them to
     * SyncInfoCard in that same order. The changed argument is not stored.
     */
    public DialogLambda(String text, String label, boolean flag, d9.a_2 callback, d9.a_2 extra, int changed) {
        this.kind = 1;
        this.text = text;
        this.label = label;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 0 keeps its third string in extra. The changed argument is dropped here too.
     */
    public DialogLambda(String text, String label, String extra, boolean flag, d9.a_2 callback, int changed) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.extra = extra;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Kind 2 stores values by slot rather than by name: receiver in text, interactionSource in
     * label, colors in extra and shape in callback.
     */
    public DialogLambda(u7_2 receiver, boolean enabled, w.k_2 interactionSource, r7_2 colors, o0_2 shape, int changed) {
        this.kind = 2;
        u7_2 instance0 = u7_2.a;
        u7_2 instance1 = u7_2.a;
        this.text = receiver;
        this.flag = enabled;
        this.label = interactionSource;
        this.extra = colors;
        this.callback = shape;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        switch (this.kind) {
            case 0: {
                // The second argument of h is not read. The final argument is built by d1.b_2.B
                // from 1.
                ServiceLauncher.ActionRow(((String) this.text), ((String) this.label), ((String) this.extra), this.flag, ((d9.a_2) this.callback), ((d1.s_2) object0), d1.b_2.B(1));
                break;
            }
            case 1: {
                // Unlike kind 0, the final argument here is built from 55.
                SyncScreensKt.SyncInfoCard(((String) this.text), ((String) this.label), this.flag, ((d9.a_2) this.callback), ((d9.a_2) this.extra), ((d1.s_2) object0), d1.b_2.B(55));
                break;
            }
            default: {
                u7_2 receiver = (u7_2) this.text;
                w.k_2 interactionSource = (w.k_2) this.label;
                r7_2 colors = (r7_2) this.extra;
                o0_2 shape = (o0_2) this.callback;
                u7_2 instance0 = u7_2.a;
                u7_2 instance1 = u7_2.a;
                // The flag stored as enabled comes first, before the three values read back from
                // the other slots.
                receiver.a(this.flag, interactionSource, colors, shape, ((d1.s_2) object0), d1.b_2.B(114822145));
            }
        }
        return o8.c0_2.a;
    }
}
