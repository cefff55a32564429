/*
 * Wraps one required CustomFocusTemplateV3 as a FocusTemplate subtype. CustomV3Serializer builds
 * it from decoded input and passes the mask of elements it read.
 */
package focus.template;

import app.dispatch2.ChannelUtils;

import app.focus.template.CustomFocusTemplateV3;

import com.cytarel.hyper.notification.focus.FocusNotification$FocusTemplateFactory$CustomV3$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class CustomV3Wrapper extends FocusTemplate {
    public static final FocusNotification$FocusTemplateFactory$CustomV3$Companion Companion = new FocusNotification$FocusTemplateFactory$CustomV3$Companion();

    public final CustomFocusTemplateV3 param;

    public CustomV3Wrapper(int seenFields, CustomFocusTemplateV3 customFocusTemplateV3) {
        // The element is required; fail when it was not read.
        if (1 != (seenFields & 1)) {
            // The descriptor lets the error name the element. A mask of 0 lands here, and a mask
            // of 1 goes on to store the template.
            ChannelUtils.throwMissingFieldException(seenFields, 1, CustomV3Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.param = customFocusTemplateV3;
        }
    }
}
