package m1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder), under
 * the name this code calls it by. Nothing is saved across processes here, so b() registers nothing.
 */
public class a_2 extends app.dispatch3.SaverScope {
    public l_2 d;
    public g_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public f_2 i;

    public a_2(l_2 saver, g_2 registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.saver = saver;
        this.e = registry;
        this.f = key;
        this.g = value;
        this.value = value;
        this.h = inputs;
    }

    /** register. */
    public void b() {
    }
}
