/*
 * One Function2 class renders four small pieces of tab UI, picked by a variant fixed at
 * construction: 0 an icon labelled "一起听", 1 an icon labelled "设置", 2 the text "最近播放" and any other
 * value the text "我的喜欢". The four shared instances are the constants here, which TabComposables
 * wraps in composable lambdas. Every variant follows the same skip check before drawing.
 */
package ui.mine;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import glyphs.StringCatalog;

import icons.CloseUtils;

import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.TextStyleKey;

import runtime.ComposerImpl;

public final class TabContentLambda implements Function2 {
    public static final TabContentLambda FIRST_ITEM = new TabContentLambda(0);
    public static final TabContentLambda SECOND_ITEM = new TabContentLambda(1);
    public static final TabContentLambda THIRD_ITEM = new TabContentLambda(2);
    public static final TabContentLambda FOURTH_ITEM = new TabContentLambda(3);
    /**
     * Values outside 0 to 2 all reach the default branch and draw "我的喜欢".
     */
    public final int variant;

    public TabContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping,
                // which is the same test in all four branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is passed as the icon's description, so it is what accessibility
                    // services read for the icon.
                    AppIcon.render(CloseUtils.getIcon(), "一起听", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppIcon.render(StringCatalog.getIcon(), "设置", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The title style is read from the typography provided through
                    // TextStyleKey.LOCAL, so the label follows whatever typography is provided
                    // above it; the other arguments are left at their zero or null values.
                    AppText.render("最近播放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(TextStyleKey.LOCAL)).titleStyle, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same call as the third variant with only the text changed, so both segment
                    // labels share one style.
                    AppText.render("我的喜欢", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(TextStyleKey.LOCAL)).titleStyle, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
