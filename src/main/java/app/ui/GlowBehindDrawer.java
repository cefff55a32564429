/*
 * Draws a glow behind content from one DrawLayer. First it paints the layer once through a
 * saturation-raising color matrix, shifted by a packed offset. If the room allows, it then paints
 * up to eight enlarged copies of the same layer, each clipped by two outlines built by
 * ColorMath.buildOutline. The smallest radius from ColorMath.resolveRadii caps the spread and is
 * passed to those outlines. Every translate, save and scale is undone in a finally block, in
 * reverse order, so the DrawScope is left as it was even when drawing throws.
 */
package app.ui;

import android.graphics.ColorMatrixColorFilter;

import a8.DrawContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.download2.DrawStateHelpers;
import g9.ColorMath;
import java.util.NoSuchElementException;
import l3.ColorSpace2;
import l3.TileMode;
import kotlin.Unit;
import app.media.core.CanvasTransform;
import app.ui.util.UiHelpers;
import v1.Rect2;
import v4.Paint2;
import w1.Animatable;
import w1.ColorFilterPaint;
import w1.PaintFactory;
import w1.Path2;
import w1.PathFactory;
import y1.DrawScope;
import z1.DrawLayer;

/**
 * Implements Function1 as a one-argument draw callback: invoke casts its argument to DrawScope and
 * always returns Unit.
 */
public final class GlowBehindDrawer implements Function1 {
    public final w1.o0_2 animatable;
    public final l3.c_2 colorSpace;
    /**
     * Upper bound on the spread; the value used is the smaller of this and the smallest resolved
     * radius.
     */
    public final float maxSpread;
    /**
     * Upper bound on the ring radius, which is also capped at half the shorter side of the draw
     * area.
     */
    public final float radiusLimit;
    /**
     * Added to the vertical shift of the filtered pass and of every ring.
     */
    public final float offsetY;
    public final DrawLayer layer;
    public final l3.m_2 tileMode;
    /**
     * Two floats in one long: x (left) in the high 32 bits, y (top) in the low 32 bits, the same
     * layout as DrawScope.getSize().
     */
    public final long shadowOffset;

