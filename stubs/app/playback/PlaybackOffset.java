package app.playback;

/** Stand-in for DragEvent.DragDelta sent to drag channel, under the name this code calls it by. */
public class PlaybackOffset {
    public PlaybackOffset(Object arg0) { }
    public PlaybackOffset() { }
}
