package notification.focus.model2;

import com.cytarel.hyper.notification.focus.model.CoverInfo$Companion;
import kotlinx.serialization.Serializable;

/**
 * Text over a cover picture. Its own element, picCover, takes index 19.
 * Every field starts as null, and null means "not set".
 */
@Serializable
public final class CoverInfo extends TextAndColorInfo {
    public static final CoverInfo$Companion Companion = new CoverInfo$Companion();
    public String picCover;

    /**
     * Leaves every field null.
     */
    public CoverInfo() {
    }

    /**
     * Deserialization constructor for the inherited elements 0 to 18. The serializer assigns the
     * fields declared here afterwards, each from its own bit of seen.
     */
    public CoverInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }
}
