package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl) of the Compose stand-in. A plain
 * composer: it runs every body it is handed (it never reports skipping), keys a slot table by
 * groups so remembered values survive recomposition, and builds a tree of {@link Node}s. The other
 * names of the composer (d1.s_2, runtime.Composer, d1.Composer, ...) form one line of subclasses
 * under it, so a composer fits every name; the obfuscated members are those of d1.s_2, the
 * real-named ones those its other names call.
 */
public class Composer {
    /** A group of the slot table: its key, its slots and its child groups, kept across passes. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** What a remembered value is told when it enters or leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /**
     * A node of the screen: the one tree the composer builds. Layout nodes (o2.i0_2, what the
     * ComposeUiNode factory makes) are Nodes; a factory that makes something else gets a plain Node
     * holding what it made. Text-like and clickable composables fill text and handlers, directly or
     * through the semantics of the node's modifier.
     */
    public static class Node {
        public Node parent;
        public final ArrayList<Node> children = new ArrayList<>();
        /** What the node factory made; the node itself when the factory makes Nodes. */
        public Object payload;
        public String text;
        public Object onClick;
        public Object onValueChange;

        public Node() {
            this.payload = this;
        }

        /** insertTopDown / insertBottomUp of the applier. */
        public void insertAt(int index, Node child) {
            child.parent = this;
            children.add(Math.max(0, Math.min(index, children.size())), child);
        }

        public void removeAt(int index, int count) {
            for (int i = 0; i < count; i++) {
                children.remove(index).parent = null;
            }
        }

        public void move(int from, int to, int count) {
            List<Node> moved = new ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            children.addAll(from > to ? to : to - count, moved);
        }

        /** The text this node shows or says, or null. */
        public String text() {
            return text;
        }

        /** Appends the marks of the handlers this node holds, as " [OnClick]". */
        public void marks(StringBuilder out) {
            if (onClick != null) {
                out.append(" [OnClick]");
            }
            if (onValueChange != null) {
                out.append(" [OnValueChange]");
            }
        }

        /** The line this node prints as: its text and marks, empty when it says and does nothing. */
        public String describe() {
            StringBuilder out = new StringBuilder();
            String shown = text();
            if (shown != null) {
                out.append('"').append(shown).append('"');
            }
            marks(out);
            return out.toString().trim();
        }

        /** Prints this node and those below as indented text, one line a node that says or does something. */
        public void dump(StringBuilder out, int depth) {
            String line = describe();
            int next = depth;
            if (!line.isEmpty()) {
                for (int i = 0; i < depth; i++) {
                    out.append("  ");
                }
                out.append(line).append('\n');
                next = depth + 1;
            }
            for (Node child : children) {
                child.dump(out, next);
            }
        }

