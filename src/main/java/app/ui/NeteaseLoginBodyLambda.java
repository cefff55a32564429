package app.ui;

/**
 * Body of the home page while the NetEase account isn't signed in: the hint, the status the login
 * left (while there is one) and the login button, which reads "登录中…" while busy.
 */
public final class NeteaseLoginBodyLambda implements d9.f_2 {
    public final Object onLogin;
    public final Object statusState;
    public final Object busyState;
    public final int kind;

    public NeteaseLoginBodyLambda(Object onLogin, Object statusState, Object busyState, int kind) {
        this.onLogin = onLogin;
        this.statusState = statusState;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object padding, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b("\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50\u540e\u67e5\u770b\u4e3b\u9875", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Object status = ((d1.b1_2) this.statusState).getValue();
        if (status instanceof String && !m9.p_2.h1((String) status)) {
            y0.e8_2.b((String) status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        boolean busy = Boolean.TRUE.equals(((d1.b1_2) this.busyState).getValue());
        String label = busy ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55";
        y0.r_2.o(this.onLogin, null, !busy, null, null, null, new l1.d_2(-1766404221, new app.ui.TextContent(label, 0), false), composer, 805306368, 510);
        return o8.c0_2.a;
    }
}
