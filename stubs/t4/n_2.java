package t4;

import android.content.Context;

/** Stand-in for the navigation-compose context-capturing Function0 lambda class (kind 0 = createNavController), under the name this code calls it by. */
public class n_2 implements d9.a_2 {
    public final Context a;
    public final int b;

    public n_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (b == 0) {
            return new navigation.HostController(a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
