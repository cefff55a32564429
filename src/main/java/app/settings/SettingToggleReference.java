/*
 * Turns a toggle's boolean into one call of a MusicSourceViewModel setter, chosen by the kind
 * stored at construction. The receiver comes from the inherited field e.
 */
package app.settings;

/**
 * Bound reference to one boolean setter of the song-list display on MusicSourceViewModel, picked
 * by kind: 19 source, 20 album name, 21 duration, 22 cover, 23 quality.
 */
public final class SettingToggleReference extends e9.n_2 implements d9.c_2 {
    /**
     * Only 19, 20, 21 and 22 pick their own setter; any other value, 23 or not, falls through to
     * setListShowQuality.
     */
    public final int kind;

    public SettingToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; a null or another type throws here before any setter
        // runs.
        boolean enabled = ((Boolean) obj).booleanValue();
        // The bound receiver must be a MusicSourceViewModel, or this cast throws.
        MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
        switch (this.kind) {
            case 19:
                viewModel.setListShowSource(enabled);
                break;
            case 20:
                viewModel.setListShowAlbumName(enabled);
                break;
            case 21:
                viewModel.setListShowDuration(enabled);
                break;
            case 22:
                viewModel.setListShowCover(enabled);
                break;
            default:
                viewModel.setListShowQuality(enabled);
                break;
        }
        return o8.c0_2.a;
    }
}
