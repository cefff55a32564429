/*
 * Turns a one-argument call into a two-argument call on callback, and the variant decides how the
 * argument is read. Variants 0 and 1 pass a playlist's id and name to callback.h. Any other
 * variant reads a q.i_2 value and passes its e value along with f converted through q.d_2.j. Every
 * variant returns o8.c0_2.a.
 */
package app.home;

import app.core.model.PlaylistItem;
import app.core.model.QqPlaylist;

import app.mapping.y1_2;

public final class EventHandler implements d9.c_2 {
    public final int variant;
    public final d9.e_2 callback;

    public EventHandler(int variant, d9.e_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must match the variant's type, or the cast throws ClassCastException. For
        // example, variant 1 given a PlaylistItem fails.
        switch (variant) {
            case 0:
                {
                    PlaylistItem playlist = (PlaylistItem) argument;
                    e9.q_2.f(playlist, "pl");
                    String id = playlist.id;
                    String name = playlist.name;
                    callback.h(id, name);
                    break;
                }
            case 1:
                {
                    QqPlaylist playlist = (QqPlaylist) argument;
                    e9.q_2.f(playlist, "pl");
                    String id = playlist.id;
                    String name = playlist.name;
                    callback.h(id, name);
                    break;
                }
            default:
                {
                    y1_2 converter = q.d_2.j;
                    q.i_2 animationState = (q.i_2) argument;
                    Object value = animationState.e.getValue();
                    Object velocity = converter.b.invoke(animationState.f);
                    callback.h(value, velocity);
                    break;
                }
        }
        return o8.c0_2.a;
    }

    /** For callers that hold the callback under its real type. */
    public EventHandler(int variant, kotlin.jvm.functions.Function2 callback) {
        // A callback that is already a d9.e_2 is kept as it is; any other callback is wrapped in a
        // method reference whose h forwards to its invoke.
        this(variant, callback instanceof d9.e_2 ? (d9.e_2) callback : callback::invoke);
    }
}
