package a4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver made of a save and a restore lambda, under the name this code calls it by. */
public class v_2 implements m1.l_2 {
    final Object save;
    final Object restore;

    public v_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(app.dispatch3.SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
