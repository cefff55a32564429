package k6;

/** Stand-in for material-color-utilities' ColorSpec.SpecVersion (a DynamicScheme argument), under the name this code calls it by. */
public enum a_2 {
    SPEC_2021, SPEC_2025
}
