/*
 * Renders DownloadOptionRowKt.DownloadOptionRow with a stored ArtistDto, an action callback and a
 * theme when called with a composer. Flags derived from the constant 385 by d1.b_2.B are passed
 * along with them.
 */
package app.settings;

import app.island.notification.ArtistDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent2 implements Function2 {
    public final int classId;
    public final y0.a7_2 $theme;
    public final ArtistDto $settings;
    public final Function1 $onAction;

    @Override // d9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Number) changedArg).intValue();
        // classId 0 and every other value make the same call with the same arguments, so the
        // output does not depend on classId.
        switch (this.classId) {
            case 0:
                int changedFlags = d1.b_2.B(385);
                DownloadOptionRowKt.DownloadOptionRow(this.$settings, this.$onAction, this.$theme, composer, changedFlags);
                break;
            default:
                int changedFlags2 = d1.b_2.B(385);
                DownloadOptionRowKt.DownloadOptionRow(this.$settings, this.$onAction, this.$theme, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only settings, onAction, theme and classId are kept. The other int argument is not stored.
     */
    public ScreenContent2(ArtistDto settings, Function1 onAction, y0.a7_2 theme, int unused, int classId) {
        this.classId = classId;
        this.$settings = settings;
        this.$onAction = onAction;
        this.$theme = theme;
    }
}
