package a7;

import kotlin.coroutines.Continuation;

/** Stand-in for an R8 suspend-lambda group (kind 10 = the datastore DataMigrationInitializer of a = the migrations; kind 29 = a text-toolbar session), under the name this code calls it by. */
public final class g_2 {
    public final Object a;
    public final Continuation b;
    public final int c;

    /** The second captured value (kind 29: the toolbar). */
    public final Object d;

    public g_2(Object captured, Continuation continuation, int kind) {
        this(captured, null, continuation, kind);
    }

    public g_2(Object captured, Object second, Continuation continuation, int kind) {
        this.a = captured;
        this.d = second;
        this.b = continuation;
        this.c = kind;
    }
}
