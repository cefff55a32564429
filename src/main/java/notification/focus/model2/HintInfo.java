package notification.focus.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The hint area of a focus notification: the shared texts and colors, plus its type and content
 * picture.
 * Every field starts as null, and null means "not set".
 */
@Serializable
public final class HintInfo extends TextAndColorInfo {
    public static final Companion Companion = new Companion();
    public Integer type;
    public String picContent;

    /**
     * Leaves every field null.
     */
    public HintInfo() {
    }

    /**
     * Deserialization constructor for the inherited elements 0 to 18. HintInfoSerializer assigns the
     * fields declared here afterwards, each from its own bit of seen.
     */
    public HintInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the same instance on every call.
         */
        public final KSerializer serializer() {
            return HintInfoSerializer.INSTANCE;
        }
    }
}
