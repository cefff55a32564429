package app.ui;

import app.core.model.MusicPlatform;

/** The label of a platform chip in the resolve chain page: its name, marked when its chain is customized. */
public final class PlatformChipLabel implements d9.e_2 {
    public final MusicPlatform platform;
    public final boolean customized;
    public final int kind;

    public PlatformChipLabel(MusicPlatform platform, boolean customized, int kind) {
        this.platform = platform;
        this.customized = customized;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        String label = this.customized ? this.platform.label + " \u00b7 \u5df2\u81ea\u5b9a\u4e49" : this.platform.label;
        y0.e8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        return o8.c0_2.a;
    }
}
