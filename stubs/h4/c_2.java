package h4;

import kotlin.jvm.functions.Function1;

/** Stand-in for the datastore PreferenceDataStoreSingletonDelegate (a = produceMigrations, b = scope, c = lock, d = the store once built), under the name this code calls it by. */
public final class c_2 {
    public final Function1 a;
    public final p9.y_2 b;
    public final Object c = new Object();
    public volatile a0.e0_2 d;

    public c_2(Function1 produceMigrations, p9.y_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
