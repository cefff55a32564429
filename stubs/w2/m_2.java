/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics), under the name this code calls it by. */
package w2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class m_2 {
    /** semantics(mergeDescendants, properties) */
    public static p1.r_2 a(p1.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ((p1.r_2) modifier).j(new Element(mergeDescendants, properties));
    }

    /** A semantics modifier element: its block runs against the node's configuration. */
    public static class Element implements p1.r_2 {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        public void apply(Config config) {
            properties.invoke(config);
        }
    }

    /** androidx.compose.ui.semantics.SemanticsConfiguration */
    public static class Config implements k_2 {
        public final Map<w_2, Object> values = new LinkedHashMap<>();

        @Override
        public void f(w_2 key, Object value) {
            values.put(key, value);
        }

        /**
         * An absent key gives null here, unlike Compose's SemanticsConfiguration, which throws.
         */
        public Object get(w_2 key) {
            return values.get(key);
        }

        /**
         * Takes Text, else EditableText, else t_2.a, and joins a list's parts without separators;
         * SemanticsConfiguration has no such method.
         */
        public String text() {
            Object text = values.get(t_2.Text);
            if (text == null) text = values.get(t_2.EditableText);
            if (text == null) text = values.get(t_2.a);
            if (text instanceof java.util.List) {
                StringBuilder out = new StringBuilder();
                for (Object part : (java.util.List<?>) text) out.append(part);
                text = out;
            }
            return text == null ? null : text.toString();
        }

        public boolean click() {
            Object action = values.get(j_2.b);
            if (action instanceof a_2 && ((a_2) action).b instanceof Function0) {
                ((Function0) ((a_2) action).b).invoke();
                return true;
            }
            return false;
        }

        public String describe() {
            StringBuilder out = new StringBuilder();
            String text = text();
            if (text != null) out.append('"').append(text).append('"');
            marks(out);
            return out.toString().trim();
        }

        /** Appends a " [Key]" or " [Key=value]" mark for every value but the text. */
        public void marks(StringBuilder out) {
            for (Map.Entry<w_2, Object> e : values.entrySet()) {
                w_2 key = e.getKey();
                if (key == t_2.Text || key == t_2.EditableText || key == t_2.a) continue;
                out.append(" [").append(key.name);
                // Actions and Unit values show the key alone.
                if (!(e.getValue() instanceof a_2) && !(e.getValue() instanceof kotlin.Unit)) out.append('=').append(e.getValue());
                out.append(']');
            }
        }
    }
}
