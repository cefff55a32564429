/** Stand-in for a ModifierLocal node (ModifierLocalConsumer / ModifierLocalModifierNode), under the name this code calls it by: scope() holds the values it provides. */
package modifierlocal;

import java.util.HashMap;

public class ModifierLocalConsumer extends modifier.ModifierNode {
    /** Stand-in for ModifierLocalMap: the values of the locals this node provides. */
    public static class LocalMap {
        public final HashMap<Object, Object> values = new HashMap<>();

        public boolean contains(Object key) { return values.containsKey(key); }
        public Object get(Object key) { return values.get(key); }
    }

    public final LocalMap providedValues = new LocalMap();

    public LocalMap scope() { return providedValues; }
}
