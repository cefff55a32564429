/** Stand-in for androidx.compose.ui.unit.TextUnitType, under the name this code calls it by. */
package unit;

public class TextUnitPart {

    public TextUnitPart(Object p0) {
    }
}
