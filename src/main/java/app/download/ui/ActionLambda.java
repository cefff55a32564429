/*
 * Packages a source object, a click callback and a kind into a two-argument function. When
 * invoked, it uses the kind to pick one of five screen functions. It calls that function with the
 * source, the callback, the first argument cast to s_2, and d1.b_2.B(1). The second argument is
 * cast to Integer, so it must be a non-null Integer, but its value never changes what is drawn.
 */
package app.download.ui;

import d1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.util.ComposeUtils;

import app.scripts.SourceScreensKt;

import app.settings.SyncScreensKt;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final c1.b_2 source;

    /** For callers that hold the window size class under its other name. */
    public ActionLambda(screen.ScreenModifier source, Function0 function0, int i, int i2) {
        // The cast is checked at runtime, so the argument must really be a c1.b_2 or this
        // constructor throws ClassCastException.
        this((c1.b_2) source, function0, i, i2);
    }

    /**
     * i2 becomes kind, and kind alone decides which screen function invoke calls.
     */
    public ActionLambda(c1.b_2 source, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.source = source;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        s_2 it = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                DownloadItemKt.DownloadScreen(this.source, this.onClick, it, d1.b_2.B(1));
                return Unit.INSTANCE;
            case 1:
                android.support.v4.media.session.b_2.p(this.source, this.onClick, it, d1.b_2.B(1));
                return Unit.INSTANCE;
            case 2:
                ComposeUtils.ViewModelScreen(this.source, this.onClick, it, d1.b_2.B(1));
                return Unit.INSTANCE;
            case 3:
                SyncScreensKt.SyncScreen(this.source, this.onClick, it, d1.b_2.B(1));
                return Unit.INSTANCE;
            // Kind 4 and every value outside 0 to 3, negatives included, end up here.
            default:
                SourceScreensKt.sourceScreen(this.source, this.onClick, it, d1.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
