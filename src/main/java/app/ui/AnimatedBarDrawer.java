/*
 * Implements one function object that does one of three graphics-layer or drawing jobs, chosen by
 * kind, and reads both state holders each time it is invoked. Kinds 0 and 1 set graphics-layer
 * properties such as alpha, rotation and scale from numeric state values. Any other kind draws on
 * a draw scope using a color state and a size state. Every path returns Unit.
 */
package app.ui;

import app.mapping.CanvasDraw;
import kotlin.Unit;
import defaults.BarDefaults;
import draw.DrawScope;
import draw.StrokeDefaults;
import draw.StrokeStyle;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.GraphicsLayerScope;
import material.ChartSizes;
import runtime.StateHolder;
import unit.DpValue;

public final class AnimatedBarDrawer implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 configure a graphics layer and every other value draws
     * on a DrawScope. The argument must have the type the kind expects, or the cast fails.
     */
    public final int kind;
    public final StateHolder firstState;
    public final StateHolder secondState;

    public AnimatedBarDrawer(StateHolder firstState, StateHolder secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.setAlpha(((Number) this.firstState.getValue()).floatValue());
                StateHolder scaleState = this.secondState;
                graphicsLayerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                break;
            }
            case 1: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                StateHolder progressState = this.firstState;
                // Progress 1 gives rotationX 130 and rotationY -90, while progress 0 leaves both
                // at zero.
                graphicsLayerScope.setRotationX(((Number) progressState.getValue()).floatValue() * 130.0f);
                graphicsLayerScope.setRotationY(-((Number) progressState.getValue()).floatValue() * 90.0f);
                // The factor runs from 0.92 at progress 0 to 1.15 at progress 1 and then
                // multiplies the second state's value. For example, progress 0.5 and a value of 1
                // give 0.5 * 0.23 + 0.92 = 1.035 on both axes.
                float scaleFactor = ((Number) progressState.getValue()).floatValue() * 0.23f + 0.92f;
                float scale = ((Number) this.secondState.getValue()).floatValue() * scaleFactor;
                graphicsLayerScope.setScaleX(scale);
                graphicsLayerScope.setScaleY(scale);
                break;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth = drawScope.toPx(ChartSizes.BarWidth);
                StateHolder colorState = this.firstState;
                long color = ((ColorUtils) colorState.getValue()).value;
                float spacing = BarDefaults.BarSpacing;
                float half = 2;
                // Half of BarSpacing converted to pixels. The first drawBar call gets this value
                // less half the stroke width.
                float outerRadius = drawScope.toPx(spacing / half);
                float halfStroke = strokeWidth / half;
                CanvasDraw.drawBar(drawScope, color, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                StateHolder sizeState = this.secondState;
                // The filled second shape is drawn only for a positive size, so a zero or negative
                // DpValue leaves just the stroked one. Its value is the size in pixels less the
                // same half stroke.
                if (Float.compare(((DpValue) sizeState.getValue()).value, 0) > 0) {
                    CanvasDraw.drawBar(drawScope, ((ColorUtils) colorState.getValue()).value, drawScope.toPx(((DpValue) sizeState.getValue()).value) - halfStroke, 0L, StrokeDefaults.Fill, 108);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
