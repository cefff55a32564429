package androidx.media3.common.util;

/** R8 Runnable lambda group (plugin/user-API JS engine request threads) */
public class i_2 implements java.lang.Runnable {
    public i_2() {
    }

    public int kind;
    /** The engine just put in the pool, the pool, and the id it is kept under. */
    public Object engine;
    public Object manager;
    public String id;

    public i_2(Object engine, Object manager, String id, int kind) {
        this.engine = engine;
        this.manager = manager;
        this.id = id;
        this.kind = kind;
    }

    /**
     * Follows the engine's state into the pool's map of id to state (kind 8: a MusicFree plugin in
     * app.plugin.PluginManager, kind 9: a user API script in plugin.ScriptPluginManager) until the
     * engine leaves the pool.
     */
    @Override
    public final void run() {
        final s9.r0_2 engineState;
        final s9.r0_2 states;
        final java.util.Map pool;
        if (this.kind == 8) {
            engineState = ((plugin.PluginHost) this.engine).state;
            states = ((app.plugin.PluginManager) this.manager).scope;
            pool = ((app.plugin.PluginManager) this.manager).plugins;
        } else {
            engineState = ((plugin.UserApiPlugin) this.engine).state;
            states = ((plugin.ScriptPluginManager) this.manager).scope;
            pool = ((plugin.ScriptPluginManager) this.manager).pending;
        }
        final Object current = this.engine;
        final String key = this.id;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> engineState.collect((value, cont) -> {
                        if (pool.get(key) != current) {
                            // Unloaded: the pool has already dropped its entry.
                            throw new java.util.concurrent.CancellationException(key);
                        }
                        Object expected;
                        java.util.Map next;
                        do {
                            expected = states.getValue();
                            next = new java.util.LinkedHashMap((java.util.Map) expected);
                            next.put(key, value);
                        } while (!states.h(expected, next));
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        } catch (java.util.concurrent.CancellationException e) {
            // The engine left the pool.
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
