/*
 * Receives results that the login page's script posts through Android's JavascriptInterface and
 * routes each one to the waiting side of ApiClient3. The payload is logged in shortened form,
 * parsed as a JsonObject, and handed to the pending callback removed under cbId. The id init also
 * completes initResult.
 */
package com.selrolix.app.core.net;

import android.util.Log;
import android.webkit.JavascriptInterface;

final class QishuiLoginHost$Bridge {
    final ApiClient3 outer;

    public QishuiLoginHost$Bridge(ApiClient3 host) {
        outer = host;
    }

    // Called from the page script; completes the pending callback registered under cbId.
    @JavascriptInterface
    public final void onResult(String cbId, String payload) {
        runtime.NullChecks.checkNotNullParameter(cbId, "cbId");
        runtime.NullChecks.checkNotNullParameter(payload, "payload");
        Log.d("QishuiLoginHost", "bridge[" + cbId + "] " + text.StringUtils.take(200, payload));
        ApiClient3 host = outer;
        Object none = null;
        Object parsed;
        try {
            kotlinx.serialization.json.JsonElement element = host.json.parseToJsonElement(payload);
            codec.JsonConfig config = jsonsupport.JsonElements.DEFAULT;
            runtime.NullChecks.checkNotNullParameter(element, "<this>");
            if (element instanceof kotlinx.serialization.json.JsonObject) {
                parsed = (kotlinx.serialization.json.JsonObject) element;
            } else {
                parsed = null;
            }
            if (parsed == null) {
                jsonsupport.JsonElements.expectType("JsonObject", element);
                throw null;
            }
        } catch (Throwable e) {
            // Parse errors and non-object payloads are captured as a failure and then treated as
            // null, so such a message is dropped without completing anything.
            parsed = stdlib.Results.createFailure(e);
        }
        kotlinx.serialization.json.JsonObject obj = (kotlinx.serialization.json.JsonObject) (!(parsed instanceof kotlin.Result.Failure) ? parsed : none);
        if (obj != null) {
            // The entry is removed before it is completed, so a second message with the same cbId
            // completes nothing unless a new callback was registered under that id in between. The
            // init check runs afterwards, so an init message can complete both a pending call and
            // initResult.
            async.PendingCall pending = (async.PendingCall) outer.pending.remove(cbId);
            if (pending != null) {
                ((async.PendingCallback) pending).complete(obj);
            }
            if (cbId.equals("init")) {
                outer.initResult.complete(obj);
            }
        }
    }
}
