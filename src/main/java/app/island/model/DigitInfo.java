/*
 * Abstract base for digit display data with four immutable nullable fields, set only through a
 * constructor that also takes a bitmask of which fields are present. write$Self writes those
 * fields for any subclass serializer, and the PolymorphicSerializer held in
 * $cachedSerializer$delegate covers the hierarchy as DigitInfo.
 */
package app.island.model;

import app.dispatch2.o1_2;

import com.cytarel.hyper.notification.island.model.DigitInfo$Companion;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class DigitInfo {
    public static final DigitInfo$Companion Companion = new DigitInfo$Companion();

    public static final Object $cachedSerializer$delegate;

    public final String content;

    public final String digit;

    public final Boolean showHighlightColor;

    public final Boolean turnAnim;

    static {
        // The serializer of this hierarchy is created lazily on first use.
        $cachedSerializer$delegate = o8.a_2.c(o8.g_2.PUBLICATION,
                () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(DigitInfo.class)));
    }

    /**
     * Bit 1 of seen0 guards content, 2 guards digit, 4 guards showHighlightColor and 8 guards
     * turnAnim; a clear bit yields null whatever argument is passed. Example: seen0 = 5 keeps
     * content and showHighlightColor and nulls digit and turnAnim.
     */
    public DigitInfo(int seen0, String content, String digit, Boolean showHighlightColor, Boolean turnAnim) {
        if ((seen0 & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen0 & 2) == 0) {
            this.digit = null;
        } else {
            this.digit = digit;
        }
        if ((seen0 & 4) == 0) {
            this.showHighlightColor = null;
        } else {
            this.showHighlightColor = showHighlightColor;
        }
        if ((seen0 & 8) == 0) {
            this.turnAnim = null;
        } else {
            this.turnAnim = turnAnim;
        }
    }

    /**
     * Static so that subclass serializers can reuse it; its element indices 0 to 3 must match the
     * subclass descriptors, and a null field is skipped unless output.c0 returns true.
     */
    public static final void write$Self(DigitInfo $this, r7.a_2 output, y9.g_2 serialDesc) {
        if (output.c0(serialDesc) || $this.content != null) {
            output.E(serialDesc, 0, o1_2.a, $this.content);
        }
        if (output.c0(serialDesc) || $this.digit != null) {
            output.E(serialDesc, 1, o1_2.a, $this.digit);
        }
        if (output.c0(serialDesc) || $this.showHighlightColor != null) {
            output.E(serialDesc, 2, aa.g_2.a, $this.showHighlightColor);
        }
        if (output.c0(serialDesc) || $this.turnAnim != null) {
            output.E(serialDesc, 3, aa.g_2.a, $this.turnAnim);
        }
    }

}
