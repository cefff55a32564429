package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Item content of a banner. Kind 0 is the desktop lyric sheet's, shown while the overlay permission
 * is missing: the permission notice row (PageContent 2), whose button calls onDismiss (the
 * permission request). Kind 1 is the home's account line (前往设置登录), which calls onDismiss (the way to
 * the settings' login) when clicked.
 */
public final class DismissBannerLambda implements Function3 {
    public final int kind;
    public final Function0 onDismiss;

    public DismissBannerLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        if (this.kind == 0) {
            return new PageContent(2, this.onDismiss).h(composer, 0);
        }
        final Function0 dismiss = this.onDismiss;
        p1.r_2 clickable = androidx.compose.foundation.a_2.e(p1.o_2.b, true, null, (d9.a_2) () -> dismiss.invoke(), 14);
        y0.e8_2.b("前往设置登录", clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
