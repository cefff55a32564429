/*
 * Replays a composable that takes a String and two Function0 actions. It calls DownloadFailedCard
 * for variant 0, drawButtons for variant 1, and ActionButton for any other variant.
 */
package app.ui;

import app.compose.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.music2.AppComposables;

public final class TextActionCallback implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * The fourth argument is ignored, because each branch uses its own fixed changed value.
     */
    public TextActionCallback(String str, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    /**
     * Both actions pass through in capture order, primary before secondary.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils.DownloadFailedCard(this.text, this.primaryAction, this.secondaryAction, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Only this branch starts its changed value from 7; the other two start from 1.
                LyricsComposables.drawButtons(this.text, this.primaryAction, this.secondaryAction, composer2, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AppComposables.ActionButton(this.text, this.primaryAction, this.secondaryAction, composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
