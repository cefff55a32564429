/*
 * Captures the arguments for one ColorMath.renderPanel call and replays them when invoked as a
 * two-argument Kotlin function, using the first argument as composer.
 */
package app.ui;

import app.common.ColorMath;
import java.util.List;

public final class ContentWrapper2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final List items;
    public final boolean enabled;
    public final p1.r_2 first;
    public final p1.r_2 second;
    public final kotlin.jvm.functions.Function0 content;
    public final float weight;
    public final int flags;
    public final int flags2;

    public ContentWrapper2(String text, List items, boolean enabled, p1.r_2 first, p1.r_2 second, kotlin.jvm.functions.Function0 content, float weight, int flags, int flags2) {
        this.text = text;
        this.items = items;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.content = content;
        this.weight = weight;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * The second argument must be an Integer. It is unboxed and otherwise ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before going through d1.b_2.B, so its low bit is always set. For
        // example, flags 6 becomes 7. flags2 is passed on as stored.
        ColorMath.renderPanel(
                text,
                items,
                enabled,
                first,
                second,
                content,
                weight,
                composer,
                d1.b_2.B(flags | 1),
                flags2
        );
        return o8.Unit.a;
    }
}
