package app.media.core;

/** Stand-in for androidx.compose.animation.EnterExitState (PostExit), under the name this code calls it by. */
public class ExitPhase {
    public static Object PostExit;
}
