package app.ui;

import w1.Brush;

/**
 * Cache of the spectrum bar gradients, one a quantized level (1 to 256). The brushes stay valid
 * while the height (lastLevel), the colors (startTime, endTime) and the intensity (peak) stay the
 * same; the renderer clears them when one changes.
 */
public final class SpectrumFrame {
    public final Brush[] bins = new Brush[257];
    public float lastLevel = -1.0F;
    public long startTime;
    public long endTime;
    public float peak = -1.0F;
}
