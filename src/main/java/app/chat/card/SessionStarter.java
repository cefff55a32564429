/*
 * A composable Function2 that forwards its stored index, the Composer from the first argument and
 * updateChangedFlags(1) to b_2.t. The second constructor argument and the second invoke argument
 * are both unused.
 */
package app.chat.card;

import android.support.v4.media.session.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionStarter implements Function2 {
    public final int index;

    public SessionStarter(int index, int unused) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        b_2.t(index, RecomposeScopeImplKt.updateChangedFlags(1), $composer);
        return Unit.INSTANCE;
    }
}
