/*
 * Wraps one required FocusTemplateV2 as a FocusTemplate subtype. V2Serializer constructs it from
 * decoded input and passes the presence mask it built.
 */
package focus.template;

import app.dispatch2.ChannelUtils;

import app.focus.template.FocusTemplateV2;

import com.cytarel.hyper.notification.focus.FocusNotification$FocusTemplateFactory$V2$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class V2Wrapper extends FocusTemplate {
    public static final FocusNotification$FocusTemplateFactory$V2$Companion Companion = new FocusNotification$FocusTemplateFactory$V2$Companion();

    public final FocusTemplateV2 param;

    public V2Wrapper(int seenFields, FocusTemplateV2 focusTemplateV2) {
        // The element is required; fail when it was not read.
        if (1 != (seenFields & 1)) {
            // The error is reported against V2Serializer's descriptor. A mask of 0 reaches this
            // branch, and a mask of 1 stores the template.
            ChannelUtils.throwMissingFieldException(seenFields, 1, V2Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.param = focusTemplateV2;
        }
    }
}
