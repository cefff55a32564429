package app.ui;

/**
 * Holds the error a screen shows; clearing it sets the state back to null.
 */
public final class ErrorEvent {
    public final d1.k1_2 state;

    public ErrorEvent() {
        this.state = d1.b_2.u(null);
    }
}
