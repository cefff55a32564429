package f4;

/** Stand-in for an R8-merged class (lifecycle ViewModelProviderImpl; material3 dialog arguments, e = modifier), under the name this code calls it by. */
public class k_2 {
    public Object e;
    public Object g;
    /** As the ViewModelProviderImpl: the real provider over the owner's store and factory. */
    private androidx.lifecycle.ViewModelProvider provider;

    public k_2() {
    }

    public k_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory);
    }

    /** getViewModel(modelClass, key) */
    public final Object i(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
