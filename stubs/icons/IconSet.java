package icons;

/** Stand-in for material icons getter (extended icon), under the name this code calls it by. */
public class IconSet {
    public static vector.VectorImage hummingIcon() { return null; }
}
