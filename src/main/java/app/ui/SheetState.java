package app.ui;

/**
 * The visualizer mode as the player sheet passes it on (WaveMode is the one implementation);
 * RecordingSourceLookup.fromKey maps the settings key to it.
 */
public interface SheetState {
    Object Companion = RecordingSourceLookup.class;
}
