package app.compose.layout;

/** Stand-in for foundation.layout.IntrinsicSize, under the name this code calls it by. */
public class IntrinsicSize {
    public static Object Max;
}
