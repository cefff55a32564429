/*
 * Switches a desktop lyric setting off in the app's preference DataStore as a resumable coroutine
 * step machine. invoke builds a fresh copy through create and runs invokeSuspend, which starts the
 * edit and either finishes or hands back the suspension marker until the edit resumes it.
 */
package app.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.sync.AppDataStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import store.SettingsRepository;

/**
 * A settings command a service launches on its scope. Kind 10, sent when the desktop lyric window
 * is closed, switches the desktop lyric off, so it does not come back on the next start.
 */
public final class ServiceCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Step counter: 0 before the edit starts, 1 once it is waiting on or has finished the edit.
     */
    public int label;
    public final int kind;

    public ServiceCommand(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps kind and starts with label 0, so each invoke runs from the first step.
        return new ServiceCommand(2, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceCommand) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The marker that edit returns when it has not finished yet.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            // Rethrows a failure passed in, so a failed start or resume ends the coroutine.
            ResultKt.throwOnFailure(obj);
            Context context = AppServices.getAppContext();
            DataStore dataStore = (DataStore) AppDataStoreKt.getAppDataStore(context).store;
            Function2 transform = (preferences, continuation) -> {
                MutablePreferences prefs = (MutablePreferences) preferences;
                // The key stored under the desktop lyric switch's preference name.
                prefs.set(SettingsRepository.LAN_AUTO_ACCEPT, Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Set before the edit, so a resume after suspension goes to the second branch and does
            // not edit again.
            this.label = 1;
            if (PreferencesKt.edit(dataStore, transform, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            // Any label other than 0 or 1 is a resume with no matching step.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
