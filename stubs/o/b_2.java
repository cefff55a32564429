package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a=addInitializer, b=build), under the name this code calls it by; the initializer receives the extras as a creation.InitializerScope. */
public final class b_2 {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public b_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    public final void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, (Function1<CreationExtras, ViewModel>) extras ->
                (ViewModel) initializer.invoke(extras instanceof creation.InitializerScope ? extras : new creation.InitializerScope(extras)));
    }

    public final ViewModelProvider.Factory b() {
        return builder.build();
    }
}
