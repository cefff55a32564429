package app.playback;

/** Stand-in for foundation gesture/scroll object (obfuscated, low confidence), under the name this code calls it by. */
public class d2_2 {
    public Object q;
}
