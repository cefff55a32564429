package app.ui;

import android.content.Context;
import android.content.Intent;

import app.core.model.Song;

import kotlin.jvm.functions.Function0;

/**
 * Click on a share target of the share sheet: marks the target as the one in progress, hands the
 * song's text to the system share panel (title and artist; from the second target on also the
 * album and the platform; then the link) and closes the sheet.
 */
public final class ShareActionLambda implements Function0 {
    public final Object target;
    public final Context context;
    public final Song song;
    public final Function0 onDismiss;
    public final Object scope;
    public final app.runtime.MutableState selectedTarget;
    public final app.runtime.MutableState statusMessage;
    public final Object quality;

    public ShareActionLambda(Object target, Context context, Song song, Function0 onDismiss, Object scope, app.runtime.MutableState selectedTarget,
            app.runtime.MutableState statusMessage, Object quality) {
        this.target = target;
        this.context = context;
        this.song = song;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.selectedTarget = selectedTarget;
        this.statusMessage = statusMessage;
        this.quality = quality;
    }

    /*
     * The same lambda shape for the login screen's MFA confirm button: set only by the constructor
     * below, and loginApi non-null marks an instance of that kind.
     */
    public com.selrolix.app.core.net.ApiClient3 loginApi;
    public d1.b1_2 busyState;
    public d1.b1_2 messageState;
    public d1.b1_2 passwordState;
    public d1.b1_2 stageState;
    public Function0 onLoggedIn;

    /**
     * The MFA confirm button: marks the screen busy and launches MfaPasswordConfirm on scope with
     * the password typed for the second factor.
     */
    public ShareActionLambda(p9.y_2 scope, d1.b1_2 busyState, com.selrolix.app.core.net.ApiClient3 api, d1.b1_2 messageState,
            d1.b1_2 passwordState, d9.a_2 onLoggedIn, d9.a_2 onDismiss, d1.b1_2 stageState) {
        this(null, null, null, onDismiss, scope, null, null, null);
        this.loginApi = api;
        this.busyState = busyState;
        this.messageState = messageState;
        this.passwordState = passwordState;
        this.stageState = stageState;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object invoke() {
        if (this.loginApi != null) {
            this.busyState.setValue(Boolean.TRUE);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            p9.a0_2.v(scope, null, new MfaPasswordConfirm(this.loginApi, (androidx.compose.runtime.MutableState) this.passwordState,
                    (androidx.compose.runtime.MutableState) this.stageState, scope, (androidx.compose.runtime.MutableState) this.busyState,
                    (androidx.compose.runtime.MutableState) this.messageState, this.onLoggedIn, this.onDismiss), 3);
            return o8.c0_2.a;
        }
        this.selectedTarget.setValue(this.target);
        this.statusMessage.setValue(null);
        Song song = this.song;
        StringBuilder text = new StringBuilder(song.title);
        if (song.artist != null && !m9.p_2.h1(song.artist)) {
            text.append(" - ").append(song.artist);
        }
        if (this.target instanceof Enum && ((Enum) this.target).ordinal() > 0) {
            if (song.album != null && !m9.p_2.h1(song.album)) {
                text.append("\n\u4e13\u8f91\uff1a").append(song.album);
            }
            if (song.platform != null) {
                text.append("\n\u6765\u6e90\uff1a").append(song.platform.label);
            }
        }
        if (song.url != null && !m9.p_2.h1(song.url)) {
            text.append('\n').append(song.url);
        }
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", text.toString());
            Intent chooser = Intent.createChooser(intent, "\u5206\u4eab\u6b4c\u66f2");
            chooser.addFlags(268435456);
            this.context.startActivity(chooser);
            this.selectedTarget.setValue(null);
            this.onDismiss.invoke();
        } catch (RuntimeException e) {
            this.selectedTarget.setValue(null);
            String message = e.getMessage();
            this.statusMessage.setValue("\u5206\u4eab\u5931\u8d25\uff1a" + (message != null ? message : "\u672a\u77e5\u9519\u8bef"));
        }
        return o8.c0_2.a;
    }
}
