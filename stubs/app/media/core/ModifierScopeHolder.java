/** Stand-in for scope argument of compose modifier factory, under the name this code calls it by. */
package app.media.core;

public class ModifierScopeHolder {
}
