/*
 * Converts FixedWidthDigitInfo to and from the encoded form using a static four-element descriptor
 * whose names match the DigitInfo fields. Decoding collects the four values with a presence
 * bitmask and hands both to the FixedWidthDigitInfo constructor, which decides which values
 * survive; encoding defers wholly to DigitInfo.write$Self. Because of that split, the element
 * indices 0 to 3 here must stay aligned with the ones write$Self uses.
 */
package app.island.model;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.o1_2;

import com.cytarel.hyper.notification.island.model.FixedWidthDigitInfo$Companion;

import kotlinx.serialization.KSerializer;
import serialsupport.BuiltinSerializersKt;

public final class FixedWidthDigitInfoSerializer implements e0_2 {
    public static final FixedWidthDigitInfoSerializer INSTANCE = new FixedWidthDigitInfoSerializer();
    private static final y9.g_2 descriptor;

    static {
        // The count 4 matches the names below, whose order gives the indices 0 to 3 shared with
        // write$Self.
        d1_2 serialDescriptor$iv = new d1_2("com.example.hyper.notification.island.model.FixedWidthDigitInfo", INSTANCE, 4);
        serialDescriptor$iv.l("content", true);
        serialDescriptor$iv.l("digit", true);
        serialDescriptor$iv.l("showHighlightColor", true);
        serialDescriptor$iv.l("turnAnim", true);
        descriptor = serialDescriptor$iv;
    }

    private FixedWidthDigitInfoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(aa.g_2.a), BuiltinSerializersKt.c(aa.g_2.a)};
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (FixedWidthDigitInfo) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final FixedWidthDigitInfo deserialize(z9.b_2 decoder) {
        y9.g_2 descriptor$iv = descriptor;
        z9.a_2 input$iv = decoder.b(descriptor$iv);
        boolean decoding = true;
        // Bit i is set once element i has been read from the input.
        int seen0 = 0;
        String content = null;
        String digit = null;
        Boolean showHighlightColor = null;
        Boolean turnAnim = null;
        while (decoding) {
            int index = input$iv.n(descriptor$iv);
            switch (index) {
                case -1 -> decoding = false;
                case 0 -> {
                    content = (String) input$iv.C(descriptor$iv, 0, o1_2.a, content);
                    seen0 |= 1;
                }
                case 1 -> {
                    digit = (String) input$iv.C(descriptor$iv, 1, o1_2.a, digit);
                    seen0 |= 2;
                }
                case 2 -> {
                    showHighlightColor = (Boolean) input$iv.C(descriptor$iv, 2, aa.g_2.a, showHighlightColor);
                    seen0 |= 4;
                }
                case 3 -> {
                    turnAnim = (Boolean) input$iv.C(descriptor$iv, 3, aa.g_2.a, turnAnim);
                    seen0 |= 8;
                }
                default -> throw new ca.l_2(index);
            }
        }
        input$iv.j(descriptor$iv);
        // Example: input with only digit and turnAnim gives seen0 = 2 | 8 = 10, so the constructor
        // keeps those two and leaves content and showHighlightColor null.
        return new FixedWidthDigitInfo(seen0, content, digit, showHighlightColor, turnAnim);
    }

    /**
     * Element writing and its null-skipping rule live in DigitInfo.write$Self, so this method only
     * wraps that call between encoder.b and output$iv.J.
     */
    public final void serialize(z9.c_2 encoder, FixedWidthDigitInfo value) {
        y9.g_2 descriptor$iv = descriptor;
        r7.a_2 output$iv = encoder.b(descriptor$iv);
        FixedWidthDigitInfo$Companion companion = FixedWidthDigitInfo.Companion;
        DigitInfo.write$Self(value, output$iv, descriptor$iv);
        output$iv.J(descriptor$iv);
    }
}
