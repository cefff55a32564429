package app.mapping;

/** Stand-in for androidx.compose.animation.core.Transition (NavHost transition in LaunchedEffect), under the name this code calls it by. */
public class s1_2 {
    public Object a;
    public d1.k1_2 d;
}
