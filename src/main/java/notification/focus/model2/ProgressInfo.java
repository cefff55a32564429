package notification.focus.model2;

import com.cytarel.hyper.notification.focus.model.ProgressInfo$Companion;

import kotlinx.serialization.Serializable;

/**
 * Every field is nullable and stays null when its element is absent or encoded as null.
 */
@Serializable
public final class ProgressInfo {
    public static final ProgressInfo$Companion Companion = new ProgressInfo$Companion();
    public Integer progress;
    public String colorProgress;
    public String colorProgressEnd;
    public String picForward;
    public String picMiddle;
    public String picMiddleUnselected;
    public String picEnd;
    public String picEndUnselected;
}
