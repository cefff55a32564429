/** Stand-in for androidx.compose.ui.Modifier, under another name this code calls it by: the type every other name of Modifier extends, so a modifier of any name fits where one is taken. */
package p1;

public interface Modifier {
    /** then */
    default p1.r_2 then(Modifier other) {
        return ((p1.r_2) this).j(other);
    }
}
