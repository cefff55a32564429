/*
 * Each call to h builds a new r4.a_2 around the coroutine context, where the real viewModelScope
 * returns one cached scope. Each call to e also wraps a plain owner anew, so separate calls never
 * return the same object.
 */
package androidx.lifecycle;

import android.view.View;

/** Stand-in for the lifecycle static helpers (h()=viewModelScope, b()=createSavedStateHandle, e()/i()=ViewTree owner get/set), under the name this code calls them by. */
public final class p0_2 {
    private p0_2() {
    }

    public static r4.a_2 h(ViewModel viewModel) {
        return new r4.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static c1_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof c1_2) {
            return (c1_2) owner;
        }
        return new Owner(owner);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** A view-tree owner seen under the code's name; it keeps the default factory of the owner it wraps. */
    static final class Owner implements c1_2, k_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }
}
