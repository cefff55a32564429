package app.list;

/**
 * Item composable of the room list (kind 1): the room's auto-advance switch under its label, checked by
 * compact and handing a change to header (the view model's setAutoAdvance).
 */
public class HeaderLambda implements d9.f_2 {
    public int kind;
    public kotlin.jvm.functions.Function1 header;
    public boolean compact;
    public HeaderLambda(boolean compact, kotlin.jvm.functions.Function1 header, int kind) {
        this.compact = compact;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d1.s_2 composer = (d1.s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            y0.e8_2.b("自动播放下一首", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            androidx.compose.material3.a_2.a(this.compact, this.header, null, true, null, composer, 0, 108);
        }
        return o8.c0_2.a;
    }

}
