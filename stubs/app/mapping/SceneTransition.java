package app.mapping;

/** Stand-in for androidx.compose.animation.core.Transition (targetState) over NavBackStackEntry, under the name this code calls it by. */
public class SceneTransition {
    public d1.w2_2 targetState;
}
