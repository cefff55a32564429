package k6;

/** Stand-in for material-color-utilities' DynamicScheme.Platform (the scheme argument after the contrast level), under the name this code calls it by. */
public enum l_2 {
    PHONE, WATCH
}
