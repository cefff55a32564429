package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z0_2;

import app.di.AppServices;

/** Factory of the sync screen's view model, on the app's shared settings store. */
public final class SyncViewModelFactory implements z0_2 {
    public static final SyncViewModelFactory INSTANCE = new SyncViewModelFactory();

    @Override
    public final ViewModel a(Class modelClass) {
        if (modelClass.isAssignableFrom(SyncViewModel.class)) {
            return new SyncViewModel(AppServices.getScheduler());
        }
        // The sync screen itself runs on the settings view model, made as the app's factory makes it.
        if (modelClass.isAssignableFrom(SettingsViewModel.class)) {
            return app.di.ViewModelFactory.FACTORY.a(modelClass);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

    @Override
    public final ViewModel b(Class modelClass, p4.d_2 extras) {
        return a(modelClass);
    }

    @Override
    public final ViewModel c(e9.i_2 modelClass, p4.d_2 extras) {
        return b(s5.g_2.S(modelClass), extras);
    }
}
