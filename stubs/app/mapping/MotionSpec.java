package app.mapping;

/** Stand-in for animation spec (FiniteAnimationSpec / SpringSpec) stored in NavGraphKt.titleStyle/bodyStyle; same class as app.mapping.TextStyle, under the name this code calls it by. */
public class MotionSpec {
}
