/*
 * Mutable public holder for four edge coordinates and three padding values.
 */
package app.model;

public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int paddingStart;
    public int paddingTop;
    public int paddingEnd;
}