        /** The first node here or below whose text contains text, or null. */
        public Node find(String text) {
            String own = text();
            if (own != null && own.contains(text)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Runs this node's own click handler; false if it has none. */
        public boolean clickHere() {
            if (onClick instanceof Function0) {
                ((Function0) onClick).invoke();
                return true;
            }
            return false;
        }

        /** Runs the click handler of this node, or of its nearest clickable parent. */
        public boolean click() {
            for (Node node = this; node != null; node = node.parent) {
                if (node.clickHere()) {
                    return true;
                }
            }
            return false;
        }

        /** Runs the click handler of the first node with that text (or of its nearest clickable parent). */
        public boolean click(String text) {
            Node node = find(text);
            return node != null && node.click();
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            dump(out, 0);
            return out.toString();
        }
    }

    /** inserting: nodes are made anew on every pass, so the code always takes the create path. */
    public boolean S = true;
    public boolean inserting = true;
    /** The compound key hash of the current group, under each name the callers read it by. */
    public long T;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;
    public long compositionKey;
    /** Diagnostics of the real composer (slot table, source information); unused here. */
    public d1.i2_2 c = new d1.i2_2();
    public boolean C;

    final Group rootGroup = new Group(0);
    Group group = rootGroup;
    int slot;
    int child;
    final ArrayList<Object[]> stack = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    /** The root of the screen: a layout node, as the ComposeUiNode factory makes them. */
    public final Node root = new o2.i0_2();
    d1.r1_2 locals = d1.r1_2.EMPTY;
    final ArrayList<d1.r1_2> localStack = new ArrayList<>();
    /** The content handed to setContent; run again on every recomposition. */
    public Object content;
    final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    boolean composing;
    boolean scheduled;
    static final ArrayList<Composer> live = new ArrayList<>();
    /** The composer composing now, for the Kotlin functions that take no composer (remember, DisposableEffect). */
    static Composer active;

    protected Composer() {
    }

    // ---- composition ----

    /** Sets the content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Runs the whole content again against the kept slot table. */
    public void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        Composer outer = Composer.active;
        Composer.active = this;
        try {
            group = rootGroup;
            slot = 0;
            child = 0;
            stack.clear();
            locals = d1.r1_2.EMPTY;
            localStack.clear();
            nodes.clear();
            root.children.clear();
            nodes.add(root);
            setHash(0);
            Object body = content;
            if (body instanceof l1.d_2) {
                ((l1.d_2) body).h(this, 0);
            } else if (body instanceof Function2) {
                ((Function2) body).invoke(this, 0);
            }
            trim(rootGroup, slot, child);
        } finally {
            Composer.active = outer;
            composing = false;
        }
    }

    /** The composer composing now, or null outside a composition. */
    public static Composer current() {
        return active;
    }

    /** Asks every live composition to compose again on the main looper. */
    public static void invalidateAll() {
        if (active != null && Looper.myLooper() == Looper.getMainLooper()) {
            // A write during a pass is seen by what reads it later in that pass; composing again
            // for it would never end when a pass writes every time (rememberUpdatedState).
            return;
        }
        synchronized (live) {
            Handler handler = new Handler(Looper.getMainLooper());
            for (final Composer composer : live) {
                if (!composer.scheduled) {
                    composer.scheduled = true;
                    handler.post(composer::recompose);
                }
            }
        }
    }

    /** Leaves the composition: forgets every remembered value and cancels the scope. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        trim(rootGroup, 0, 0);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    void setHash(long h) {
        T = h;
        compoundKeyHash = h;
        keyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
    }

    void start(int key) {
        Group next = null;
        List<Group> kids = group.children;
        if (child < kids.size() && kids.get(child).key == key) {
            next = kids.get(child);
        } else {
            for (int i = child + 1; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    next = kids.remove(i);
                    kids.add(child, next);
                    break;
                }
            }
            if (next == null) {
                next = new Group(key);
                kids.add(child, next);
            }
        }
        stack.add(new Object[]{group, slot, child + 1, T});
        group = next;
        slot = 0;
        child = 0;
        setHash(Long.rotateLeft(T, 3) ^ key);
    }

    void endGroup() {
        trim(group, slot, child);
        if (stack.isEmpty()) {
            return;
        }
        Object[] top = stack.remove(stack.size() - 1);
        group = (Group) top[0];
        slot = (Integer) top[1];
        child = (Integer) top[2];
        setHash((Long) top[3]);
    }

    static void trim(Group g, int slots, int kids) {
        while (g.children.size() > kids) {
            Group gone = g.children.remove(g.children.size() - 1);
            trim(gone, 0, 0);
        }
        while (g.slots.size() > slots) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    static void forget(Object value) {
        if (value instanceof Observer) {
            ((Observer) value).onForgotten();
        }
    }

    // ---- obfuscated members (ComposerImpl) ----

    /** getSkipping: never, every body runs. */
    public boolean E() {
        return false;
    }

    /** skipToGroupEnd. */
    public void V() {
    }

    /** startReplaceGroup. */
    public void b0(int key) {
        start(key);
    }

