/*
 * Each composition reads loadingState. A true value gives one line of text. Any other value,
 * including false or null, gives a button that calls onLoadMore.
 */
package app.ui;

/** The footer of the comment list while more pages exist: a load button, or a line while loading. */
public final class LoadMoreContent implements d9.f_2 {
    public final d9.a_2 onLoadMore;
    public final d1.b1_2 loadingState;
    public final int kind;

    public LoadMoreContent(d9.a_2 onLoadMore, d1.b1_2 loadingState, int kind) {
        this.onLoadMore = onLoadMore;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // Boolean.TRUE.equals sends a null state value to the button branch instead of throwing.
        if (Boolean.TRUE.equals(this.loadingState.getValue())) {
            y0.e8_2.b("\u52a0\u8f7d\u4e2d\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        } else {
            // The button's label is a composable lambda with a fixed key that wraps TextContent.
            y0.r_2.o(this.onLoadMore, null, false, null, null, null, new l1.d_2(-1468327014, new TextContent("\u52a0\u8f7d\u66f4\u591a", 0), false), composer, 805306368, 510);
        }
        return o8.c0_2.a;
    }
}