    public GlowBehindDrawer(w1.o0_2 animatable, l3.m_2 tileMode, l3.c_2 colorSpace, float maxSpread, float radiusLimit, long shadowOffset, float offsetY, DrawLayer layer) {
        this.animatable = animatable;
        this.tileMode = tileMode;
        this.colorSpace = colorSpace;
        this.maxSpread = maxSpread;
        this.radiusLimit = radiusLimit;
        this.shadowOffset = shadowOffset;
        this.offsetY = offsetY;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawLayer layer = this.layer;
        DrawScope $this$drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // The size is packed the same way, with width in the high half and height in the low half.
        float width = Float.intBitsToFloat((int) ($this$drawBehind.getSize() >> 32));
        float height = Float.intBitsToFloat((int) ($this$drawBehind.getSize() & 4294967295L));
        if (!(width <= 0.0f) && !(height <= 0.0f)) {
            long size = $this$drawBehind.getSize();
            float[] radii = ColorMath.resolveRadii(this.animatable, size, this.tileMode, this.colorSpace);
            // The loop below seeds its minimum from radii[0], so an empty array is rejected first.
            if (radii.length == 0) {
                throw new NoSuchElementException();
            }
            float minRadius = radii[0];
            for (int index = 1; index < radii.length; index++) {
                minRadius = Math.min(minRadius, radii[index]);
            }
            float maxSpread = this.maxSpread;
            // For example, maxSpread 12 with minRadius 8 gives a spread of 8.
            float spread = maxSpread > minRadius ? minRadius : maxSpread;
            float maxRadius = Math.min(width, height) * 0.5f;
            float radiusLimit = this.radiusLimit;
            // Keeps the smaller of radiusLimit and half the shorter side. A 150 by 80 area gives
            // 40, so a radiusLimit of 24 is used and one of 60 is not.
            if (!(radiusLimit > maxRadius)) {
                maxRadius = radiusLimit;
            }
            // Saturation matrix with a factor of 1.5
            float saturationOffset = 1 - 1.5f;
            float[] colorMatrix = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
            // These are luminance weights scaled by 1 minus the saturation. The red row becomes
            // 1.3935, -0.3575, -0.036 and sums to 1, so greys keep their value while colors move
            // away from grey; the alpha row stays identity.
            float redWeight = 0.213f * saturationOffset;
            float greenWeight = 0.715f * saturationOffset;
            float blueWeight = saturationOffset * 0.072f;
            colorMatrix[0] = redWeight + 1.5f;
            colorMatrix[1] = greenWeight;
            colorMatrix[2] = blueWeight;
            colorMatrix[5] = redWeight;
            colorMatrix[6] = greenWeight + 1.5f;
            colorMatrix[7] = blueWeight;
            colorMatrix[10] = redWeight;
            colorMatrix[11] = greenWeight;
            colorMatrix[12] = blueWeight + 1.5f;
            final ColorFilterPaint colorFilterPaint = new ColorFilterPaint(new ColorMatrixColorFilter(colorMatrix));
            colorFilterPaint.colorMatrix = colorMatrix;
            float left = Float.intBitsToFloat((int) (this.shadowOffset >> 32));
            float top = Float.intBitsToFloat((int) (this.shadowOffset & 4294967295L));
            Rect2 rect2 = new Rect2(left, top, left + width, top + height);
            // Under this shift the rectangle's corner (left, top) lands at (0, offsetY), so the
            // saveLayer bounds cover exactly the drawn area.
            float translateX = -left;
            float translateY = -top + this.offsetY;
            ((CanvasTransform) $this$drawBehind.getDrawContext().transform).translate(translateX, translateY);
            // The finally block removes the shift even if drawing throws, so later drawing in this
            // scope is not displaced.
            try {
                Paint2 paint = PaintFactory.createPaint();
                paint.setColorFilter(colorFilterPaint);
                // The layer paint carries the color filter, so the content drawn next is filtered
                // when restore composites the layer.
                $this$drawBehind.getDrawContext().getCanvas().saveLayer(rect2, paint);
                UiHelpers.drawLayer($this$drawBehind, layer);
                $this$drawBehind.getDrawContext().getCanvas().restore();
            } finally {
                ((CanvasTransform) $this$drawBehind.getDrawContext().transform).translate(-translateX, -translateY);
            }
            // Rings are skipped when the spread is half a pixel or less, or maxRadius is one pixel
            // or less.
            if (spread > 0.5f && maxRadius > 1.0f) {
                float halfWidth = width * 0.5f;
                float halfHeight = height * 0.5f;
                // Scale pivot at the center of the shadow rectangle
                long pivot = (long) Float.floatToRawIntBits(left + halfWidth) << 32
                        | Float.floatToRawIntBits(top + halfHeight) & 4294967295L;
                // Both paths are reused across all steps and rebuilt by buildOutline on each drawn
                // step.
                Path2 innerPath = PathFactory.create();
                Path2 outerPath = PathFactory.create();
                float previousInset = 0.0f;
                // Draw eight rings between successive insets, each scaled out from the center
                for (int step = 0; step < 8; step++) {
                    float steps = 8;
                    float progress = (step + 1.0f) / steps;
                    // Quarter-circle easing: at step 0 (progress 0.125) inset is about 0.0078
                    // times spread, and at step 7 (progress 1) it equals spread.
                    float inset = (1.0f - (float) Math.sqrt(1.0f - progress * progress)) * spread;
                    // This equals (1 - (2*step+1)/16) * maxRadius, falling from 15/16 of maxRadius
                    // at step 0 to 1/16 at step 7.
                    float ringRadius = (1.0f - (step / steps + progress) * 0.5f) * maxRadius;
                    // Steps whose ring radius is half a pixel or less draw nothing, but
                    // previousInset still advances.
                    if (ringRadius > 0.5f) {
                        float midInset = (previousInset + inset) * 0.5f;
                        float insetHalfWidth = halfWidth - midInset;
                        float shrunkHalfWidth = insetHalfWidth - ringRadius;
                        // The 0.01 floor keeps the divisor positive when ringRadius reaches past
                        // the inset half width.
                        if (shrunkHalfWidth < 0.01f) {
                            shrunkHalfWidth = 0.01f;
                        }
                        // Scaling by this grows the inset half width by ringRadius: halfWidth 100,
                        // midInset 2 and ringRadius 15 give 98 / 83, about 1.18.
                        final float scaleX = insetHalfWidth / shrunkHalfWidth;
                        float insetHalfHeight = halfHeight - midInset;
                        float shrunkHalfHeight = insetHalfHeight - ringRadius;
                        if (shrunkHalfHeight < 0.01f) {
                            shrunkHalfHeight = 0.01f;
                        }
                        final float scaleY = insetHalfHeight / shrunkHalfHeight;
                        // outerPath follows this step's inset and innerPath the previous one; they
                        // are clipped with op 0 and op 1 respectively before the copy is drawn.
                        ColorMath.buildOutline(outerPath, width, height, inset, minRadius);
                        ColorMath.buildOutline(innerPath, width, height, previousInset, minRadius);
                        DrawContext outerContext = $this$drawBehind.getDrawContext();
                        long outerSize = outerContext.getSize();
                        // Each save is paired with a restore and a reset to the saved size in a
                        // finally block, so the clips and scale stay within this ring.
                        outerContext.getCanvas().save();
                        try {
                            ((DrawContext) ((CanvasTransform) outerContext.transform).drawContext).getCanvas().clipPath(outerPath, 0);
                            DrawContext innerContext = $this$drawBehind.getDrawContext();
                            long innerSize = innerContext.getSize();
                            innerContext.getCanvas().save();
                            try {
                                ((DrawContext) ((CanvasTransform) innerContext.transform).drawContext).getCanvas().clipPath(innerPath, 1);
                                // This is the same shift as the filtered pass, so the pivot maps
                                // to the center of the drawn area, at (halfWidth, halfHeight +
                                // offsetY).
                                float ringTranslateX = -left;
                                float ringTranslateY = -top + this.offsetY;
                                ((CanvasTransform) $this$drawBehind.getDrawContext().transform).translate(ringTranslateX, ringTranslateY);
                                try {
                                    DrawContext scaleContext = $this$drawBehind.getDrawContext();
                                    long scaleSize = scaleContext.getSize();
                                    scaleContext.getCanvas().save();
                                    try {
                                        ((CanvasTransform) scaleContext.transform).scale(scaleX, scaleY, pivot);
                                        // This copy is drawn without the color filter, scaled
                                        // about the center so its edges move outward by about
                                        // ringRadius.
                                        UiHelpers.drawLayer($this$drawBehind, layer);
                                    } finally {
                                        scaleContext.getCanvas().restore();
                                        scaleContext.setSize(scaleSize);
                                    }
                                } finally {
                                    ((CanvasTransform) $this$drawBehind.getDrawContext().transform).translate(-ringTranslateX, -ringTranslateY);
                                }
                            } finally {
                                innerContext.getCanvas().restore();
                                innerContext.setSize(innerSize);
                            }
                        } finally {
                            // Closes the outer save taken before the outer clip and resets the
                            // saved size.
                            DrawStateHelpers.restore(outerContext, outerSize);
                        }
                    }
                    // This runs for skipped steps too, so the next ring's inner outline starts at
                    // this step's inset.
                    previousInset = inset;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
