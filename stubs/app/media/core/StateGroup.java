/** Stand-in for compose UI internal holder of a MutableScatterMap of entries, under the name this code calls it by. */
package app.media.core;

public class StateGroup {
    public app.layout.ScrollBinder.SlotMap entries = new app.layout.ScrollBinder.SlotMap();
}
