/** Stand-in for androidx.compose.ui.layout.MeasureScope, under the name this code calls it by. */
package androidx.compose.ui.layout;

public class MeasureScope {
    public Object layoutDirection;
    public Object size;

    public Object isBlank() { return null; }
}
