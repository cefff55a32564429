package app.runtime;

/** Stand-in for androidx.compose.runtime.Recomposer, under the name this code calls it by; androidx.compose.runtime.Recomposer is the one class. */
public class ShutdownController extends state.ShutdownController {
    public ShutdownController() {
    }
}
