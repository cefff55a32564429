/*
 * A serializable holder with four nullable public fields, read and written by PicInfoSerializer,
 * which leaves absent ones null.
 */
package notification.focus.model2;

import com.cytarel.hyper.notification.focus.model.PicInfo$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class PicInfo {
    public static final PicInfo$Companion Companion = new PicInfo$Companion();

    public Integer type;
    public String pic;
    public String picDark;
    public ActionInfo actionInfo;
}
