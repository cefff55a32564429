/** Stand-in for MeasurePolicy, under the name this code calls it by. */
package containers;

public class MeasurePolicy {
}
