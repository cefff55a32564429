/*
 * Builds one shared default AudioSource in a static initializer and provides a composer helper
 * that returns a saveable MusicViewModel. The initializer creates an empty measure result, a
 * density from JsonBuilders and a coroutine scope over EmptyCoroutineContext. It passes these,
 * with zero, false and null for most other arguments and a vertical orientation, to the
 * AudioSource constructor.
 */
package app.bridge;

import common.JsonBuilders;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import app.playback.p1_2;

public abstract class LazyGridDefaults {

    public static final AudioSource defaults;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult();
        l3.d_2 density = JsonBuilders.defaultDensity();
        u9.c_2 scope = p9.a0_2.b(EmptyCoroutineContext.INSTANCE);

        defaults = new AudioSource(
                null,
                0,
                false,
                0f,
                measureResult,
                0f,
                false,
                scope,
                density,
                0,
                new a0.i_2(4),
                new a0.i_2(5),
                p8.u_2.d,
                0, 0, 0,
                p1_2.Vertical,
                0, 0
        );
    }

    /**
     * Reads the composer's cached slot through P(). It creates and stores a new a0.j0_2(4) factory
     * only when that slot equals d1.n_2.a or a changed-check reports true, so later recompositions
     * reuse the stored factory. The factory, MusicViewModel.SAVER and an empty inputs array then
     * go to m1.n_2.d, whose result is cast to MusicViewModel.
     */
    public static final MusicViewModel rememberLazyGridState(d1.s_2 composer) {
        Object[] inputs = new Object[0];
        a4.v_2 saver = MusicViewModel.SAVER;
        boolean shouldRecreate = composer.d(0) | composer.d(0);
        Object result = composer.P();

        if (shouldRecreate || result == d1.n_2.a) {
            result = new a0.j0_2(4);
            composer.l0(result);
        }

        return (MusicViewModel) m1.n_2.d(
                inputs,
                saver,
                (Function0) result,
                composer,
                0
        );
    }
}
