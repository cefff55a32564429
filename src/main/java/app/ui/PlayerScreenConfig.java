package app.ui;

/**
 * The visualizer mode as the player screen receives it (WaveMode is the one implementation).
 */
public interface PlayerScreenConfig {
}
