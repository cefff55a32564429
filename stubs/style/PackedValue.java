/** Stand-in for packed-long text/unit value (Saver for TextUnit/Color/TextRange), under the name this code calls it by. */
package style;

public class PackedValue {
    public Object packed;
}
