/** Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics), under the name this code calls it by. */
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends w2.m_2.Element {
    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super(mergeDescendants, properties);
    }
}
