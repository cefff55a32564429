/** Stand-in for androidx.compose.ui.Alignment, under the name this code calls it by. */
package p1;

public interface e_2 extends p1.AlignmentValue, p1.BoxAlignment, ui.BiasAlignment, app.compose.ui.PointAlignment, ui.Alignment, modifier.Alignment, modifiers.Alignment {
    /** align(size, space, layoutDirection): packed IntOffset of the content in the space. */
    long a(long size, long space, Object layoutDirection);
}
