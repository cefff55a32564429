package com.selrolix.app.core.audio;

import android.content.Context;
import android.widget.Toast;

import app.settings.RelayCheckUiState;

import com.selrolix.app.core.net.ClaimResult;

/**
 * Effects of the source settings, selected by kind: 21 shows the KgLite claim result, 22 the
 * relay check result. Each shows the message as a toast, once there is one, then reports it shown
 * through onShown.
 */
public final class CoreSuspendLambda extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final Object state;
    public final Context context;
    public final d9.a_2 onShown;
    public final int kind;

    public CoreSuspendLambda(Object state, Context context, d9.a_2 onShown, s8.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.context = context;
        this.onShown = onShown;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CoreSuspendLambda) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new CoreSuspendLambda(this.state, this.context, this.onShown, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        String message;
        if (this.kind == 21) {
            ClaimResult result = (ClaimResult) this.state;
            message = result == null ? null : result.message;
        } else {
            RelayCheckUiState check = (RelayCheckUiState) this.state;
            message = check == null ? null : check.message;
        }
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            this.onShown.a();
        }
        return o8.c0_2.a;
    }
}
