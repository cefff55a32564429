/*
 * Holds registration state for an owner and hooks it to the owner's lifecycle once, through a().
 * That call runs the onAttach callback and adds an a_2 observer that keeps h in step with start
 * and stop.
 */
package b5;

import a3.o_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import java.util.LinkedHashMap;

import app.tasks.g_2;

import z4.f_2;

public final class b_2 {
    public final f_2 a;
    public final g_2 b;
    public final o_2 c = new o_2(10);
    public final LinkedHashMap d = new LinkedHashMap();
    /**
     * Starts true and is then set by the kind-0 a_2 observer: true on ON_START, false on ON_STOP.
     */
    public boolean h = true;
    public boolean g;
    public boolean e;
    public Bundle f;

    public b_2(f_2 owner, g_2 onAttach) {
        this.a = owner;
        this.b = onAttach;
    }

    // Attaches to the owner's lifecycle; only allowed once and only while it is still INITIALIZED.
    public final void a() {
        w_2 lifecycleOwner = a;
        if (((y_2) lifecycleOwner.getLifecycle()).d != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        if (e) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        }
        // Both checks come first, so a rejected call neither runs the callback nor registers an
        // observer. e is set only after both succeed.
        b.a();
        ((androidx.lifecycle.q_2) lifecycleOwner.getLifecycle()).a(new a_2(0, this));
        e = true;
    }
}
