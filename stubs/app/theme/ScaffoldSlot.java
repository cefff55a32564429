package app.theme;

/** Stand-in for Material3 internal layout slot (scaffold/visibility content), under the name this code calls it by. */
public class ScaffoldSlot {
}
