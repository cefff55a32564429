/** Stand-in for SemanticsPropertiesKt ($$delegatedProperties KProperty array), under the name this code calls it by. */
package content;

public class SlotTable {
    public static slots.Slot[] slots;
}
