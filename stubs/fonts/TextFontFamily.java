/** Stand-in for FontFamily (Monospace), under the name this code calls it by. */
package fonts;

public class TextFontFamily {
    public static fonts.TextFontFamily Monospace;
}
