package app.playback;

/** Stand-in for obfuscated foundation object from flow lambda (low confidence), under the name this code calls it by. */
public class k1_2 {
}
