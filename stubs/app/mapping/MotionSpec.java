package app.mapping;

/** Stand-in for animation spec (FiniteAnimationSpec / SpringSpec) stored in NavGraphKt.titleStyle/bodyStyle; same class as app.mapping.TextStyle, under the name this code calls it by; app.mapping.c1_2 is the one class. */
public class MotionSpec extends TextStyle {
}
