package app.lyric;

import android.content.Context;
import android.content.res.Configuration;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.di.AppServices;
import app.sync.AppDataStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import store.SettingsRepository;

/**
 * Saves where the floating lyric was left and whether it is locked, so the window comes back there.
 * In landscape the landscape offsets are written.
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
            boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            float offsetX = this.x;
            float offsetY = this.y;
            boolean isLocked = this.locked;
            DataStore dataStore = (DataStore) AppDataStoreKt.getAppDataStore(context).store;
            Function2 transform = (preferences, continuation) -> {
                MutablePreferences prefs = (MutablePreferences) preferences;
                prefs.set(landscape ? SettingsRepository.FLOATING_LYRIC_WIDTH : SettingsRepository.FLOATING_LYRIC_X, Float.valueOf(offsetX));
                prefs.set(landscape ? SettingsRepository.FLOATING_LYRIC_HEIGHT : SettingsRepository.FLOATING_LYRIC_Y, Float.valueOf(offsetY));
                prefs.set(SettingsRepository.MINI_PLAYER_EXPANDED, Boolean.valueOf(isLocked));
                return Unit.INSTANCE;
            };
            this.label = 1;
            if (PreferencesKt.edit(dataStore, transform, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
