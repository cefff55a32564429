/*
 * Adds an optional TimerInfo to the digit fields inherited from DigitInfo.
 * SameWidthDigitInfoSerializer builds it through the constructor below and then sets timerInfo.
 */
package app.island.model;

import com.cytarel.hyper.notification.island.model.SameWidthDigitInfo$Companion;

import kotlinx.serialization.Serializable;

import notification.focus.model.TimerInfo;

@Serializable
public final class SameWidthDigitInfo extends DigitInfo {
   public static final SameWidthDigitInfo$Companion Companion = new SameWidthDigitInfo$Companion();
   /**
    * Null when the input has no timerInfo element.
    */
   public TimerInfo timerInfo;

   // seenMask flags which of the inherited elements were decoded.
   public SameWidthDigitInfo(int seenMask, String content, String digit, Boolean showHighlightColor, Boolean turnAnim) {
      super(seenMask, content, digit, showHighlightColor, turnAnim);
   }
}
