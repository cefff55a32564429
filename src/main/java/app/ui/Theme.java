package app.ui;

/**
 * The visualizer mode as the wave renderer receives it (WaveMode is the one implementation).
 */
public interface Theme {
}
