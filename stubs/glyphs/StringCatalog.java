package glyphs;

/** Stand-in for material icons (Icons.Filled.Settings getter), under the name this code calls it by. */
public class StringCatalog {
    public static Object getIcon() { return null; }
}
