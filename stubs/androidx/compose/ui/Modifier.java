/** Stand-in for androidx.compose.ui.Modifier, under another name this code calls it by. */
package androidx.compose.ui;

public interface Modifier extends p1.Modifier {
    /** Companion */
    p1.o_2 Companion = p1.o_2.b;
}
