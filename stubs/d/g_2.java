package d;

import kotlin.jvm.functions.Function2;

/** Stand-in for the activity-compose PredictiveBackHandler onEach lambda (marks that progress was collected), under the name this code calls it by. */
public final class g_2 implements Function2 {
    public final Object a;
    public final int b;

    public g_2(Object collected, int kind) {
        this.a = collected;
        this.b = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        if (a instanceof kotlin.jvm.internal.Ref.BooleanRef) {
            ((kotlin.jvm.internal.Ref.BooleanRef) a).element = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
