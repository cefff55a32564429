package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda group, under the name this code calls it by. Kind 8 is the
 * recomposer's runner-job completion handler: the recomposer is shut down with the cause.
 */
public final class l_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public l_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 8) {
            androidx.compose.runtime.Recomposer recomposer = (androidx.compose.runtime.Recomposer) first;
            synchronized (recomposer.b) {
                recomposer.d = (Throwable) second;
                recomposer.c = null;
            }
        }
        return Unit.INSTANCE;
    }
}
