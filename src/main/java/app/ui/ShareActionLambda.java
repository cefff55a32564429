package app.ui;

import android.content.Context;

import app.core.model.Song;

import kotlin.jvm.functions.Function0;

/**
 * Click on a share target of the share sheet: marks the target as the one in progress and launches
 * the song's share (PlaylistShareContinuation: the address resolved at the quality, the text to the
 * system share panel, then the sheet closed; a failure shows in the status line).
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
        p9.a0_2.v((kotlinx.coroutines.CoroutineScope) this.scope, null, new PlaylistShareContinuation(this.context, this.song, (ShareMode) this.target,
                this.onDismiss, (app.core.model.Quality) this.quality, (androidx.compose.runtime.MutableState) this.selectedTarget,
                (androidx.compose.runtime.MutableState) this.statusMessage), 3);
        return o8.c0_2.a;
    }
}
