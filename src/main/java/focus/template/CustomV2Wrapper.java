/*
 * Wraps one required CustomFocusTemplate as a FocusTemplate subtype. CustomV2Serializer creates it
 * from decoded data together with the mask of elements it saw.
 */
package focus.template;

import app.dispatch2.ChannelUtils;

import app.focus.template.CustomFocusTemplate;

import com.cytarel.hyper.notification.focus.FocusNotification$FocusTemplateFactory$CustomV2$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class CustomV2Wrapper extends FocusTemplate {
    public static final FocusNotification$FocusTemplateFactory$CustomV2$Companion Companion = new FocusNotification$FocusTemplateFactory$CustomV2$Companion();

    public final CustomFocusTemplate param;

    public CustomV2Wrapper(int seenFields, CustomFocusTemplate customFocusTemplate) {
        // The element is required; fail when it was not read.
        if (1 != (seenFields & 1)) {
            // The serializer's descriptor is passed so the error can name the element. For
            // example, seenFields 0 gives 0 & 1 = 0 and comes here, while 1 skips to the
            // assignment.
            ChannelUtils.throwMissingFieldException(seenFields, 1, CustomV2Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.param = customFocusTemplate;
        }
    }
}
