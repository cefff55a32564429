/*
 * Adapts HomeViewModel.moveScript to a three-argument function: c casts its arguments to
 * ScriptOrder, String and Boolean and calls moveScript on the bound receiver.
 */
package app.scripts;

import app.core.model.ScriptOrder;

/**
 * Bound reference to HomeViewModel.moveScript(ScriptOrder, String, boolean), as the import section
 * hands it to the chain editor: (order, id, up).
 */
public final class MoveScriptReference implements d9.f_2 {
    /**
     * Only receiver is read by c; arity, owner, name, signature, flags, kind and extra are just
     * kept as given.
     */
    public final int arity;
    public final HomeViewModel receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;
    public final int extra;

    public MoveScriptReference(int arity, HomeViewModel receiver, Class owner, String name, String signature, int flags, int kind, int extra) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object c(Object order, Object id, Object up) {
        e9.q_2.f(order, "p0");
        e9.q_2.f(id, "p1");
        // A null up fails on unboxing, and arguments of the wrong type fail their casts with
        // ClassCastException.
        this.receiver.moveScript((ScriptOrder) order, (String) id, ((Boolean) up).booleanValue());
        return o8.c0_2.a;
    }
}
