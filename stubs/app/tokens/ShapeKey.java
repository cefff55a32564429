package app.tokens;

/** Stand-in for Material3 ShapeKeyTokens, under the name this code calls it by. */
public class ShapeKey {
    public static Object FIELD_CONTAINER;
}
