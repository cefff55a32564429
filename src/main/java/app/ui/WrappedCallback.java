/*
 * Adapts one Function0 to the one-argument d9.c_2 callback shape, with invoke choosing behaviour
 * by classId. Most cases cast or read the argument, ignore it, run action and return Unit. Case 0
 * alone runs action only when it is non-null. Case 1 returns action's result cast to v1.b_2, and
 * case 6 sets b on a w1.l0_2 receiver from action's Number. Cases 9 and 10 behave the same: they
 * read a float from action, map NaN to 0 and pass it with a 0-to-1 range to w2.v_2.d. Every other
 * classId returns action's value as a boxed Float.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WrappedCallback implements d9.c_2 {
    public final int classId;
    /**
     * Only case 0 guards against a null action; every other case calls invoke on it directly.
     */
    public final Function0 action;

    public WrappedCallback(int i, Function0 function0) {
        this.classId = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                h0.o0_2 $this$KeyboardActions = (h0.o0_2) obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // The cast result is returned as the callback's value instead of Unit.
                return (v1.b_2) this.action.invoke();
            case 2:
                boolean visible = ((Boolean) obj).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                i2.t_2 isKeyUp = (i2.t_2) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                boolean focused = ((Boolean) obj).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                boolean focused2 = ((Boolean) obj).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                w1.l0_2 $this$graphicsLayer = (w1.l0_2) obj;
                // b receives action's result as a float, so action must return a Number.
                $this$graphicsLayer.b(((Number) this.action.invoke()).floatValue());
                return Unit.INSTANCE;
            case 7:
                Throwable throwable = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                v1.b_2 offset = (v1.b_2) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                w2.k_2 $this$content = (w2.k_2) obj;
                Object weight = this.action.invoke();
                float f = ((Number) weight).floatValue();
                // NaN is turned into null and then into 0: NaN gives 0.0 while 0.4 stays 0.4; the
                // 0-to-1 range is passed alongside the value.
                Float f2 = (Float) (Float.isNaN(f) ? null : weight);
                float floatValue = f2 != null ? f2.floatValue() : 0.0f;
                j9.a_2 floatRange = new j9.a_2(0.0f, 1.0f);
                w2.v_2.d($this$content, new w2.g_2(floatValue, floatRange, 0));
                return Unit.INSTANCE;
            case 10:
                w2.k_2 $this$content2 = (w2.k_2) obj;
                Object weight2 = this.action.invoke();
                float f3 = ((Number) weight2).floatValue();
                Float f4 = (Float) (Float.isNaN(f3) ? null : weight2);
                float floatValue2 = f4 != null ? f4.floatValue() : 0.0f;
                j9.a_2 floatRange2 = new j9.a_2(0.0f, 1.0f);
                w2.v_2.d($this$content2, new w2.g_2(floatValue2, floatRange2, 0));
                return Unit.INSTANCE;
            default:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) this.action.invoke()).floatValue());
        }
    }
}
