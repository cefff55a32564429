/** Stand-in for defaults holder for compose modifier factory, under the name this code calls it by. */
package app.media.core;

public class ModifierConstants {
    public static app.media.core.ModifierDefaults defaults;
}
