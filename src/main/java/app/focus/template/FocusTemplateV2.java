package app.focus.template;

import java.util.ArrayList;

import kotlinx.serialization.Serializable;

import notification.focus.model2.ActionSettings;
import notification.focus.model2.BgInfo;
import notification.focus.model2.ChatInfo;
import notification.focus.model2.HighlightInfo;
import notification.focus.model2.HintInfo;
import notification.focus.model2.PicInfo;
import notification.focus.model2.ProgressInfo;

/**
 * The template carried as param_v2: a FocusTemplate with its 19 elements and nothing more, so a
 * V2 value fits wherever a FocusTemplate is expected.
 */
@Serializable
public final class FocusTemplateV2 extends FocusTemplate {

    /**
     * Leaves every field null.
     */
    public FocusTemplateV2() {
    }

    /**
     * Used by FocusTemplateV2Serializer.deserialize; bit n of seenMask marks element n as read.
     */
    public FocusTemplateV2(int seenMask, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout, Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission, ActionSettings baseInfo, ChatInfo chatInfo, HighlightInfo highlightInfo, HintInfo hintInfo, ProgressInfo progressInfo, PicInfo picInfo, BgInfo bgInfo, ArrayList actions) {
        super(seenMask, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission, baseInfo, chatInfo, highlightInfo, hintInfo, progressInfo, picInfo, bgInfo, actions);
    }
}
