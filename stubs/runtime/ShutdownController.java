package runtime;

/** Stand-in for androidx.compose.runtime.Recomposer, under the name this code calls it by; androidx.compose.runtime.Recomposer is the one class. */
public class ShutdownController extends d1.c2_2 {
    public ShutdownController() {
    }
}
