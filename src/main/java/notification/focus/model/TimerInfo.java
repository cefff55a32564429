/*
 * Holds four nullable timer fields, each left null when missing from decoded input;
 * TimerInfoSerializer maps them to element indexes 0 to 3.
 */
package notification.focus.model;

import com.cytarel.hyper.notification.common.model.TimerInfo$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class TimerInfo {
    public static final TimerInfo$Companion Companion = new TimerInfo$Companion();
    public Integer timerType;
    public Long timerWhen;
    public Long timerTotal;
    public Long timerSystemCurrent;
}
