package a3;

/** Stand-in for an R8-merged class (kind 10 = the savedstate lock, kind 19 = the datastore corruption handler, which lets a corrupt file fail the read), under the name this code calls it by. */
public final class o_2 {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }

    /** ViewModelProvider.Companion.create(owner, factory, extras = default; mask): a provider over the owner's store. */
    public static androidx.lifecycle.a1_2 c(Object owner, androidx.lifecycle.z0_2 factory, int mask) {
        return new androidx.lifecycle.a1_2(new f4.k_2(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(), factory));
    }

    /** The program's own: the desktop-lyric preset stored under the settings' preset id. */
    public static app.lyric.LyricPreset h(String presetId) {
        return app.lyric.LyricPreset.of(presetId);
    }
}
