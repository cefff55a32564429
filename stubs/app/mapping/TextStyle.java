package app.mapping;

/** Stand-in for misnamed: animation spec read from NavGraphKt.titleStyle (same as MotionSpec), under the name this code calls it by; app.mapping.c1_2 is the one class, and MotionSpec extends this name. */
public class TextStyle extends c1_2 {
}
