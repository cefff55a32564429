/** Stand-in for androidx.compose.ui.layout.Measurable, under the name this code calls it by. */
package androidx.compose.ui.layout;

public class Measurable {
}
