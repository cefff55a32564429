/*
 * Keeps the five values its constructor receives in public fields, beside its two-argument method
 * h.
 */
package app.anim;

/** app LaunchedEffect suspend lambda animating an item's alpha/color */
public class ColorStateEffect implements d9.e_2 {
    public Object arg4;
    public kotlin.jvm.functions.Function0 item;
    public q.c1_2 animationSpecOf;
    public boolean areEqual;
    public q.c_2 alphaAnimatable;
    public ColorStateEffect(q.c_2 alphaAnimatable, boolean areEqual, q.c1_2 animationSpecOf, kotlin.jvm.functions.Function0 item, Object arg4) {
        this.alphaAnimatable = alphaAnimatable;
        this.areEqual = areEqual;
        this.animationSpecOf = animationSpecOf;
        this.item = item;
        this.arg4 = arg4;
    }

    /**
     * h reads neither argument nor any field and returns o8.c0_2.a whatever it is given.
     */
    @Override
    public final Object h(Object a0, Object a1) {
        return o8.c0_2.a;
    }

}
