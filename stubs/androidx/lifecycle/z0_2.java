package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name this code calls it by; the real create methods hand on to a() and b(). */
public interface z0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel b(Class modelClass, p4.d_2 extras);

    ViewModel c(e9.i_2 modelClass, p4.d_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras instanceof p4.d_2 ? (p4.d_2) extras : new p4.d_2(extras));
    }
}
