package app.settings;

/**
 * Confirm button of the cookie login dialogs (kind 0 bilibili, 1 NetEase, 2 QQ; all alike). It is
 * enabled while no login runs and hands the pasted cookie to onSubmit (the NetEase submit, CommandInvoker 1,
 * answers a blank one with 请先粘贴 Cookie).
 */
public final class CookieConfirmButton implements d9.e_2<Object, Object, Object> {
    public final d9.c_2 onSubmit;
    public final boolean loading;
    public final d1.b1_2 cookieInput;
    public final int kind;

    public CookieConfirmButton(d9.c_2 onSubmit, boolean loading, d1.b1_2 cookieInput, int kind) {
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.cookieInput = cookieInput;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            boolean enabled = !this.loading;
            d9.a_2 onClick = () -> this.onSubmit.invoke(this.cookieInput.getValue());
            String label = this.loading ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55";
            y0.r_2.l(onClick, null, enabled, null, null, null, null, new l1.d_2(-1726141371, new SettingsLabel(label), false),
                    composer, 805306368, 506);
        }
        return o8.c0_2.a;
    }
}
