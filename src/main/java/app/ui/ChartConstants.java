package app.ui;

/** Sizes of the progress bar and the sparkline charts, in dp. */
public final class ChartConstants {
    /** The progress bar's thumb: one thumb width is taken off the track. */
    public static final float thumbSize = 16.0f;
    /** A sparkline point: half of it is kept as margin at the top and bottom. */
    public static final float DEFAULT_ELEMENT_SIZE = 8.0f;

    private ChartConstants() {
    }
}
