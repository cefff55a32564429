/*
 * Converts CustomFocusTemplate to and from its serialized form through one shared instance, which
 * is created in the static block. The descriptor lists eleven elements in the same order as the
 * constructor's bit positions and write$Self's indices. deserialize reads elements in whatever
 * order the decoder yields them, keeping each one in a local and a seen bit, then builds the
 * object through the bitmask constructor. serialize hands all field output to
 * BaseFocusTemplate.write$Self.
 */
package app.focus.template;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.l0_2;
import app.dispatch2.o1_2;

import com.selrolix.serialization.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import serialsupport.BuiltinSerializersKt;

public final class CustomFocusTemplateSerializer implements e0_2 {
    public static final CustomFocusTemplateSerializer INSTANCE;
    private static final y9.g_2 descriptor;

    static {
        CustomFocusTemplateSerializer customFocusTemplateSerializer = new CustomFocusTemplateSerializer();
        INSTANCE = customFocusTemplateSerializer;
        // The count 11 must equal the number of l calls that follow. Names become element indices
        // 0 to 10 in the order they are registered.
        d1_2 serialDescriptor = new d1_2("com.cytarel.hyper.notification.focus.template.CustomFocusTemplate", customFocusTemplateSerializer, 11);
        serialDescriptor.l("ticker", true);
        serialDescriptor.l("tickerPic", true);
        serialDescriptor.l("tickerPicDark", true);
        serialDescriptor.l("showSmallIcon", true);
        serialDescriptor.l("timeout", true);
        serialDescriptor.l("updatable", true);
        serialDescriptor.l("enableFloat", true);
        serialDescriptor.l("aodPic", true);
        serialDescriptor.l("aodTitle", true);
        serialDescriptor.l("reopen", true);
        serialDescriptor.l("filterWhenNoPermission", true);
        descriptor = serialDescriptor;
    }

    private CustomFocusTemplateSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        o1_2 stringSerializer = o1_2.a;
        aa.g_2 booleanSerializer = aa.g_2.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(l0_2.a), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(booleanSerializer)};
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    public final CustomFocusTemplate deserialize(z9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        y9.g_2 descriptor2 = getDescriptor();
        z9.a_2 input = decoder.b(descriptor2);
        String ticker = null;
        String tickerPic = null;
        String tickerPicDark = null;
        Boolean showSmallIcon = null;
        Integer timeout = null;
        Boolean updatable = null;
        Boolean enableFloat = null;
        String aodPic = null;
        String aodTitle = null;
        String reopen = null;
        Boolean filterWhenNoPermission = null;
        // Each case ORs in 1 << index. For example, reading only timeout (index 4) and reopen
        // (index 9) leaves seen = 16 | 512 = 528, so the constructor keeps those two values and
        // nulls the other nine.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    // continue re-tests reading, which is now false, so the loop exits without
                    // asking input.n for another index.
                    continue;
                case 0:
                    // The current local is passed in along with the index and the serializer. It
                    // is null unless index 0 already appeared earlier in this same loop.
                    ticker = (String) input.C(descriptor2, 0, o1_2.a, ticker);
                    seen |= 1;
                    break;
                case 1:
                    tickerPic = (String) input.C(descriptor2, 1, o1_2.a, tickerPic);
                    seen |= 2;
                    break;
                case 2:
                    tickerPicDark = (String) input.C(descriptor2, 2, o1_2.a, tickerPicDark);
                    seen |= 4;
                    break;
                case 3:
                    showSmallIcon = (Boolean) input.C(descriptor2, 3, aa.g_2.a, showSmallIcon);
                    seen |= 8;
                    break;
                case 4:
                    timeout = (Integer) input.C(descriptor2, 4, l0_2.a, timeout);
                    seen |= 16;
                    break;
                case 5:
                    updatable = (Boolean) input.C(descriptor2, 5, aa.g_2.a, updatable);
                    seen |= 32;
                    break;
                case 6:
                    enableFloat = (Boolean) input.C(descriptor2, 6, aa.g_2.a, enableFloat);
                    seen |= 64;
                    break;
                case 7:
                    aodPic = (String) input.C(descriptor2, 7, o1_2.a, aodPic);
                    seen |= 128;
                    break;
                case 8:
                    aodTitle = (String) input.C(descriptor2, 8, o1_2.a, aodTitle);
                    seen |= 256;
                    break;
                case 9:
                    reopen = (String) input.C(descriptor2, 9, o1_2.a, reopen);
                    seen |= 512;
                    break;
                case 10:
                    filterWhenNoPermission = (Boolean) input.C(descriptor2, 10, aa.g_2.a, filterWhenNoPermission);
                    seen |= 1024;
                    break;
                default:
                    // An index outside -1 to 10 aborts decoding with l_2 carrying that index. A
                    // descriptor with more elements than these cases would therefore fail here.
                    throw new l_2(index);
            }
        }
        // Runs only after index -1 ends the loop, and before the object is built.
        input.j(descriptor2);
        return new CustomFocusTemplate(seen, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission);
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        // The untyped bridge casts its argument, so a value that is not a CustomFocusTemplate
        // throws ClassCastException.
        serialize(encoder, (CustomFocusTemplate) value);
    }

    public final void serialize(z9.c_2 encoder, CustomFocusTemplate value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        y9.g_2 descriptor2 = getDescriptor();
        r7.a_2 output = encoder.b(descriptor2);
        // write$Self takes the base type, so only the eleven base fields are written and extras is
        // left out.
        BaseFocusTemplate.write$Self(value, output, descriptor2);
        output.J(descriptor2);
    }
}
