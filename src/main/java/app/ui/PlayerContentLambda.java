/*
 * Composes a single fixed text label in the caller's scope.
 */
package app.ui;

/** Label of the text button that opens the player: "正在播放". */
public final class PlayerContentLambda implements d9.f_2 {
    public static final PlayerContentLambda INSTANCE = new PlayerContentLambda();

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // With bit 0 clear, bit 4 set and E() true, V() skips the group and no text is emitted.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            y0.e8_2.b("\u6b63\u5728\u64ad\u653e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return o8.c0_2.a;
    }
}
