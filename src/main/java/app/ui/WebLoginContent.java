package app.ui;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsLabel;

import java.util.Collections;
import java.util.List;

/**
 * Web login of the NetEase card: the in-app browser on the sign-in page, whose login cookie (any of
 * LOGIN_PAGES's cookie names) is handed on as one cookie string, by itself once it shows up
 * (MultiActionCoroutine's cookie watch) or by "done".
 */
public final class WebLoginContent {
    /** The cookie names that make up a signed-in session. */
    public static final List LOGIN_PAGES = Collections.singletonList("MUSIC_U");

    /** The page signed in on, whose cookies the watch reads. */
    static final String LOGIN_PAGE = "https://music.163.com";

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
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedView = composer.P();
            if (rememberedView == d1.n_2.a) {
                rememberedView = d1.b_2.u(createWebView(context, userAgent));
                composer.l0(rememberedView);
            }
            d1.b1_2 webViewState = (d1.b1_2) rememberedView;
            // The view is torn down (ActionDispatcher2 0) when the dialog leaves.
            d1.b_2.c(webViewState, new StateSetterLambda(14, webViewState), composer);
            Object rememberedCookie = composer.P();
            if (rememberedCookie == d1.n_2.a) {
                rememberedCookie = new d1.b1_2[]{d1.b_2.u(""), d1.b_2.u(Boolean.FALSE)};
                composer.l0(rememberedCookie);
            }
            d1.b1_2[] cookieStates = (d1.b1_2[]) rememberedCookie;
            d1.k1_2 submit = d1.b_2.x(onCookieSubmit, composer);
            d1.b_2.e(composer, new MultiActionCoroutine(loginPages, cookieStates[0], cookieStates[1], submit, 3), loginPages);
            d9.a_2 done = () -> {
                String cookie = collectCookies(Collections.singletonList(LOGIN_PAGE));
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
                    new l1.d_2(1946044875, (d9.e_2) (c, flags) -> {
                        androidx.compose.ui.viewinterop.a_2.b((d9.c_2) ignored -> webViewState.getValue(),
                                androidx.compose.foundation.layout.c_2.c, null, c, 48);
                        if (message != null) {
                            new SettingsLabel(message).h(c, flags);
                        }
                        return o8.c0_2.a;
                    }, false),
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

    /** The browser of the sign-in page: its agent string, new windows opened in itself (WebViewChromeClient 0), cookies kept. */
    static WebView createWebView(Context context, String userAgent) {
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setSupportMultipleWindows(true);
        view.getSettings().setUserAgentString(userAgent);
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebViewChromeClient(0));
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
        view.loadUrl(LOGIN_PAGE);
        return view;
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
