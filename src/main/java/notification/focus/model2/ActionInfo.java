package notification.focus.model2;

import com.cytarel.hyper.notification.focus.model.ActionInfo$Companion;

import kotlinx.serialization.Serializable;

/**
 * One button of a focus notification. Every field is nullable, and ActionInfoSerializer reads a
 * field missing from the input back as null.
 */
@Serializable
public final class ActionInfo {
    public static final ActionInfo$Companion Companion = new ActionInfo$Companion();
    public Integer type;
    public String action;
    public String actionIntent;
    public Integer actionIntentType;
    public String actionIcon;
    public String actionIconDark;
    public String actionTitle;
    public String actionTitleColor;
    public String actionTitleColorDark;
    public String actionBgColor;
    public String actionBgColorDark;
    public Boolean clickWithCollapse;
    public ProgressInfo progressInfo;
}
