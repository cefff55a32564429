package navigation;

/**
 * Stand-in for navigation-compose NavBackStackEntry.LocalOwnersProvider, under the name this code calls it by:
 * composes the content of the entry in a group of its own, with the entry as the LocalViewModelStoreOwner.
 */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static void provide(s4.j_2 entry, Object saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.b0(entry.i.hashCode());
        d1.b_2.a(app.ui.lifecycle.LifecycleOwnerLocals.LOCAL_OWNER.a(entry), (kotlin.jvm.functions.Function2) content, composer, 0);
        composer.p(false);
    }
}
