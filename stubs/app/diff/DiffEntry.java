/** Stand-in for ModifierLocal key entry (ModifierLocalManager inserted/removed locals), under the name this code calls it by. */
package app.diff;

public class DiffEntry {
}
