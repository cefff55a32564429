package b0;

/** R8-merged lambda group (app callbacks, pointer-input lambda) */
public class z_2 implements d9.c_2 {
    public int kind;
    public Object flagState;
    public Object remaining;
    public Object key;
    public Object collected;
    public z_2(Object collected, Object key, Object remaining, Object flagState, int kind) {
        this.collected = collected;
        this.key = key;
        this.remaining = remaining;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        switch (this.kind) {
            case 2:
                // onTap of an equalizer band: the band's value at the tap (collected onValueChange, key the range,
                // remaining the pointer scope, flagState the band's size state).
                return new app.bridge.LambdaBridge(this.collected, this.key, this.remaining, this.flagState, 2).invoke(a0);
            case 12:
                // The island card's Shizuku effect (Shizuku running and granted states, the card's scope, its
                // snackbar host): registers the binder and permission result listeners.
                return new app.bridge.LambdaBridge(this.collected, this.key, this.remaining, this.flagState, 12).invoke(a0);
            case 15:
            case 16: {
                // One plugin's answer of a pool refresh: kept under its key; the last one to answer
                // publishes them all on the manager's results (kind 15 the user API plugins, 16 the
                // script plugins).
                java.util.concurrent.ConcurrentHashMap answers = (java.util.concurrent.ConcurrentHashMap) this.collected;
                answers.put(this.key, a0);
                if (((java.util.concurrent.atomic.AtomicInteger) this.remaining).decrementAndGet() == 0) {
                    s9.r0_2 results = this.kind == 15 ? ((plugin.PluginManager) this.flagState).results : ((plugin.ScriptPluginManager) this.flagState).results;
                    results.j(null, new java.util.HashMap(answers));
                }
                return o8.c0_2.a;
            }
            default:
                return o8.c0_2.a;
        }
    }

}
