package app.playback;

/** Stand-in for FlingBehavior (lazy grid parameter), under the name this code calls it by. */
public class d1_2 {
}
