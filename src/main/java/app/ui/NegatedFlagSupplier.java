/*
 * Returns d1.b_2.u applied to the negation of the stored flag. Both switch branches are identical,
 * so kind never changes the result.
 */
package app.ui;

public final class NegatedFlagSupplier implements d9.a_2 {
    public final int kind;
    public final boolean $flag;

    public NegatedFlagSupplier(boolean flag, int kind) {
        this.kind = kind;
        this.$flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return d1.b_2.u(!this.$flag);
            default:
                return d1.b_2.u(!this.$flag);
        }
    }
}
