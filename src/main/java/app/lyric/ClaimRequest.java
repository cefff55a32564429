/*
 * A coroutine body that stores the floating lyric window's x and y offsets in the app DataStore.
 * invokeSuspend runs as a two-state machine: label 0 reads the orientation, builds a
 * ToggleSettingWriter and passes it with the store to Tasks.withContext, and label 1 is the resume
 * after that call suspended. create copies x, y and locked into a fresh instance for each run.
 */
package app.lyric;

import android.content.Context;
import android.content.res.Configuration;

import androidx.datastore.core.DataStore;

import app.di.AppServices;
import app.sync.AppDataStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


/**
 * Saves where the floating lyric was left, so the window comes back there: ToggleSettingWriter
 * writes the offsets of the orientation (pref_desktop_lyric_offset_*, the landscape pair in landscape).
 */
public final class ClaimRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final float x;
    public final float y;
    public final boolean locked;

    public ClaimRequest(float f, float f2, Continuation continuation, boolean z) {
        super(2, continuation);
        this.x = f;
        this.y = f2;
        this.locked = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClaimRequest(this.x, this.y, continuation, this.locked);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClaimRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            Context context = AppServices.getAppContext();
            // Read at save time: ORIENTATION_LANDSCAPE selects the landscape pair, and any other
            // orientation selects the other pair.
            boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            float offsetX = this.x;
            float offsetY = this.y;
            DataStore dataStore = (DataStore) AppDataStoreKt.getAppDataStore(context).store;
            // The writer gets the preferences under its own name (i4.b_2) and stores the pair of the
            // orientation (its flag: landscape).
            Function2 transform = new app.sync.ToggleSettingWriter(offsetX, offsetY, null, landscape);
            // Set before the call so that, if the call suspends, the resume enters the label 1
            // branch instead of writing again.
            this.label = 1;
            // COROUTINE_SUSPENDED means the write is still pending, so control returns to the
            // caller until it resumes.
            if (app.util.Tasks.withContext(dataStore, transform, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            // Resumed after the write: rethrows any failure it produced, otherwise finishes.
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means the body was resumed without having started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
