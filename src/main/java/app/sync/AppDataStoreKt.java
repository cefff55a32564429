/*
 * Builds one store object on first request and keeps it for every later caller of getAppDataStore.
 * The static block prepares a holder with a coroutine scope made from a dispatcher and a fresh
 * job. The first call assembles the store from the holder's parts under a lock and caches it in
 * the holder's d field. Every later call returns that cached object without taking the lock.
 */
package app.sync;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class AppDataStoreKt {
    /**
     * Holds a single reflective property entry for appDataStore with its getter signature; the
     * static block fills it before any getter can run.
     */
    public static final KProperty[] properties;
    public static final h4.c_2 dataStoreHolder;

    static {
        final e9.x_2 property = new e9.x_2(AppDataStoreKt.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new KProperty[]{property};
        final w9.e_2 io = p9.k0_2.a;
        final w9.d_2 dispatcher = w9.d_2.f;
        final p9.q1_2 job = p9.a0_2.c();
        // The scope joins the dispatcher with a job made for this holder alone, so work launched
        // in the store's scope runs on that dispatcher under that job.
        final u9.c_2 plus = p9.a0_2.b(q8.c_2.t(dispatcher, job));
        dataStoreHolder = new h4.c_2(h4.a_2.e, plus);
    }

    /** getAppDataStore under the name the service factories call it by. */
    public static final app.dispatch.e0_2 getAppDataStore2(final Context context) {
        return getAppDataStore(context);
    }

    public static final a0.e0_2 getAppDataStore(final Context context) {
        final h4.c_2 holder = AppDataStoreKt.dataStoreHolder;
        final a0.e0_2 current = holder.d;
        // A non-null value read without the lock is returned directly, so only the first calls pay
        // for synchronization; a null value falls through to the locked build.
        if (current == null) {
            a0.e0_2 created;
            // The store is built once, under the holder's lock.
            synchronized (holder.c) {
                // Checked again inside the lock because another thread may have built and stored
                // the store between the unlocked read and entering the lock; without this second
                // check two stores could be created.
                if (holder.d == null) {
                    // Only the application context is passed on, so nothing built here keeps a
                    // reference to the caller's possibly shorter-lived context.
                    final Context applicationContext = context.getApplicationContext();
                    final Function1 produceMigrations = holder.a;
                    final List migrations = (List) produceMigrations.invoke(applicationContext);
                    final p9.y_2 scope = holder.b;
                    final h4.b_2 produceFile = new h4.b_2(applicationContext, holder, 0);
                    final f4.g0_2 storage = new f4.g0_2(new c2.l0_2(8, produceFile));
                    final a3.o_2 handler = new a3.o_2(19);
                    final List initializers = android.support.v4.media.session.b_2.Y(new a7.g_2(migrations, null, 10));
                    final f4.c0_2 store = new f4.c0_2(storage, initializers, handler, scope);
                    final a0.e0_2 wrapped = new a0.e0_2(23, store);
                    holder.d = new a0.e0_2(23, wrapped);
                }
                created = holder.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return current;
    }
}
