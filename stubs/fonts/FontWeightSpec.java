/** Stand-in for FontWeight (titleWeight constant), under the name this code calls it by. */
package fonts;

public class FontWeightSpec {
    public static fonts.FontWeightSpec titleWeight;
}
