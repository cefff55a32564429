/** Stand-in for androidx.compose.ui.node.LayoutNode: the node the composer builds for every layout, a node of its one tree. */
package o2;

import androidx.compose.runtime.Composer;

public class i0_2 extends Composer.Node {
    /** ZComparator: z-index, then place order; nothing is placed, so every node ties. */
    public static final java.util.Comparator<i0_2> W = (a, b) -> 0;
    public p1.r_2 modifier = p1.o_2.b;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** nodes */
    public final f1_2 I = new f1_2();
    /** density */
    public l3.c_2 B = new l3.d_2(1f, 1f);
    public l3.m_2 layoutDirection = l3.m_2.a;
    /** viewConfiguration */
    public p2.p2_2 viewConfiguration = new p2.p2_2();
    /** A flag the measure passes set when the node must be measured again. */
    public boolean j;

    /** parent */
    public i0_2 v() {
        return parent instanceof i0_2 ? (i0_2) parent : null;
    }

    /** forceRemeasure: nothing is measured. */
    public void k() {
    }

    public l3.m_2 getLayoutDirection() {
        return layoutDirection;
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

    /** The text this node shows: its own, or what its semantics say. */
    @Override
    public String text() {
        return text != null ? text : semantics().text();
    }

    /** The marks of its semantics (actions, states), and of the handlers kept on the node. */
    @Override
    public void marks(StringBuilder out) {
        w2.m_2.Config config = semantics();
        config.marks(out);
        if (onClick != null && config.get(w2.j_2.b) == null) {
            out.append(" [OnClick]");
        }
        if (onValueChange != null) {
            out.append(" [OnValueChange]");
        }
    }

    /** Its own click handler, or the OnClick action of its semantics. */
    @Override
    public boolean clickHere() {
        return super.clickHere() || semantics().click();
    }
}
