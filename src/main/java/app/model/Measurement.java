/*
 * Mutable public pair of an integer count and a double weight.
 */
package app.model;

public final class Measurement {
    public int count;
    public double weight;
}
