package notification.focus.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The V3 highlight area. Its own elements take indices 19 to 31.
 * Every field starts as null, and null means "not set".
 */
@Serializable
public final class HighlightInfoV3 extends TextAndColorInfo {
    public static final Companion Companion = new Companion();
    public String highLightText;
    public String highLightTextColor;
    public String highLightTextColorDark;
    public String highLightbgColor;
    public String highLightbgColorDark;
    public String primaryColor;
    public String primaryColorDark;
    public String primaryText;
    public String secondaryColor;
    public String secondaryColorDark;
    public String secondaryText;
    public Boolean showSecondaryLine;
    public ActionInfo actionInfo;

    /**
     * Leaves every field null.
     */
    public HighlightInfoV3() {
    }

    /**
     * Deserialization constructor for the inherited elements 0 to 18. The serializer assigns the
     * fields declared here afterwards, each from its own bit of seen.
     */
    public HighlightInfoV3(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the same instance on every call.
         */
        public final KSerializer serializer() {
            return HighlightInfoV3Serializer.INSTANCE;
        }
    }
}
