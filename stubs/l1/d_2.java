package l1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name this code
 * calls it by: a composable lambda that calls its block with the composer. The other names of it
 * (lambdas.ComposableLambda, composable.ComposableLambda, ...) extend it.
 */
public class d_2 implements d9.e_2<Object, Object, Object>, d9.f_2, d9.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the newest block on recomposition. */
    public void update(Object block) {
        this.block = block;
    }

    /** Each call runs in a group keyed by the lambda's key, as ComposableLambdaImpl does. */
    void start(Object composer) {
        if (composer instanceof Composer) {
            ((Composer) composer).c0(key);
        }
    }

    void end(Object composer) {
        if (composer instanceof Composer) {
            ((Composer) composer).t();
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        start(composer);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        start(composer);
        try {
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            end(composer);
        }
    }

    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed): the block is a Function5. */
    public final Object k(Object p1, Object p2, Object p3, Object composer, int changed) {
        start(composer);
        try {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        } finally {
            end(composer);
        }
    }
}
