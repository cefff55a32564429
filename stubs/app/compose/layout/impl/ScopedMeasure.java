/** Stand-in for MultiContentMeasurePolicyImpl wrapper, under the name this code calls it by. */
package app.compose.layout.impl;

public class ScopedMeasure {

    public ScopedMeasure(Object p0) {
    }
}
