/*
 * A mutable pair of float coordinates whose fields callers read and write directly.
 */
package app.ui;

public final class FloatPoint {

    public float x;

    public float y;
}
