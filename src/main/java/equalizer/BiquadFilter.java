/*
 * Second-order recursive filter that keeps separate state for two channels and is used for every
 * shelf and band stage. setCoefficients installs coefficients and turns processing on. reset
 * returns the filter to a pass-through that hands input back unchanged. clearHistory zeroes only
 * the per-channel state, so the coefficients survive.
 */
package equalizer;

public final class BiquadFilter {
    public float b0;
    public float b1;
    public float b2;
    public float a1;

    public float gain;
    public boolean passthrough;

    /**
     * Slots 0 and 1 are the channels, so process needs channel 0 or 1. The x1 and x2 arrays hold
     * the last and second-last raw inputs; y1 and y2 hold the last and second-last outputs.
     */
    public final float[] x1History = new float[2];
    public final float[] x2History = new float[2];
    public final float[] y1History = new float[2];
    public final float[] y2History = new float[2];

    public BiquadFilter() {
        this.gain = 1.0f;
        this.passthrough = true;
    }

    /**
     * Every value is divided by a0. gain scales the current input, b0 and b1 weight the previous
     * two inputs, and b2 and a1 weight the previous two outputs, which are subtracted.
     */
    public final void setCoefficients(double gain, double b0, double b1, double a0, double b2, double a1) {
        this.gain = (float) (gain * (1.0d / a0));
        this.b0 = (float) (b0 * (1.0d / a0));
        this.b1 = (float) (b1 * (1.0d / a0));
        this.b2 = (float) (b2 * (1.0d / a0));
        this.a1 = (float) (a1 * (1.0d / a0));
        this.passthrough = false;
    }

    public final float process(float input, int channel) {
        if (this.passthrough) {
            return input;
        }
        float scaledInput = input * this.gain;
        float result = (this.b0 * x1History[channel]) + scaledInput + (this.b1 * x2History[channel]) - (this.b2 * y1History[channel]) - (this.a1 * y2History[channel]);
        x2History[channel] = x1History[channel];
        x1History[channel] = input;
        y2History[channel] = y1History[channel];
        y1History[channel] = result;
        return result;
    }

    public final void clearHistory() {
        for (int i = 0; i < 2; i++) {
            x1History[i] = 0.0f;
            x2History[i] = 0.0f;
            y1History[i] = 0.0f;
            y2History[i] = 0.0f;
        }
    }

    public final void reset() {
        this.gain = 1.0f;
        this.b0 = 0.0f;
        this.b1 = 0.0f;
        this.b2 = 0.0f;
        this.a1 = 0.0f;
        this.passthrough = true;
        clearHistory();
    }
}
