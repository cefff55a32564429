package app.app;

/** Stand-in for compose foundation text HandleState (Cursor / Selection), misnamed, under the name this code calls it by. */
public class MusicPlayer {
    public static Object Cursor;
    public static Object Selection;
}
