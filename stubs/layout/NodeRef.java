/** Stand-in for compose ui semantics node wrapper (SemanticsNode with config), under the name this code calls it by. */
package layout;

public class NodeRef {
    public Node node;

    /** The semantics node: its configuration. */
    public static class Node {
        public final Config config = new Config();
    }

    /** SemanticsConfiguration: properties by key. */
    public static class Config {
        public final java.util.Map<Object, Object> props = new java.util.HashMap<>();

        public Object require(Object key) {
            Object value = props.get(key);
            if (value == null) {
                throw new IllegalStateException("Key not in semantics config: " + key);
            }
            return value;
        }
    }
}
