package defaults;

/** Stand-in for Material3 RadioButton tokens (icon size / radius), under the name this code calls it by. */
public class BarDefaults {
    public static float BarSpacing;
}
