package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer, under the name this code calls it by; androidx.compose.runtime.Composer holds the one composer, and its names form one line of subclasses. */
public class Composer extends runtime.UiComposer {
    protected Composer() {
    }
}