    /** startRestartGroup. */
    public Composer c0(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope the caller stores its block in. */
    public app.layout.HttpResponse t() {
        endGroup();
        return new app.layout.HttpResponse();
    }

    /** end(isNode): ends a group, and the node when isNode. */
    public void p(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    /** startDefaults / endDefaults / getDefaultsInvalid. */
    public void X() {
    }

    public void q() {
    }

    public boolean B() {
        return true;
    }

    /** rememberedValue: the next slot, or the Empty marker. */
    public Object P() {
        ArrayList<Object> slots = group.slots;
        if (slot < slots.size()) {
            return slots.get(slot++);
        }
        slots.add(d1.n_2.a);
        slot++;
        return d1.n_2.a;
    }

    /** updateRememberedValue: replaces the slot read last. */
    public void l0(Object value) {
        ArrayList<Object> slots = group.slots;
        int index = slot - 1;
        if (index < 0) {
            slots.add(0, d1.n_2.a);
            slot++;
            index = 0;
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) {
                ((Observer) value).onRemembered();
            }
        }
    }

    /** changed(Object): compares with the slot and keeps the new value. */
    public boolean f(Object value) {
        Object old = P();
        if (old == d1.n_2.a || !Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = P();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** shouldExecute(parametersChanged, flags): always run. */
    public boolean S(int flags, boolean changed) {
        return true;
    }

    /** consume(local). */
    public Object j(Object local) {
        return d1.r1_2.read(locals, local);
    }

    /** currentCompositionLocalMap. */
    public d1.r1_2 l() {
        return locals;
    }

    /** startReusableNode / startNode. */
    public void e0() {
        start(125);
    }

    /** createNode(factory): makes the node and attaches it as the last child of the current node. */
    public void k(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : new o2.i0_2();
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node();
            node.payload = made;
        }
        Node parent = currentNode();
        parent.insertAt(parent.children.size(), node);
        nodes.add(node);
    }

    /** useNode: nodes are always made anew (a layout node), so this only keeps the node stack balanced. */
    public void o0() {
        k(null);
    }

    /** The diagnostic source information of the real composer; none here. */
    public List<Object> I() {
        return new ArrayList<>();
    }

    /** apply(value, block): runs a node setter on the current node. */
    public void apply(Object value, Object block) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(currentNode().payload, value);
        }
    }

    /** Provides values to the content below (CompositionLocalProvider). */
    public void startProviders(d1.ProvidedValue[] values) {
        localStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = localStack.remove(localStack.size() - 1);
    }

    // ---- the same members under the names the aliases use ----

    public boolean getSkipping() {
        return E();
    }

    public boolean isSkipping() {
        return E();
    }

    public boolean skipping() {
        return E();
    }

    public boolean canSkip() {
        return E();
    }

    public void skipToGroupEnd() {
        V();
    }

    public void skipCurrentGroup() {
        V();
    }

    public void skipGroup() {
        V();
    }

    public Object rememberedValue() {
        return P();
    }

    public Object nextSlot() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public void updateValue(Object value) {
        l0(value);
    }

    public void updateSlot(Object value) {
        l0(value);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        b0(key);
    }

    public void startGroup(int key) {
        b0(key);
    }

    public Composer startRestartGroup(int key) {
        return c0(key);
    }

    public app.layout.HttpResponse endRestartGroup() {
        return t();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** apply(value, setter) under the order the outlined helpers call it in. */
    public void setValue(Object setter, Object value) {
        apply(value, setter);
    }

    public void useNode() {
        o0();
    }

    public void reuseNode() {
        o0();
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    public void beginNode() {
        e0();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public d1.r1_2 currentCompositionLocalMap() {
        return l();
    }

    public d1.r1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public d1.r1_2 getCompositionLocalMap() {
        return l();
    }

    public d1.r1_2 currentCompositionLocals() {
        return l();
    }

    public d1.r1_2 currentLocalMap() {
        return l();
    }

    public d1.r1_2 currentLocals() {
        return l();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return S(flags, changed);
    }

    public boolean shouldUpdate(int flags, boolean changed) {
        return S(flags, changed);
    }
}
