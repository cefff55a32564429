package notification.focus.model2;

import baseinfo.BaseInfo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The base area of a focus notification (serial name BaseInfo): the shared texts and colors, plus
 * its type and function picture; the play state and its colours are BaseInfo's.
 * Every field starts as null, and null means "not set".
 */
@Serializable
public final class ActionSettings extends BaseInfo {
    public static final Companion Companion = new Companion();
    public String picFunction;
    public String picFunctionDark;
    public Boolean showDivider;
    public Boolean showContentDivider;

    /**
     * Leaves every field null.
     */
    public ActionSettings() {
    }

    /**
     * Deserialization constructor for the inherited elements 0 to 18. BaseInfoSerializer assigns the
     * fields declared here afterwards, each from its own bit of seen.
     */
    public ActionSettings(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the same instance on every call.
         */
        public final KSerializer serializer() {
            return BaseInfoSerializer.INSTANCE;
        }
    }
}
