/*
 * Holds a flag, a label, its value text and the int changed in public fields, each set once by the
 * constructor.
 */
package s0;

/** app composable recompose lambda (download option row) */
public class s0_2 {
    public java.lang.String value;
    public int changed;
    public java.lang.String label;
    public boolean arg0;
    public s0_2(boolean arg0, java.lang.String label, int changed, java.lang.String value) {
        this.arg0 = arg0;
        this.label = label;
        this.changed = changed;
        this.value = value;
    }

}
