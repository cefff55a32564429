/*
 * Two small composable bodies that read one state holder. Kind 0 shows an equalizer hint whose
 * wording depends on the USB-exclusive flag of the audio state. Any other kind shows a refresh
 * icon rotated by the holder's float value. Both skip when no argument changed and the composer
 * allows it, and both return Unit.
 */
package app.ui;

import com.selrolix.app.core.audio.AudioUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.util.UiHelpers;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.ColorLocal;
import material.ColorScheme;
import material.TextStyleKey;
import modifiers.ModifierCompanion;
import resources.AppResources;
import runtime.Composer;
import runtime.StateHolder;
import app.text.saver.TextStyle;

public final class StatusTextLambda implements Function2 {
    public final int kind;
    /**
     * Holds the audio UI state for kind 0 and a Number for every other kind; each branch casts the
     * value it reads.
     */
    public final StateHolder stateHolder;

    public StatusTextLambda(StateHolder stateHolder, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.stateHolder;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    f = EqualizerScreens.DEFAULT_ELEMENT_SIZE;
                    // With USB exclusive mode on, the hint says the equalizer is bypassed for
                    // bit-perfect output until exclusive mode ends; otherwise it says the band
                    // faders and response curve appear once a song plays.
                    String message = ((AudioUiState) stateHolder.getValue()).usbExclusive ? "USB 独占（Bit-Perfect）开启期间，均衡器被强制旁路以保证位完美直通；关闭独占后立即恢复" : "播放任意歌曲后，这里会出现可拖动的频段推子与响应曲线";
                    TextStyle textStyle = ((AppTypography) composer.consume(TextStyleKey.KEY)).secondaryStyle;
                    long color = ((ColorScheme) composer.consume(ColorLocal.KEY)).secondaryText;
                    AppText.text(message, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 14), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The rotation comes from the holder's current value, read on each
                    // composition; the content description is the refresh label.
                    AppIcon.icon(UiHelpers.refreshIcon(), "刷新", AppResources.rotated(modifierCompanion, ((Number) stateHolder.getValue()).floatValue()), 0L, composer2, 48, 8);
                }
                return unit;
        }
        // Reached only through the break in either skip branch.
        return unit;
    }
}
