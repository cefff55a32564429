/*
 * A WebChromeClient whose mode picks the customized callback: mode 0 handles new-window requests
 * by reusing the current WebView, mode 1 logs page console messages, and other cases use the
 * default behavior.
 */
package app.ui;

import android.os.Message;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import e9.q_2;

public final class WebViewChromeClient extends WebChromeClient {
    public final int mode;

    public WebViewChromeClient(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
        switch (this.mode) {
            case 0: {
                q_2.f(webView, "view");
                WebView.WebViewTransport transport = null;
                // A null message, or an obj that is not a WebViewTransport, returns false and
                // declines the new window.
                Object obj = message != null ? message.obj : null;
                if (obj instanceof WebView.WebViewTransport) {
                    transport = (WebView.WebViewTransport) obj;
                }
                if (transport == null) {
                    return false;
                }
                // Load the new window's content into the same WebView
                transport.setWebView(webView);
                // The message is sent only after setWebView, so the transport it carries already
                // names the view above.
                message.sendToTarget();
                return true;
            }
            default:
                return super.onCreateWindow(webView, z, z2, message);
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (this.mode) {
            case 1:
                q_2.f(consoleMessage, "m");
                Log.d("QishuiLoginHost", "web: " + consoleMessage.message() + " (" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")");
                // Returning true marks the message handled once it is logged with its source and
                // line.
                return true;
            default:
                return super.onConsoleMessage(consoleMessage);
        }
    }
}
