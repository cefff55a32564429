/** Stand-in for LayoutDirection (LocalLayoutDirection; misnamed), under the name this code calls it by. */
package units;

public class TileMode {

    public Object ordinal() { return null; }
}
