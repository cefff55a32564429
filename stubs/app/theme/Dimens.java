package app.theme;

/** Stand-in for Material3 theme parameter (MotionScheme-like) passed to MaterialTheme, under the name this code calls it by. */
public class Dimens {
}
