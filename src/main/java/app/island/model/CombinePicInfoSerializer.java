/*
 * Converts CombinePicInfo to and from the encoded form, element by element, using a static
 * descriptor with three named elements. The element indices 0, 1 and 2 tie together the descriptor
 * names, the child serializers, the switch in deserialize and the writes in serialize, so all four
 * must change in step. Picture elements go through PicInfoSerializer and the progress element
 * through ProgressInfoSerializer. INSTANCE is the only instance because the constructor is
 * private.
 */
package app.island.model;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;

import kotlinx.serialization.KSerializer;
import serialsupport.BuiltinSerializersKt;

public final class CombinePicInfoSerializer implements e0_2 {
    public static final CombinePicInfoSerializer INSTANCE = new CombinePicInfoSerializer();
    private static final y9.g_2 descriptor;

    static {
        // The count 3 equals the number of names registered below, which are listed in the order
        // of the indices 0 to 2 used by deserialize and serialize.
        d1_2 serialDescriptor$iv = new d1_2("com.example.hyper.notification.island.model.CombinePicInfo", INSTANCE, 3);
        serialDescriptor$iv.l("smallPicInfo", true);
        serialDescriptor$iv.l("picInfo", true);
        serialDescriptor$iv.l("progressInfo", true);
        descriptor = serialDescriptor$iv;
    }

    private CombinePicInfoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: two picture serializers, then the progress serializer.
        PicInfoSerializer picInfoSerializer = PicInfoSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(picInfoSerializer), BuiltinSerializersKt.c(picInfoSerializer), BuiltinSerializersKt.c(ProgressInfoSerializer.INSTANCE)};
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (CombinePicInfo) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final CombinePicInfo deserialize(z9.b_2 decoder) {
        y9.g_2 descriptor$iv = descriptor;
        z9.a_2 input$iv = decoder.b(descriptor$iv);
        boolean decoding = true;
        // Bit i is set once element i has been read from the input.
        int seen = 0;
        PicInfo smallPicInfo = null;
        PicInfo picInfo = null;
        ProgressInfo progressInfo = null;
        while (decoding) {
            int index = input$iv.n(descriptor$iv);
            switch (index) {
                case -1 -> decoding = false;
                case 0 -> {
                    smallPicInfo = (PicInfo) input$iv.C(descriptor$iv, 0, PicInfoSerializer.INSTANCE, smallPicInfo);
                    seen |= 1;
                }
                case 1 -> {
                    picInfo = (PicInfo) input$iv.C(descriptor$iv, 1, PicInfoSerializer.INSTANCE, picInfo);
                    seen |= 2;
                }
                case 2 -> {
                    progressInfo = (ProgressInfo) input$iv.C(descriptor$iv, 2, ProgressInfoSerializer.INSTANCE, progressInfo);
                    seen |= 4;
                }
                default -> throw new ca.l_2(index);
            }
        }
        input$iv.j(descriptor$iv);
        CombinePicInfo info = new CombinePicInfo();
        // Example: input holding only picInfo and progressInfo gives seen = 2 | 4 = 6, so bit 1 is
        // clear and smallPicInfo ends as null while the other two fields take the decoded values.
        if ((seen & 1) == 0) {
            info.smallPicInfo = null;
        } else {
            info.smallPicInfo = smallPicInfo;
        }
        if ((seen & 2) == 0) {
            info.picInfo = null;
        } else {
            info.picInfo = picInfo;
        }
        if ((seen & 4) == 0) {
            info.progressInfo = null;
        } else {
            info.progressInfo = progressInfo;
        }
        return info;
    }

    /**
     * Writes each element only when output$iv.c0 returns true for the descriptor or the field is
     * non-null; with c0 false a null field is left out, and deserialize later restores it as null
     * because its seen bit stays clear.
     */
    public final void serialize(z9.c_2 encoder, CombinePicInfo value) {
        PicInfo picInfo = value.smallPicInfo;
        y9.g_2 descriptor$iv = descriptor;
        r7.a_2 output$iv = encoder.b(descriptor$iv);
        if (output$iv.c0(descriptor$iv) || picInfo != null) {
            output$iv.E(descriptor$iv, 0, PicInfoSerializer.INSTANCE, picInfo);
        }
        if (output$iv.c0(descriptor$iv) || value.picInfo != null) {
            output$iv.E(descriptor$iv, 1, PicInfoSerializer.INSTANCE, value.picInfo);
        }
        if (output$iv.c0(descriptor$iv) || value.progressInfo != null) {
            output$iv.E(descriptor$iv, 2, ProgressInfoSerializer.INSTANCE, value.progressInfo);
        }
        output$iv.J(descriptor$iv);
    }
}
