package hosting;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for lifecycle-viewmodel-compose viewModel(), under the name this code calls it by: the real ViewModelProvider of the owner's store. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
