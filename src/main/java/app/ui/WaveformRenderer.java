/*
 * Draws an audio visualisation onto a Compose canvas: a row of 48 rounded spectrum bars, a
 * mirrored 512-sample waveform, or both stacked. All inputs are captured in the constructor, and
 * invoke does the drawing for each frame. The mode picks which parts are drawn and how the height
 * is split. Bar gradient brushes are kept in the shared SpectrumFrame and rebuilt only after the
 * height, colors or intensity change.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import e9.Intrinsics;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import w1.AndroidPath;
import w1.Brush;
import w1.Color;
import y1.DrawScope;
import y1.Stroke;

public final class WaveformRenderer implements Function1 {
   public final WaveMode $mode;
   public final SpectrumFrame cache;
   public final long color;
   public final long secondaryColor;
   public final float intensity;
   /**
    * Read at indices 0 to 47, so it needs at least 48 entries.
    */
   public final float[] bandLevels;
   public final FloatPoint amplitude;
   public final Brush primaryBrush;
   public final Brush secondaryBrush;
   public final d1.h1_2 invalidator;
   /**
    * Read at indices 0 to 511, so it needs at least 512 entries.
    */
   public final float[] waveform;

   public WaveformRenderer(WaveMode $mode, SpectrumFrame cache, long color, long secondaryColor, float intensity, float[] bandLevels, FloatPoint amplitude, Brush primaryBrush, Brush secondaryBrush, d1.h1_2 invalidator, float[] waveform) {
      this.$mode = $mode;
      this.cache = cache;
      this.color = color;
      this.secondaryColor = secondaryColor;
      this.intensity = intensity;
      this.bandLevels = bandLevels;
      this.amplitude = amplitude;
      this.primaryBrush = primaryBrush;
      this.secondaryBrush = secondaryBrush;
      this.invalidator = invalidator;
      this.waveform = waveform;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope $this$Canvas = (DrawScope)o;
      Intrinsics.f($this$Canvas, "$this$Canvas");
      this.invalidator.g();
      // The size comes back as one long: the high 32 bits hold the width's float bits and the low
      // 32 bits hold the height's.
      float width = Float.intBitsToFloat((int)($this$Canvas.d() >> 32));
      float height = Float.intBitsToFloat((int)($this$Canvas.d() & 4294967295L));
      boolean showBars = this.$mode != WaveMode.WAVE;
      boolean showWave = this.$mode != WaveMode.BARS;
      float contentHeight = this.$mode == WaveMode.BOTH ? height * 0.55F : height;
      float barsHeight = 0.0F;
      // The bar band takes 60% of the height only when both parts are drawn; for height 200 that
      // is 110 for bars plus a 10 gap, so barsHeight is 120 and the wave gets the lower 80.
      if (showBars && showWave) {
         barsHeight = height * 0.05F + contentHeight;
      }

      float remainingHeight = height - barsHeight;
      long color = this.color;
      float intensity = this.intensity;
      if (showBars) {
         float gap = width * 0.005F;
         // 48 bars share 47 gaps; for width 1000 the gap is 5 and each bar is (1000 - 235) / 48 =
         // 15.9375 wide. On very narrow canvases the width is held at 1.
         float barWidth = (width - 47 * gap) / 48;
         if (barWidth < 1.0F) {
            barWidth = 1.0F;
         }

         SpectrumFrame metrics = this.cache;
         Brush[] bandBrushes = metrics.bins;
         long secondaryColor = this.secondaryColor;
         // Cached gradients are only valid for the same height, colors and intensity
         if (metrics.lastLevel != contentHeight || !Color.c(metrics.startTime, color) || !Color.c(metrics.endTime, secondaryColor) || metrics.peak != intensity) {
            // Storing the current values here lets the next frame's comparison pass, so the
            // brushes are reused until an input changes.
            metrics.lastLevel = contentHeight;
            metrics.startTime = color;
            metrics.endTime = secondaryColor;
            metrics.peak = intensity;
            p8.l_2.h0(bandBrushes, null);
         }

         for (int i = 0; i < 48; ++i) {
            float magnitude = g2.c_2.c0(this.bandLevels[i], 0.0F, 1.0F);
            // Bands at or below 0.004 draw nothing. Any visible band is at least 1.5 tall, so a
            // quiet but nonzero band still shows.
            if (!(magnitude <= 0.004F)) {
               float bandHeight = contentHeight * magnitude;
               if (bandHeight < 1.5F) {
                  bandHeight = 1.5F;
               }

               float startX = (barWidth + gap) * i;
               float levels = 256;
               // Gradient brushes are bucketed by quantized magnitude
               int index = g2.c_2.d0(g9.a_2.d0(magnitude * levels), 1, 256);
               Brush bandBrush = bandBrushes[index];
               if (bandBrush == null) {
                  long topColor = Color.b(metrics.startTime, g2.c_2.c0(metrics.peak * 0.95F, 0.0F, 1.0F));
                  Color top = new Color(topColor);
                  long bottomColor = Color.b(metrics.startTime, g2.c_2.c0(metrics.peak * 0.4F, 0.0F, 1.0F));
                  List colors = p8.n_2.q0(new Color[]{top, new Color(bottomColor)});
                  float gradientEnd = metrics.lastLevel;
                  // The gradient runs from (1 - index/256) of the content height down to its
                  // bottom. For index 128 and height 110 it spans 55 to 110, which matches where
                  // that bar's top sits.
                  bandBrush = n1.f_2.I(colors, (1.0F - index / levels) * gradientEnd, gradientEnd, 8);
                  bandBrushes[index] = bandBrush;
               }

               float yOffset = contentHeight - bandHeight;
               // Offsets, sizes and radii are two floats packed into one long
               long topLeft = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(yOffset) & 4294967295L;
               int widthBits = Float.floatToRawIntBits(barWidth);
               int heightBits = Float.floatToRawIntBits(bandHeight);
               // A radius of half the bar width gives each bar fully rounded ends.
               float cornerRadius = barWidth * 0.5F;
               q.u1_2.n($this$Canvas, bandBrush, topLeft, (long)widthBits << 32 | heightBits & 4294967295L,
                       (long)Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                       null, 240);
            }
         }
      }

      if (showWave) {
         float halfHeight = remainingHeight / 2.0F;
         float centerY = barsHeight + halfHeight;
         // The 0.96 factor keeps peaks just inside the wave's half-height.
         float maxAmplitude = halfHeight * 0.96F;
         // Dividing by 511 rather than 512 puts sample 0 at x = 0 and sample 511 exactly at x =
         // width.
         float step = width / 511;
         float scale = this.amplitude.y;
         AndroidPath upper = w1.i_2.a();
         AndroidPath lower = w1.i_2.a();
         float[] waveform = this.waveform;

         for (int i = 0; i < 512; ++i) {
            float x = i * step;
            float offset = g2.c_2.c0(waveform[i] * scale, 0.0F, 1.0F) * maxAmplitude;
            float upperY = centerY - offset;
            float lowerY = centerY + offset;
            // moveTo on the first sample starts each path there, so it has no segment from the
            // origin.
            if (i == 0) {
               upper.a.moveTo(x, upperY);
               lower.a.moveTo(x, lowerY);
            } else {
               upper.b(x, upperY);
               lower.b(x, lowerY);
            }
         }

         // Closed area: along the upper edge, then back along the lower edge
         AndroidPath area = w1.i_2.a();
         q.u1_2.b(area, upper);

         // Walking backwards through the lower-edge points keeps the outline from crossing itself
         // before it closes.
         for (int i = 511; -1 < i; --i) {
            area.b(i * step, g2.c_2.c0(waveform[i] * scale, 0.0F, 1.0F) * maxAmplitude + centerY);
         }

         area.a.close();
         Float topStop = 0.0F;
         // Alpha is 4% of intensity at both edges and 42% in the middle, across centerY ±
         // maxAmplitude, so the fill is strongest along the center line.
         float edgeAlpha = intensity * 0.04F;
         long topColor = Color.b(color, g2.c_2.c0(edgeAlpha, 0.0F, 1.0F));
         Pair top = new Pair(topStop, new Color(topColor));
         Float middleStop = 0.5F;
         long middleColor = Color.b(color, g2.c_2.c0(0.42F * intensity, 0.0F, 1.0F));
         Pair middle = new Pair(middleStop, new Color(middleColor));
         Float bottomStop = 1.0F;
         long bottomColor = Color.b(color, g2.c_2.c0(edgeAlpha, 0.0F, 1.0F));
         Pair bottom = new Pair(bottomStop, new Color(bottomColor));
         q.u1_2.j($this$Canvas, area, n1.f_2.J(new Pair[]{top, middle, bottom}, centerY - maxAmplitude, centerY + maxAmplitude, 8), 0.0F, null,
                 60);
         // The upper outline is drawn thicker (1.8) than the lower one (1.2), each with its own
         // brush.
         Stroke lineStroke = new Stroke($this$Canvas.V((float)1.8), 0.0F, 1, 1, 18);
         q.u1_2.j($this$Canvas, upper, this.primaryBrush, 0.0F, lineStroke, 52);
         Stroke lowerStroke = new Stroke($this$Canvas.V((float)1.2), 0.0F, 1, 1, 18);
         q.u1_2.j($this$Canvas, lower, this.secondaryBrush, 0.0F, lowerStroke, 52);
      }

      // Unit is the return value that Function1 needs; the drawing is all side effects on the
      // canvas.
      return Unit.INSTANCE;
   }
}
