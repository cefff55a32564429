package h4;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Function0 group (kind 0 = the preferencesDataStore produceFile lambda: files/datastore/settings.preferences_pb), under the name this code calls it by. */
public final class b_2 implements Function0, app.storage.FileProvider {
    public final Object a;
    public final Object b;
    public final int c;

    public b_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public File resolveFile() {
        return (File) invoke();
    }

    @Override
    public Object invoke() {
        return new File(((Context) a).getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
