/** Stand-in for TextUnitType equality, under the name this code calls it by. */
package unit;

public class UnitChecks {

    public static boolean isSameUnit(Object p0, long p1) { return false; }
}
