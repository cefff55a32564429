package app.ui;

import app.core.model.MusicPlatform;

import kotlin.jvm.functions.Function2;

/**
 * Content of the platform badge surface: the platform's display name; kind tells the call sites
 * apart (0: the lyric line's source badge).
 */
public final class PlatformSurfaceContent implements Function2 {
    public final MusicPlatform platform;
    public final int kind;

    public PlatformSurfaceContent(MusicPlatform platform, int kind) {
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        String name = this.platform != null ? this.platform.displayName : "";
        p1.r_2 padded = androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 8.0F, 2.0F);
        y0.e8_2.b(name, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
