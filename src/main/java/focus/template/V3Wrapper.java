/*
 * Wraps one FocusTemplateV3 as a FocusTemplate subtype. V3Serializer uses the mask-taking
 * constructor, and code can also build an instance straight from a template.
 */
package focus.template;

import app.dispatch2.ChannelUtils;

import app.focus.template.FocusTemplateV3;

import com.cytarel.hyper.notification.focus.FocusNotification$FocusTemplateFactory$V3$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class V3Wrapper extends FocusTemplate {
    public static final FocusNotification$FocusTemplateFactory$V3$Companion Companion = new FocusNotification$FocusTemplateFactory$V3$Companion();

    public final FocusTemplateV3 param;

    public V3Wrapper(int seenFields, FocusTemplateV3 focusTemplateV3) {
        // The element is required; fail when it was not read.
        if (1 != (seenFields & 1)) {
            // The error uses V3Serializer's descriptor. A mask of 0 comes here, and a mask of 1
            // assigns the template.
            ChannelUtils.throwMissingFieldException(seenFields, 1, V3Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.param = focusTemplateV3;
        }
    }

    /**
     * This builds from a template without a presence mask, so no missing-field check runs here.
     */
    public V3Wrapper(FocusTemplateV3 focusTemplateV3) {
        this.param = focusTemplateV3;
    }
}
