/** Stand-in for androidx.compose.ui.node.LayoutNode: the node the composer builds for every layout, kept as a tree. */
package o2;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final ArrayList<i0_2> children = new ArrayList<>();
    public i0_2 parent;
    public p1.r_2 modifier = p1.o_2.b;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** nodes */
    public final f1_2 I = new f1_2();
    /** density */
    public l3.c_2 B = new l3.d_2(1f, 1f);
    public l3.m_2 layoutDirection = l3.m_2.a;

    /** parent */
    public i0_2 v() {
        return parent;
    }

    /** forceRemeasure: nothing is measured. */
    public void k() {
    }

    public l3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void insertAt(int index, i0_2 child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<i0_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** The semantics of this node's modifier chain, merged in order. */
    public w2.m_2.Config semantics() {
        w2.m_2.Config config = new w2.m_2.Config();
        for (p1.r_2 element : modifier.elements()) {
            if (element instanceof w2.m_2.Element) {
                ((w2.m_2.Element) element).apply(config);
            }
        }
        return config;
    }

    /** The text this node shows or says, or null. */
    public String text() {
        return semantics().text();
    }

    /** Runs the click handler of this node; false if it has none. */
    public boolean click() {
        return semantics().click();
    }

    /** Finds the first node, this or below, whose text contains the given text. */
    public i0_2 find(String text) {
        String own = text();
        if (own != null && own.contains(text)) return this;
        for (i0_2 child : children) {
            i0_2 found = child.find(text);
            if (found != null) return found;
        }
        return null;
    }

    /** Prints the tree as indented text, one line a node that says or does something. */
    public void dump(StringBuilder out, int depth) {
        w2.m_2.Config config = semantics();
        String line = config.describe();
        int next = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (i0_2 child : children) child.dump(out, next);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }
}
