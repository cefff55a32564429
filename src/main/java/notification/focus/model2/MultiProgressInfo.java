package notification.focus.model2;

import com.cytarel.hyper.notification.focus.model.MultiProgressInfo$Companion;
import kotlinx.serialization.Serializable;

/**
 * A progress bar split into points. Its own elements take indices 19 to 21.
 * Every field starts as null, and null means "not set".
 */
@Serializable
public final class MultiProgressInfo extends TextAndColorInfo {
    public static final MultiProgressInfo$Companion Companion = new MultiProgressInfo$Companion();
    public Integer progress;
    public String color;
    public Integer points;
    /** The tag the media island's builder keys the bar by; not part of the serial form. */
    public transient String id;

    /**
     * Leaves every field null.
     */
    public MultiProgressInfo() {
    }

    /**
     * Deserialization constructor for the inherited elements 0 to 18. The serializer assigns the
     * fields declared here afterwards, each from its own bit of seen.
     */
    public MultiProgressInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }
}
