package notification.focus.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The highlight area of a focus notification: the shared texts and colors, plus its type and
 * function picture.
 * Every field starts as null, and null means "not set".
 */
@Serializable
public final class HighlightInfo extends TextAndColorInfo {
    public static final Companion Companion = new Companion();
    public Integer type;
    public String picFunction;
    public String picFunctionDark;
    /**
     * What the media island's builder keys and names the highlight by: the channel it belongs
     * to, its short title, the picture key and how long it stays. Not part of the serial form.
     */
    public transient String id;
    public transient String shortTitle;
    public transient String iconKey;
    public transient Integer timeOutMillis;

    /**
     * Leaves every field null.
     */
    public HighlightInfo() {
    }

    /**
     * Deserialization constructor for the inherited elements 0 to 18. HighlightInfoSerializer assigns the
     * fields declared here afterwards, each from its own bit of seen.
     */
    public HighlightInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the same instance on every call.
         */
        public final KSerializer serializer() {
            return HighlightInfoSerializer.INSTANCE;
        }
    }
}
