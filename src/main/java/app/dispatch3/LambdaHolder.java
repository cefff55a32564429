package app.dispatch3;

/**
 * merged lambda class: 1 the mine tab's transition spec (fade in together with fade out), 4 the
 * key of a PlaylistItem row (its id), 9 the key of a QqPlaylist row (its tid).
 */
public class LambdaHolder implements d9.c_2 {
    public int kind;
    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        switch (this.kind) {
            case 1:
                return androidx.compose.animation.a_2.c(p.k0_2.d(null, 3), p.k0_2.e(null, 3));
            case 4:
                return ((app.core.model.PlaylistItem) a0).id;
            default:
                return ((app.core.model.QqPlaylist) a0).tid;
        }
    }

}
