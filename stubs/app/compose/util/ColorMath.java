package app.compose.util;

/** Stand-in for the outlined MutableState.setValue helper (setState), under the name this code calls it by; d1.b_2 holds it. */
public final class ColorMath extends d1.b_2 {
    private ColorMath() {
    }
}
