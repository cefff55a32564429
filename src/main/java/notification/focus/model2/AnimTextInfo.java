package notification.focus.model2;

import com.cytarel.hyper.notification.focus.model.AnimTextInfo$Companion;
import kotlinx.serialization.Serializable;
import notification.focus.model.TimerInfo;

/**
 * Text with an animated icon and a timer. Its own elements take indices 19 and 20.
 * Every field starts as null, and null means "not set".
 */
@Serializable
public final class AnimTextInfo extends TextAndColorInfo {
    public static final AnimTextInfo$Companion Companion = new AnimTextInfo$Companion();
    public AnimIconInfo animIconInfo;
    public TimerInfo timerInfo;

    /**
     * Leaves every field null.
     */
    public AnimTextInfo() {
    }

    /**
     * Deserialization constructor for the inherited elements 0 to 18. The serializer assigns the
     * fields declared here afterwards, each from its own bit of seen.
     */
    public AnimTextInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }
}
