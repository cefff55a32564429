/*
 * Draws one of two search-related composables chosen by variant, sharing one text value, its
 * change callback and a submit callback. Variant 0 is a single search field; any other value
 * builds a titled source key section. Both branches return UnitResult.VALUE, and both skip all
 * work when the change bits and the composer allow the group to be skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.compose.util.ComposeUtils;
import app.settings.ComposeLambdas;
import app.settings.DownloadOptionRowKt;
import app.theme.ThemeColors;
import core.UnitResult;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import layout.Spacers;
import material.AppText;
import material.AppTextField;
import material.ColorLocal;
import material.InputStyle;
import material.InputStyleKey;
import material.Palette;
import material.TextStyleKey;
import material.ThemeAccess;
import material.TypeScale;
import runtime.LocalKey;
import runtime.UiComposer;
import text.TextAppearance;
import ui.EmptyModifier;
import ui.UiModifier;

public final class SearchPageContent implements Fn2 {
    /**
     * 0 selects the search field; every other value selects the source key section.
     */
    public final int variant;
    public final String text;
    /**
     * Receives edits from whichever field the variant shows.
     */
    public final Fn1 onTextChange;
    /**
     * Runs on search submit in variant 0 and on the icon button click in the other variant.
     */
    public final Fn0 onSubmit;

    public SearchPageContent(String text, Fn1 onTextChange, Fn0 onSubmit, int variant) {
        this.variant = variant;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) o1;
                // Nothing changed and the composer may skip this group
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The placeholder text and the true argument are fixed; only text and the two
                    // callbacks come from the captured fields.
                    UiModifier fieldModifier = c_2.c(EmptyModifier.INSTANCE, 1.0F);
                    ComposeUtils.SearchTextField(
                            text,
                            onTextChange,
                            fieldModifier,
                            "搜索…",
                            true,
                            onSubmit,
                            composer,
                            24960,
                            0
                    );
                }
                return UnitResult.VALUE;
            }
            default: {
                UiComposer composer = (UiComposer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is set in titleMedium with the onSurface color and followed by a
                    // gap of 8.
                    TextAppearance titleStyle = ((TypeScale) composer.consume(TextStyleKey.INSTANCE)).titleMedium;
                    // The color key is reused for the title color and for the outline color
                    // further down.
                    LocalKey colorKey = ColorLocal.INSTANCE;
                    AppText.show(
                            "音源 Key",
                            null,
                            ((Palette) composer.consume(colorKey)).onSurface,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            6,
                            0,
                            131066
                    );
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Spacers.space(composer, c_2.e(base, 8));
                    // The key field is bound to the same text and change callback that variant 0
                    // gives its search field.
                    DownloadOptionRowKt.SourceKeyField(
                            text,
                            onTextChange,
                            composer,
                            0
                    );
                    Spacers.space(composer, c_2.e(base, 12));
                    // The icon button fires onSubmit and draws the shared iconButtonContent block.
                    // Gaps of 12 above and 14 below separate it from its neighbors.
                    ThemeAccess.IconButton(
                            onSubmit,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            ComposeLambdas.iconButtonContent,
                            composer,
                            805306368,
                            510
                    );
                    Spacers.space(composer, c_2.e(base, 14));
                    // The last element is an AppTextField given the input style's text style, an
                    // outline color from rememberColor and the shared cardContent block.
                    AppTextField.show(
                            null,
                            ((InputStyle) composer.consume(InputStyleKey.INSTANCE)).textStyle,
                            ThemeColors.rememberColor(((Palette) composer.consume(colorKey)).outline, false, composer, 2),
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ComposeLambdas.cardContent,
                            composer,
                            12582912,
                            121
                    );
                }
                return UnitResult.VALUE;
            }
        }
    }
}
