/*
 * Canvas draw callback for a circular progress ring. It first draws a full 360° arc in the track
 * colour. On top of that it draws an arc of progress * 360° in the progress colour. Both arcs
 * start at -90°, so both begin at the top, and both use the same stroke width.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y1.DrawScope;

public final class ProgressRingDrawer implements Function1 {
    public final long trackColor;
    public final long progressColor;
    public final float progress;

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // One width value is shared by both strokes, so the progress arc lies exactly over the
        // track.
        float strokeWidth = scope.V(3);
        y1.h_2 trackStroke = new y1.h_2(strokeWidth, 0.0F, 0, 0, 30);
        // Full circle as the track, then the progress arc starting at the top.
        q.u1_2.f(scope, this.trackColor, -90.0F, 360.0F, 0L, 0L, trackStroke, 880);
        // Progress is not clamped. For example, 0.25 sweeps 90° from the top to the right, and 1.0
        // covers the whole track.
        float sweep = this.progress * 360.0F;
        // This stroke differs from the track stroke only in its third and last arguments (1 and
        // 26, versus 0 and 30).
        y1.h_2 progressStroke = new y1.h_2(strokeWidth, 0.0F, 1, 0, 26);
        q.u1_2.f(scope, this.progressColor, -90.0F, sweep, 0L, 0L, progressStroke, 880);
        return Unit.INSTANCE;
    }

    public ProgressRingDrawer(long trackColor, long progressColor, float progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }
}
