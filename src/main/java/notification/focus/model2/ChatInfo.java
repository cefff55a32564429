package notification.focus.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The chat area of a focus notification: the shared texts and colors, plus the profile picture
 * and the package whose icon it shows.
 * Every field starts as null, and null means "not set".
 */
@Serializable
public final class ChatInfo extends TextAndColorInfo {
    public static final Companion Companion = new Companion();
    public String picProfile;
    public String picProfileDark;
    public String appIconPkg;

    /**
     * Leaves every field null.
     */
    public ChatInfo() {
    }

    /**
     * Deserialization constructor for the inherited elements 0 to 18. ChatInfoSerializer assigns the
     * fields declared here afterwards, each from its own bit of seen.
     */
    public ChatInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the same instance on every call.
         */
        public final KSerializer serializer() {
            return ChatInfoSerializer.INSTANCE;
        }
    }
}
