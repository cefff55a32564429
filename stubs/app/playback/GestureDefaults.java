package app.playback;

/** Stand-in for a gesture threshold constant of the foundation library (read and unused by the code), under the name this code calls it by. */
public class GestureDefaults {
    public static float value;
}
