package app.mapping;

/** Stand-in for androidx.compose.animation.core.Transition (NavHost transition in LaunchedEffect), under the name this code calls it by; q.s1_2 is the one stand-in of it. */
public class s1_2 extends q.s1_2 {
}
