package notification.focus.model2;

import com.cytarel.hyper.notification.focus.model.AnimIconInfo$Companion;
import kotlinx.serialization.Serializable;

/**
 * An animated icon. Its own elements take indices 19 to 26 after the nineteen inherited ones.
 * Every field starts as null, and null means "not set".
 */
@Serializable
public final class AnimIconInfo extends TextAndColorInfo {
    public static final AnimIconInfo$Companion Companion = new AnimIconInfo$Companion();
    public Integer type;
    public Integer number;
    public String src;
    public String srcDark;
    public String effectSrc;
    public String effectColor;
    public Boolean autoplay;
    public Boolean loop;

    /**
     * Leaves every field null.
     */
    public AnimIconInfo() {
    }

    /**
     * Deserialization constructor for the inherited elements 0 to 18. The serializer assigns the
     * fields declared here afterwards, each from its own bit of seen.
     */
    public AnimIconInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }
}
