/*
 * Carries two public ints, changed and kind, both set by its one constructor.
 */
package app.widgets;

/** app restart-group lambda */
public class IntRestart {
    public int kind;
    public int changed;
    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

}
