package notification.focus.model2;

import app.island.IconTextStyle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Text beside an icon. type and animIconInfo take indices 19 and 20; style is not part of the
 * serial form.
 * Every field starts as null, and null means "not set".
 */
@Serializable
public final class IconTextInfo extends TextAndColorInfo {
    public static final Companion Companion = new Companion();
    public Integer type;
    public AnimIconInfo animIconInfo;
    public IconTextStyle style;

    /**
     * Leaves every field null.
     */
    public IconTextInfo() {
    }

    /**
     * Deserialization constructor for the inherited elements 0 to 18. The serializer assigns the
     * fields declared here afterwards, each from its own bit of seen.
     */
    public IconTextInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the same instance on every call.
         */
        public final KSerializer serializer() {
            return IconTextInfoSerializer.INSTANCE;
        }
    }
}
