package k6;

/** Stand-in for material-color-utilities' Variant, under the name this code calls it by. */
public enum t_2 {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
