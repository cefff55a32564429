package state;

/** Stand-in for androidx.compose.runtime.Recomposer, under the name this code calls it by; androidx.compose.runtime.Recomposer is the one class. */
public class ShutdownController extends runtime.ShutdownController {
    public ShutdownController() {
    }
}
