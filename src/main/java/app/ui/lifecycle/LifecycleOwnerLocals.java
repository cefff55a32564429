/*
 * Provides a composition local for a lifecycle owner, plus a lookup that prefers the provided
 * owner and otherwise uses one found from the current view.
 */
package app.ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.p0_2;

import d1.c0_2;
import d1.s_2;

import app.dispatch3.i_2;

public abstract class LifecycleOwnerLocals {
    public static final c0_2 LOCAL_OWNER;

    static {
        LOCAL_OWNER = new c0_2(new i_2(12));
    }

    public static c1_2 currentViewLifecycleOwner(s_2 composer) {
        c1_2 owner2 = (c1_2) composer.j(LOCAL_OWNER);
        if (owner2 == null) {
            composer.b0(1260197609);
            // Nothing provided: fall back to the owner attached to the current view
            owner2 = p0_2.e((View) composer.j(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.b0(1260196493);
        }
        // Each branch calls b0 with its own number, and this single p(false) call follows
        // whichever branch ran.
        composer.p(false);
        return owner2;
    }
}
