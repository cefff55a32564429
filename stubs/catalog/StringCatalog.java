package catalog;

/** Stand-in for Material icons (Add, Settings, PlayArrow, Person...), under the name this code calls it by. */
public class StringCatalog {
    public static vector.ImageVector addIcon() { return null; }
    public static Object artistIcon() { return null; }
    public static Object playAllIcon() { return null; }
    public static vector.VectorImage playIcon() { return null; }
    public static Object settingsIcon() { return null; }
}
