package app.playback;

/** Stand-in for ScrollScope in ContentInViewNode bring-into-view animation, under the name this code calls it by. */
public class x2_2 {
    public Object e;
}
