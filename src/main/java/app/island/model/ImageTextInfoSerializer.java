/*
 * Converts ImageTextInfo to and from the encoded form with a static descriptor of four elements:
 * type, textInfo, picInfo and progressInfo, at indices 0 to 3. Nested text, picture and progress
 * objects are delegated to TextInfoSerializer, PicInfoSerializer and ProgressInfoSerializer.
 * Decoding fills a fresh ImageTextInfo through its public fields after the read loop, and encoding
 * reads those same fields. Adding a field to ImageTextInfo therefore means changing the
 * descriptor, childSerializers, the switch and serialize together.
 */
package app.island.model;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.l0_2;

import kotlinx.serialization.KSerializer;
import serialsupport.BuiltinSerializersKt;

public final class ImageTextInfoSerializer implements e0_2 {
    public static final ImageTextInfoSerializer INSTANCE = new ImageTextInfoSerializer();
    private static final y9.g_2 descriptor;

    static {
        // The count 4 equals the number of names registered next, and their order fixes the
        // indices that childSerializers, deserialize and serialize rely on.
        d1_2 serialDescriptor$iv = new d1_2("com.example.hyper.notification.island.model.ImageTextInfo", INSTANCE, 4);
        serialDescriptor$iv.l("type", true);
        serialDescriptor$iv.l("textInfo", true);
        serialDescriptor$iv.l("picInfo", true);
        serialDescriptor$iv.l("progressInfo", true);
        descriptor = serialDescriptor$iv;
    }

    private ImageTextInfoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the descriptor: type first, then text, picture and progress.
        return new KSerializer[]{BuiltinSerializersKt.c(l0_2.a), BuiltinSerializersKt.c(TextInfoSerializer.INSTANCE), BuiltinSerializersKt.c(PicInfoSerializer.INSTANCE), BuiltinSerializersKt.c(ProgressInfoSerializer.INSTANCE)};
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (ImageTextInfo) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final ImageTextInfo deserialize(z9.b_2 decoder) {
        y9.g_2 descriptor$iv = descriptor;
        z9.a_2 input$iv = decoder.b(descriptor$iv);
        boolean decoding = true;
        // Bit i is set once element i has been read from the input.
        int seen = 0;
        Integer type = null;
        TextInfo textInfo = null;
        PicInfo picInfo = null;
        ProgressInfo progressInfo = null;
        while (decoding) {
            int index = input$iv.n(descriptor$iv);
            switch (index) {
                case -1 -> decoding = false;
                case 0 -> {
                    type = (Integer) input$iv.C(descriptor$iv, 0, l0_2.a, type);
                    seen |= 1;
                }
                case 1 -> {
                    textInfo = (TextInfo) input$iv.C(descriptor$iv, 1, TextInfoSerializer.INSTANCE, textInfo);
                    seen |= 2;
                }
                case 2 -> {
                    picInfo = (PicInfo) input$iv.C(descriptor$iv, 2, PicInfoSerializer.INSTANCE, picInfo);
                    seen |= 4;
                }
                case 3 -> {
                    progressInfo = (ProgressInfo) input$iv.C(descriptor$iv, 3, ProgressInfoSerializer.INSTANCE, progressInfo);
                    seen |= 8;
                }
                default -> throw new ca.l_2(index);
            }
        }
        input$iv.j(descriptor$iv);
        ImageTextInfo info = new ImageTextInfo();
        // Example: input carrying only type and picInfo gives seen = 1 | 4 = 5, so textInfo and
        // progressInfo are left null and the other two fields take the decoded values.
        if ((seen & 1) == 0) {
            info.type = null;
        } else {
            info.type = type;
        }
        if ((seen & 2) == 0) {
            info.textInfo = null;
        } else {
            info.textInfo = textInfo;
        }
        if ((seen & 4) == 0) {
            info.picInfo = null;
        } else {
            info.picInfo = picInfo;
        }
        if ((seen & 8) == 0) {
            info.progressInfo = null;
        } else {
            info.progressInfo = progressInfo;
        }
        return info;
    }

    /**
     * An element is written only when output$iv.c0 returns true or its field is non-null; an
     * omitted element comes back null from deserialize because its seen bit stays clear.
     */
    public final void serialize(z9.c_2 encoder, ImageTextInfo value) {
        y9.g_2 descriptor$iv = descriptor;
        r7.a_2 output$iv = encoder.b(descriptor$iv);
        if (output$iv.c0(descriptor$iv) || value.type != null) {
            output$iv.E(descriptor$iv, 0, l0_2.a, value.type);
        }
        if (output$iv.c0(descriptor$iv) || value.textInfo != null) {
            output$iv.E(descriptor$iv, 1, TextInfoSerializer.INSTANCE, value.textInfo);
        }
        if (output$iv.c0(descriptor$iv) || value.picInfo != null) {
            output$iv.E(descriptor$iv, 2, PicInfoSerializer.INSTANCE, value.picInfo);
        }
        if (output$iv.c0(descriptor$iv) || value.progressInfo != null) {
            output$iv.E(descriptor$iv, 3, ProgressInfoSerializer.INSTANCE, value.progressInfo);
        }
        output$iv.J(descriptor$iv);
    }
}
