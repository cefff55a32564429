package app.common;

/**
 * A no-argument action over one flag state; the index picks what it does. Index 11 (and any other)
 * raises the flag, e.g. to show the login dialog the flag guards.
 */
public final class IndexedLambda implements d9.a_2 {
    public final int index;
    public final d1.b1_2 state;

    public IndexedLambda(int index, d1.b1_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default:
                this.state.setValue(Boolean.TRUE);
                return o8.c0_2.a;
        }
    }
}
