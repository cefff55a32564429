/*
 * Renders a two- or three-part indicator inside an AnimatedVisibility block and passes it to
 * LyricsComposables.drawBox. Each content block is turned into a remembered ValueChangeCounter
 * callback, and drawBox gets those callbacks, their offsets and an optional size. The composer
 * keeps the callbacks between calls, so each is rebuilt only when its own block changes. All three
 * callbacks share the indicatorStyle field. The third part exists only when hasThirdItem is set.
 */
package app.ui;

public final class AnimatedIndicatorContent implements d9.f_2 {
    public final float startOffset;
    public final d9.c_2 startContent;
    public final float endOffset;
    public final d9.c_2 endContent;
    public final boolean hasThirdItem;
    public final Float thirdItemSize;
    public final d9.c_2 thirdContent;
    public final d1.h1_2 indicatorStyle;

    /** For callers that hold the callbacks under their real type. */
    public AnimatedIndicatorContent(float startOffset, kotlin.jvm.functions.Function1 startContent, float endOffset, kotlin.jvm.functions.Function1 endContent, boolean hasThirdItem, Float thirdItemSize, kotlin.jvm.functions.Function1 thirdContent, d1.h1_2 indicatorStyle) {
        // Wraps each Function1 with d9.c_2.of and delegates, so both constructors fill the same
        // fields.
        this(startOffset, d9.c_2.of(startContent), endOffset, d9.c_2.of(endContent), hasThirdItem, thirdItemSize, d9.c_2.of(thirdContent), indicatorStyle);
    }

    public AnimatedIndicatorContent(float startOffset, d9.c_2 startContent, float endOffset, d9.c_2 endContent, boolean hasThirdItem, Float thirdItemSize, d9.c_2 thirdContent, d1.h1_2 indicatorStyle) {
        this.startOffset = startOffset;
        this.startContent = startContent;
        this.endOffset = endOffset;
        this.endContent = endContent;
        this.hasThirdItem = hasThirdItem;
        this.thirdItemSize = thirdItemSize;
        this.thirdContent = thirdContent;
        this.indicatorStyle = indicatorStyle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p.y_2 animatedVisibilityScope = (p.y_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        ((Number) obj3).intValue();
        e9.q_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.b0(-2034247398);
        d9.c_2 startBlock = this.startContent;
        boolean startChanged = composer.f(startBlock);
        Object startCached = composer.P();
        d1.w0 emptyKey = d1.n_2.a;
        d1.h1_2 style = this.indicatorStyle;
        // A new ValueChangeCounter is built only when f reports startContent changed or the slot
        // read by P() still holds the d1.n_2.a marker; otherwise the stored instance is reused.
        // Index 0 tags the start part, 1 the end and 2 the third.
        if (startChanged || startCached == emptyKey) {
            startCached = new ValueChangeCounter(startBlock, style, 0);
            composer.l0(startCached);
        }
        d9.c_2 startCallback = (d9.c_2) startCached;
        // Each b0 group here is closed by a matching p(false) before the next one opens.
        composer.p(false);
        composer.b0(-2034238315);
        d9.c_2 endBlock = this.endContent;
        boolean endChanged = composer.f(endBlock);
        Object endCached = composer.P();
        if (endChanged || endCached == emptyKey) {
            endCached = new ValueChangeCounter(endBlock, style, 1);
            composer.l0(endCached);
        }
        d9.c_2 endCallback = (d9.c_2) endCached;
        composer.p(false);
        d9.c_2 thirdCallback = null;
        // thirdItemSize is ignored when hasThirdItem is false: with false and 24f, size and
        // thirdCallback both stay null.
        Float size = this.hasThirdItem ? this.thirdItemSize : null;
        composer.b0(-2034229558);
        // The inner group for the third block opens only when hasThirdItem is true, and it closes
        // inside the outer group opened just above.
        if (this.hasThirdItem) {
            composer.b0(-2034228193);
            d9.c_2 thirdBlock = this.thirdContent;
            boolean thirdChanged = composer.f(thirdBlock);
            Object thirdCached = composer.P();
            if (thirdChanged || thirdCached == emptyKey) {
                thirdCached = new ValueChangeCounter(thirdBlock, style, 2);
                composer.l0(thirdCached);
            }
            thirdCallback = (d9.c_2) thirdCached;
            composer.p(false);
        }
        composer.p(false);
        LyricsComposables.drawBox(this.startOffset, startCallback, this.endOffset, endCallback, size, thirdCallback, null, composer, 0);
        return o8.c0_2.a;
    }
}
