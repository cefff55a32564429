package app.theme;

/** Stand-in for Material3 MenuKt/MenuDefaults (DropdownMenu max height), under the name this code calls it by. */
public class MenuDefaults {
    public static float maxHeight;
}
