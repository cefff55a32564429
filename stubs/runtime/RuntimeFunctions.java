package runtime;

/** Stand-in for the Compose runtime helpers (ComposerKt, Updater.set, updateChangedFlags, effects, collectAsState), under the name this code calls them by; d1.b_2 holds them. */
public final class RuntimeFunctions extends d1.b_2 {
    private RuntimeFunctions() {
    }
}
