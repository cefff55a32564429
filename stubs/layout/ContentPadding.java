/** Stand-in for foundation layout PaddingValues (same class also as layout.PaddingValues), under the name this code calls it by. */
package layout;

public class ContentPadding {
}
