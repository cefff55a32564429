package app.ui;

import app.settings.SettingsLabel;
import app.settings.SyncScreensKt;

/**
 * Body of the music service card (kind 1): the service address field and the button that tests it.
 */
public final class MusicLaSectionBody implements d9.e_2<Object, Object, Object>, d9.f_2 {
    public final String serviceUrl;
    public final d9.c_2 onServiceUrlChange;
    public final d9.a_2 onTest;
    public final int kind;

    public MusicLaSectionBody(String serviceUrl, d9.c_2 onServiceUrlChange, d9.a_2 onTest, int kind) {
        this.serviceUrl = serviceUrl;
        this.onServiceUrlChange = onServiceUrlChange;
        this.onTest = onTest;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        SyncScreensKt.SettingsTextField(this.serviceUrl, this.onServiceUrlChange, "\u670d\u52a1\u5730\u5740", true,
                "https://", false, composer, 0, 0);
        y0.r_2.l(this.onTest, null, this.serviceUrl.length() > 0, null, null, null, null,
                new l1.d_2(-2130734383, new SettingsLabel("\u6d4b\u8bd5\u8fde\u63a5"), false), composer, 805306368, 506);
        return o8.c0_2.a;
    }
}
