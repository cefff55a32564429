package app.playback;

/** Stand-in for ScrollScope (scrollBy), under the name this code calls it by. */
public interface t1_2 {
    public default float a(float arg0) { return 0f; }
}
