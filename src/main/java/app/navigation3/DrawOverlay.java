/*
 * Draw callback for a draw-with-content modifier. Given the draw scope, it wraps state, overlay
 * and that scope in a TaggedLambda and hands it to painter.draw with size and color. It then draws
 * painter into the same scope through UiHelpers.drawLayer.
 */
package app.navigation3;

import app.ui.TaggedLambda;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import l3.TileMode;
import o2.BoxScopeLike;
import kotlin.Unit;
import z1.DrawLayer;
import d1.MutableState;

public final class DrawOverlay implements kotlin.jvm.functions.Function1 {
    public final DrawLayer painter;
    public final TileMode size;
    public final long color;
    public final MutableState state;
    public final DrawLayer overlay;

    public DrawOverlay(DrawLayer painter, TileMode size, long color,
                       MutableState state, DrawLayer overlay) {
        this.painter = painter;
        this.size = size;
        this.color = color;
        this.state = state;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object arg1) {
        BoxScopeLike scope = (BoxScopeLike) arg1;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        DrawOverlay self = this;
        // The action captures this call's scope, so a new one is built on every invocation rather
        // than cached.
        TaggedLambda action = new TaggedLambda(self.state, self.overlay, scope, 25, (byte) 0);
        self.painter.draw(scope, self.size, self.color, action);
        UiHelpers.drawLayer(scope, self.painter);
        return Unit.INSTANCE;
    }
}
