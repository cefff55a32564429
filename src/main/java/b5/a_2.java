/*
 * Each instance is built with a kind and a target object. d picks the branch, and e is cast to
 * that branch's expected type on every event, so a kind and target that do not match fail with
 * ClassCastException at the first event.
 */
package b5;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.util.ArrayList;

import app.compose.util.m_2;

import s4.j_2;

import v4.c_2;
import v4.f_2;

/**
 * Lifecycle observer shared by two owners. Kind 0 toggles the registry's saving flag on start/stop;
 * any other kind forwards the new lifecycle state to every tracked entry.
 */
public final class a_2 implements u_2 {
    public final int d;
    public final Object e;

    public a_2(int type, Object obj) {
        this.d = type;
        this.e = obj;
    }

    @Override
    public final void d(w_2 owner, o_2 event) {
        switch (d) {
            case 0:
                b_2 registry = (b_2) e;
                // Only ON_START and ON_STOP change the flag; all other events leave it as it is.
                if (event == o_2.ON_START) {
                    registry.h = true;
                    return;
                } else {
                    if (event == o_2.ON_STOP) {
                        registry.h = false;
                        return;
                    }
                    return;
                }
            default:
                f_2 host = (f_2) e;
                host.q = event.a();
                // The new state is recorded in host.q even when host.c is null; only the per-entry
                // updates are skipped.
                if (host.c == null) {
                    return;
                }
                ArrayList list = m_2.g1(host.f);
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object obj = list.get(i);
                    i++;
                    j_2 entry = (j_2) obj;
                    // getClass() throws NullPointerException on a null entry or state, before any
                    // field is written.
                    entry.getClass();
                    c_2 entryState = entry.k;
                    entryState.getClass();
                    entryState.a.g = event.a();
                    entryState.d = event.a();
                    // Both state fields are set before b() runs for that entry.
                    entryState.b();
                }
                return;
        }
    }
}
