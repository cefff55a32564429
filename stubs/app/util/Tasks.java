package app.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

/** Stand-in for kotlinx.coroutines.BuildersKt.withContext, under the name this code calls it by. */
public final class Tasks {
    private Tasks() {
    }

    /** withContext(context, block) */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** PreferencesKt.edit(store, block) where the code names it so: the block gets the preferences as i4.b_2. */
    public static Object withContext(DataStore store, final Function2 block, Continuation continuation) {
        return PreferencesKt.edit(store, new Function2() {
            @Override
            public Object invoke(Object preferences, Object inner) {
                return block.invoke(new app.settings.Bundle2((MutablePreferences) preferences), inner);
            }
        }, continuation);
    }
}
