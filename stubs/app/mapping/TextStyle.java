package app.mapping;

/** Stand-in for misnamed: animation spec read from NavGraphKt.titleStyle (same as MotionSpec); same class as app.mapping.MotionSpec, under the name this code calls it by. */
public class TextStyle {
}
