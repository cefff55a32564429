package h4;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** Stand-in for the preferencesDataStore default produceMigrations lambda (e: no migrations), under the name this code calls it by. */
public final class a_2 implements Function1 {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
