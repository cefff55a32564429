package f4;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the datastore DataStoreImpl, under the name this code calls it by. The real single-process
 * DataStore of Preferences keeps the file; this one hands the code its values as i4.b_2 (app.settings.Bundle2).
 */
public class c0_2 implements app.playlist.sync.DataProvider {
    public final DataStore<Preferences> store;
    public final Cache k = new Cache();

    @SuppressWarnings("unchecked")
    public c0_2(g0_2 storage, List initializers, Object corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object initializer : initializers) {
            if (initializer instanceof a7.g_2 && ((a7.g_2) initializer).a instanceof List) {
                migrations.addAll((List<DataMigration<Preferences>>) ((a7.g_2) initializer).a);
            }
        }
        this.store = DataStoreFactory.INSTANCE.create(PreferencesSerializer.INSTANCE, null, migrations, scope,
                (Function0<File>) storage.a);
    }

    @Override
    public s9.e_2 getData() {
        Flow<Preferences> data = store.getData();
        return new s9.e_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return data.collect((value, cont) -> {
                    i4.b_2 preferences = i4.b_2.of(value);
                    k.state = new c_2<>(preferences, k.state.a + 1);
                    return collector.emit(preferences, cont);
                }, continuation);
            }
        };
    }

    /** The transform gets a copy it may change; what it returns is written. */
    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData((value, cont) -> transform.invoke(new app.settings.Bundle2(value.toMutablePreferences()), cont),
                continuation);
    }

    /** readDataAndUpdateCache: the current value, read once. */
    public static Object e(c0_2 dataStore, boolean requireLock, Continuation continuation) {
        return FlowKt.first(dataStore.getData(), continuation);
    }

    /** The in-memory cache: l() = the current state. */
    public static final class Cache {
        v0 state = m0_2.b;

        public v0 l() {
            return state;
        }
    }
}
