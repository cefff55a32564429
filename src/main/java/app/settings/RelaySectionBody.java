/*
 * Draws the relay card's content during composition: a switch row, then text fields for the
 * address and the key, then a check button, and the last check's message when there is one. All
 * values and callbacks are captured at construction, and both entry points draw from them.
 */
package app.settings;

/**
 * Body of the relay card: the switch, the relay address and the device key, the button that checks
 * the link, and the last check's message.
 */
public final class RelaySectionBody implements d9.e_2<Object, Object, Object>, d9.f_2 {
    public final String url;
    public final d9.c_2 onUrlChange;
    public final String token;
    public final d9.c_2 onTokenChange;
    public final boolean enabled;
    public final d9.c_2 onEnabledChange;
    /**
     * Called by the check button, which is disabled while checkState.busy is true, so this card
     * cannot start a second check during a running one.
     */
    public final d9.a_2 onCheck;
    public final RelayCheckUiState checkState;

    public RelaySectionBody(String url, d9.c_2 onUrlChange, String token, d9.c_2 onTokenChange, boolean enabled,
            d9.c_2 onEnabledChange, d9.a_2 onCheck, RelayCheckUiState checkState) {
        this.url = url;
        this.onUrlChange = onUrlChange;
        this.token = token;
        this.onTokenChange = onTokenChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.onCheck = onCheck;
        this.checkState = checkState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // Only the low two bits are read; a result of 2 with a composer that can skip means
        // nothing changed, so drawing is skipped. For example, flags 6 (binary 110) give 2 and
        // skip, while flags 0 give 0 and draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        DownloadOptionRowKt.SourceToggleRow("\u542f\u7528 relay", "\u7531\u5bb6\u91cc\u7684\u7535\u8111\u53d6\u94fe",
                this.enabled, this.onEnabledChange, composer, 0);
        SyncScreensKt.SettingsTextField(this.url, this.onUrlChange, "\u4e2d\u8f6c\u5730\u5740", true, "https://", false,
                composer, 0, 0);
        SyncScreensKt.SettingsTextField(this.token, this.onTokenChange, "\u8bbe\u5907\u5bc6\u94a5", true, null, true,
                composer, 0, 16);
        // Read once so that the button's enabled state and its label come from the same value
        // within one draw.
        boolean busy = this.checkState.busy;
        y0.r_2.l(this.onCheck, null, !busy, null, null, null, null,
                new l1.d_2(-238921897, new SettingsLabel(busy ? "\u68c0\u67e5\u4e2d\u2026" : "\u68c0\u67e5\u94fe\u8def"), false),
                composer, 805306368, 506);
        // Without a message the card ends at the button.
        if (this.checkState.message != null) {
            y0.e8_2.b(this.checkState.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        }
        return o8.c0_2.a;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        // As row or column content the scope is ignored and the flags are passed as 0, so the skip
        // test in h never passes and the card always draws.
        return h(obj, 0);
    }
}
