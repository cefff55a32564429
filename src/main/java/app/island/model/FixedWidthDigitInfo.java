/*
 * Concrete DigitInfo with no fields of its own; its one constructor forwards the presence bitmask
 * and all four values to DigitInfo unchanged.
 */
package app.island.model;

import com.cytarel.hyper.notification.island.model.FixedWidthDigitInfo$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class FixedWidthDigitInfo extends DigitInfo {
    public static final FixedWidthDigitInfo$Companion Companion = new FixedWidthDigitInfo$Companion();

    public FixedWidthDigitInfo(int seen0, String content, String digit, Boolean showHighlightColor, Boolean turnAnim) {
        super(seen0, content, digit, showHighlightColor, turnAnim);
    }
}
