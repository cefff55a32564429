package app.ui;

import android.webkit.CookieManager;

import app.settings.SettingsLabel;

import java.util.Collections;
import java.util.List;

/**
 * Web login of the NetEase card: the pages signed in through the in-app browser, and the dialog
 * that collects the cookies they left behind and hands them on as one cookie string.
 */
public final class WebLoginContent {
    /** Pages whose cookies make up the login. Addresses come from the source settings; none are built in. */
    public static final List LOGIN_PAGES = Collections.emptyList();

    private WebLoginContent() {
    }

    /**
     * The dialog: the last message, "done" (collects the cookies of every login page and submits
     * them once any exist), the switch to cookie login, and dismiss. userAgent is the browser's
     * agent string the pages were opened with.
     */
    public static final void WebLoginDialog(List loginPages, boolean loading, String message, boolean loggedIn,
            d9.c_2 onCookieSubmit, d9.a_2 onSwitchToCookie, d9.a_2 onDismiss, String userAgent, d1.s_2 composer,
            int changed) {
        composer.c0(1946044871);
        if ((changed & 1) == 0 && composer.E()) {
            composer.V();
        } else {
            d9.a_2 done = () -> {
                String cookie = collectCookies(loginPages);
                if (cookie.length() > 0) {
                    onCookieSubmit.invoke(cookie);
                }
                return o8.c0_2.a;
            };
            y0.r_2.a(onDismiss,
                    new l1.d_2(1946044872, new LabeledAction(done, !loading && !loggedIn,
                    loading ? "\u767b\u5f55\u4e2d\u2026" : "\u5b8c\u6210"), false),
                    null,
                    new l1.d_2(1946044873, new LabeledAction(onSwitchToCookie, true, "\u6539\u7528 Cookie"), false),
                    new l1.d_2(1946044874, new SettingsLabel("\u7f51\u9875\u767b\u5f55"), false),
                    message == null ? null : new l1.d_2(1946044875, new SettingsLabel(message), false),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed >> 15 & 0xe | 0x30, 16276);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (d9.e_2) (c, force) -> {
                WebLoginDialog(loginPages, loading, message, loggedIn, onCookieSubmit, onSwitchToCookie, onDismiss,
                        userAgent, (d1.s_2) c, d1.b_2.B(changed | 1));
                return o8.c0_2.a;
            };
        }
    }

    /** Cookies of the given pages, "; "-joined, each page's once. */
    static String collectCookies(List pages) {
        StringBuilder sb = new StringBuilder();
        CookieManager manager = CookieManager.getInstance();
        for (Object page : pages) {
            String cookie = manager.getCookie(String.valueOf(page));
            if (cookie != null && cookie.length() > 0) {
                if (sb.length() > 0) {
                    sb.append("; ");
                }
                sb.append(cookie);
            }
        }
        return sb.toString();
    }

    /** A text button of the dialog. */
    static final class LabeledAction implements d9.e_2 {
        final d9.a_2 onClick;
        final boolean enabled;
        final String label;

        LabeledAction(d9.a_2 onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public final Object h(Object obj, Object obj2) {
            d1.s_2 composer = (d1.s_2) obj;
            y0.r_2.l(this.onClick, null, this.enabled, null, null, null, null,
                    new l1.d_2(this.label.hashCode(), new SettingsLabel(this.label), false), composer, 805306368, 506);
            return o8.c0_2.a;
        }
    }
}
