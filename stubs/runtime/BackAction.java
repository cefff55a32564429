package runtime;

/** Stand-in for the OnBackPressedCallback enabled-changed callback (a Function0), under the name this code calls it by. */
public interface BackAction extends functions.Function0 {
}
