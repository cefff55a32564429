/*
 * Returns a value from a list, chosen by variant. Variant 0 passes the list through p8.m_2.I0 and
 * d1.b_2.u. Any other variant calls b() on the first element, cast to m0_2.
 */
package app.home;

import app.dispatch2.m0_2;

import java.util.List;

public final class ResultSupplier implements d9.a_2 {
    public final int variant;
    public final List values;

    public ResultSupplier(int variant, List values) {
        this.variant = variant;
        this.values = values;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return d1.b_2.u(p8.m_2.I0(values));
            case 1:
                // An empty list throws IndexOutOfBoundsException, and a first element that is not
                // an m0_2 throws ClassCastException.
                return ((m0_2) (k9.f_2) values.get(0)).b();
            default:
                return ((m0_2) (k9.f_2) values.get(0)).b();
        }
    }
}
