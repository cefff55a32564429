package navigation;

/** Stand-in for navigation-compose NavBackStackEntry.LocalOwnersProvider, under the name this code calls it by: composes the content of the entry in a group of its own. */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static void provide(s4.j_2 entry, Object saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.b0(entry.i.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 6 & 14));
        composer.p(false);
    }
}
