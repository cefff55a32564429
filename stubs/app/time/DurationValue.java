/** Stand-in for boxed Offset/IntOffset value (Animatable.snapTo target), under the name this code calls it by. */
package app.time;

public class DurationValue {

    public DurationValue(long p0) {
    }
}
