/** Stand-in for FontFamily.Resolver, under the name this code calls it by. */
package font;

public class FontFamilyResolver {
}
