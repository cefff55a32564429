/*
 * One shared, fieldless INSTANCE usable as both ModelMarker and ButtonState.
 */
package app.ui;

public final class DefaultMarker implements ModelMarker, ButtonState {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
