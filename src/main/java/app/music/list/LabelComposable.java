/*
 * Draws the labels for the music library page's back button and its two sort options, with one
 * instance per variant number. invoke casts the first argument to the composer, and it skips the
 * group when the low two bits of the change value equal 2 and the composer is skipping. Otherwise
 * it draws variant 0 as a back icon and variant 1 as the hot-sort text. Every other variant draws
 * the time-sort text.
 */
package app.music.list;

import app.compose.UiComposer;
import app.core.NoResult;
import app.functions.TwoArgFunction;
import app.resources.AppResources;
import app.ui.widgets.AppIcon;
import app.ui.widgets.AppText;

/**
 * 音乐库页返回按钮与排序选项的标签内容。
 */
public final class LabelComposable implements TwoArgFunction {
    public static final LabelComposable backLabel = new LabelComposable(0);
    public static final LabelComposable hotLabel = new LabelComposable(1);
    public static final LabelComposable timeLabel = new LabelComposable(2);
    /**
     * Only 0 and 1 have their own case, and any other value draws the time-sort label.
     */
    public final int variant;

    public LabelComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // For example, a change value of 2 lets the label be skipped, while 0, 1 or 3
                // always redraws it. changedArg must be a Number, or the cast throws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Chinese text is the content description of the back icon, so it is what
                    // accessibility services read aloud.
                    AppIcon.render(AppResources.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                }

                return NoResult.INSTANCE;
            case 1:
                composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("热门", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return NoResult.INSTANCE;
            // The default case covers variant 2 and any unlisted value.
            default:
                composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("时间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return NoResult.INSTANCE;
        }
    }
}
