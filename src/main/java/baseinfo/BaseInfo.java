package baseinfo;

import notification.focus.model2.TextAndColorInfo;

/**
 * The island (focus) template's BaseInfo under the name MultiCaptureLambda casts it to; ActionSettings
 * is it under the serializer's name. The texts title, content and subContent are the shared ones;
 * the fields here are those only MultiCaptureLambda fills (the play state and its colours).
 */
public abstract class BaseInfo extends TextAndColorInfo {
    public Integer type;
    public String playState;
    public String statusText;
    public String statusColor;
    public String titleColor;
    public String contentColor;
    public String subContentColor;
    public String extraTitleColor;
    public String extraContentColor;
    public Boolean titleVisible;
    public Boolean contentVisible;
    public Object detail;

    public BaseInfo() {
    }

    public BaseInfo(int seen, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }
}
