package app.ui;

import app.settings.KgLiteLoginState;
import app.settings.SettingsLabel;
import app.settings.StateSetter;
import app.settings.SyncScreensKt;

/**
 * Parts of the phone login dialog. Kind 2 is the confirm button: it is enabled once the number is
 * valid, a code was typed and nothing is pending, and it hands the trimmed number and the code to
 * onLogin. The other kind is the body: the number field, the button that sends the code (showing the
 * countdown while it runs), the code field and the last message.
 */
public final class KgLiteDialogLambda implements d9.e_2 {
    public final int kind;
    public final KgLiteLoginState loginState;
    public final boolean phoneValid;
    public final d9.e_2 onLogin;
    public final d9.c_2 onSendCode;
    public final d1.b1_2 code;
    public final d1.b1_2 phone;

    public KgLiteDialogLambda(KgLiteLoginState loginState, boolean phoneValid, d9.e_2 onLogin, d1.b1_2 code,
            d1.b1_2 phone, int kind) {
        this.kind = kind;
        this.loginState = loginState;
        this.phoneValid = phoneValid;
        this.onLogin = onLogin;
        this.onSendCode = null;
        this.code = code;
        this.phone = phone;
    }

    public KgLiteDialogLambda(KgLiteLoginState loginState, d1.b1_2 phone, boolean phoneValid, d9.c_2 onSendCode,
            d1.b1_2 code) {
        this.kind = 0;
        this.loginState = loginState;
        this.phoneValid = phoneValid;
        this.onLogin = null;
        this.onSendCode = onSendCode;
        this.code = code;
        this.phone = phone;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        KgLiteLoginState state = this.loginState;
        if (this.kind == 2) {
            boolean enabled = !state.busy && this.phoneValid && ((String) this.code.getValue()).length() > 0;
            d9.a_2 login = () -> {
                this.onLogin.h(m9.p_2.B1((String) this.phone.getValue()).toString(), this.code.getValue());
                return o8.c0_2.a;
            };
            y0.r_2.l(login, null, enabled, null, null, null, null,
                    new l1.d_2(1069578392, new SettingsLabel(state.busy ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55"), false),
                    composer, 805306368, 506);
            return o8.c0_2.a;
        }
        SyncScreensKt.SettingsTextField((String) this.phone.getValue(), new StateSetter(2, this.phone),
                "\u624b\u673a\u53f7", true, null, false, composer, 0, 16);
        boolean canSend = this.phoneValid && !state.smsSending && state.countdown <= 0;
        d9.a_2 send = () -> {
            this.onSendCode.invoke(m9.p_2.B1((String) this.phone.getValue()).toString());
            return o8.c0_2.a;
        };
        String sendLabel = state.countdown > 0 ? state.countdown + "s"
                : (state.smsSending ? "\u53d1\u9001\u4e2d\u2026" : "\u53d1\u9001\u9a8c\u8bc1\u7801");
        y0.r_2.l(send, null, canSend, null, null, null, null,
                new l1.d_2(1510445811, new SettingsLabel(sendLabel), false), composer, 805306368, 506);
        SyncScreensKt.SettingsTextField((String) this.code.getValue(), new StateSetter(3, this.code),
                "\u9a8c\u8bc1\u7801", true, null, false, composer, 0, 16);
        if (state.message != null) {
            y0.e8_2.b(state.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        return o8.c0_2.a;
    }
}
