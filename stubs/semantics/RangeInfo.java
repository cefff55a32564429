/** Stand-in for ScrollAxisRange, under the name this code calls it by. */
package semantics;

public class RangeInfo {
}
