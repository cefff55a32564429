/** Stand-in for defaults object for compose modifier factory, under the name this code calls it by. */
package app.media.core;

public class ModifierDefaults {
}
