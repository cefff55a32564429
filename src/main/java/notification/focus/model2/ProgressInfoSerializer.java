/*
 * Converts ProgressInfo objects to and from an encoding of eight indexed elements, and is the
 * serializer ActionInfoSerializer passes for its progressInfo element. The descriptor built once
 * in the static block fixes each element's name and index, and childSerializers, deserialize and
 * serialize all follow that order. Decoding gathers elements in any order into locals and a bit
 * mask before building the object, while encoding writes the fields from index 0 to 7.
 */
package notification.focus.model2;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.l0_2;
import app.dispatch2.o1_2;

import e9.q_2;

import kotlinx.serialization.KSerializer;
import serialsupport.BuiltinSerializersKt;

public final class ProgressInfoSerializer
implements e0_2 {
    /**
     * Must stay above the static block: static initializers run in textual order, so the block
     * below can pass the already assigned INSTANCE to d1_2.
     */
    public static final ProgressInfoSerializer INSTANCE = new ProgressInfoSerializer();
    private static final y9.g_2 descriptor;

    private ProgressInfoSerializer() {
    }

    static {
        // The count 8 matches the eight l calls that follow, and a name's position among them is
        // its index: progress is 0, picForward is 3 and picEndUnselected is 7.
        d1_2 serialDescriptor = new d1_2("com.cytarel.hyper.notification.focus.model.ProgressInfo", INSTANCE, 8);
        serialDescriptor.l("progress", true);
        serialDescriptor.l("colorProgress", true);
        serialDescriptor.l("colorProgressEnd", true);
        serialDescriptor.l("picForward", true);
        serialDescriptor.l("picMiddle", true);
        serialDescriptor.l("picMiddleUnselected", true);
        serialDescriptor.l("picEnd", true);
        serialDescriptor.l("picEndUnselected", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses l0_2.a, whose value is read back as an Integer, and indices 1 to 7 use
        // o1_2.a, whose values are read back as Strings; the array order must match the
        // descriptor.
        KSerializer intSerializer = BuiltinSerializersKt.c(l0_2.a);
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final ProgressInfo deserialize(z9.b_2 decoder) {
        boolean reading;
        q_2.f(decoder, "decoder");
        y9.g_2 serialDescriptor = descriptor;
        z9.a_2 input = decoder.b(serialDescriptor);
        reading = true;
        // Bit i is set once element i has been read.
        int presentMask = 0;
        // All locals start null and presentMask starts at 0. Input carrying only elements 0 and 3
        // ends with presentMask 0x09 and yields a ProgressInfo with progress and picForward set
        // and the other six fields null.
        Integer progress = null;
        String colorProgress = null;
        String colorProgressEnd = null;
        String picForward = null;
        String picMiddle = null;
        String picMiddleUnselected = null;
        String picEnd = null;
        String picEndUnselected = null;
        while (reading) {
            // -1 ends the loop, 0 to 7 select a field in any order, and any other value reaches
            // the default case.
            int index = input.n(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // After the read value is stored, bit 1 << index is set, so index 7 sets 0x80;
                    // a repeated index keeps the later value.
                    progress = (Integer)input.C(serialDescriptor, 0, l0_2.a, progress);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    colorProgress = (String)input.C(serialDescriptor, 1, o1_2.a, colorProgress);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    colorProgressEnd = (String)input.C(serialDescriptor, 2, o1_2.a, colorProgressEnd);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    picForward = (String)input.C(serialDescriptor, 3, o1_2.a, picForward);
                    presentMask |= 8;
                    break;
                }
                case 4: {
                    picMiddle = (String)input.C(serialDescriptor, 4, o1_2.a, picMiddle);
                    presentMask |= 0x10;
                    break;
                }
                case 5: {
                    picMiddleUnselected = (String)input.C(serialDescriptor, 5, o1_2.a, picMiddleUnselected);
                    presentMask |= 0x20;
                    break;
                }
                case 6: {
                    picEnd = (String)input.C(serialDescriptor, 6, o1_2.a, picEnd);
                    presentMask |= 0x40;
                    break;
                }
                case 7: {
                    picEndUnselected = (String)input.C(serialDescriptor, 7, o1_2.a, picEndUnselected);
                    presentMask |= 0x80;
                    break;
                }
                default: {
                    // An index outside -1 to 7 stops decoding with ca.l_2 carrying that index, so
                    // input.j is never called.
                    throw new ca.l_2(index);
                }
            }
        }
        // Runs only once -1 has ended the loop.
        input.j(serialDescriptor);
        ProgressInfo progressInfo = new ProgressInfo();
        // Each field takes its local when its bit is set and null otherwise, so elements missing
        // from the input end as null.
        if ((presentMask & 1) == 0) {
            progressInfo.progress = null;
        } else {
            progressInfo.progress = progress;
        }
        if ((presentMask & 2) == 0) {
            progressInfo.colorProgress = null;
        } else {
            progressInfo.colorProgress = colorProgress;
        }
        if ((presentMask & 4) == 0) {
            progressInfo.colorProgressEnd = null;
        } else {
            progressInfo.colorProgressEnd = colorProgressEnd;
        }
        if ((presentMask & 8) == 0) {
            progressInfo.picForward = null;
        } else {
            progressInfo.picForward = picForward;
        }
        if ((presentMask & 0x10) == 0) {
            progressInfo.picMiddle = null;
        } else {
            progressInfo.picMiddle = picMiddle;
        }
        if ((presentMask & 0x20) == 0) {
            progressInfo.picMiddleUnselected = null;
        } else {
            progressInfo.picMiddleUnselected = picMiddleUnselected;
        }
        if ((presentMask & 0x40) == 0) {
            progressInfo.picEnd = null;
        } else {
            progressInfo.picEnd = picEnd;
        }
        // The last field returns from inside the branch; both paths return the same object.
        if ((presentMask & 0x80) == 0) {
            progressInfo.picEndUnselected = null;
            return progressInfo;
        }
        progressInfo.picEndUnselected = picEndUnselected;
        return progressInfo;
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements 0 to 7 in index order between encoder.b and output.J, pairing each index
     * with the same serializer that deserialize uses.
     */
    public final void serialize(z9.c_2 encoder, ProgressInfo progressInfo) {
        q_2.f(encoder, "encoder");
        q_2.f(progressInfo, "value");
        Integer progress = progressInfo.progress;
        String colorProgress = progressInfo.colorProgress;
        String colorProgressEnd = progressInfo.colorProgressEnd;
        String picForward = progressInfo.picForward;
        String picMiddle = progressInfo.picMiddle;
        String picMiddleUnselected = progressInfo.picMiddleUnselected;
        String picEnd = progressInfo.picEnd;
        String picEndUnselected = progressInfo.picEndUnselected;
        y9.g_2 serialDescriptor = descriptor;
        r7.a_2 output = encoder.b(serialDescriptor);
        // An element is written when output.c0 returns true for the descriptor or the field is
        // non-null. With c0 false, a ProgressInfo whose only non-null field is colorProgress
        // writes element 1 alone.
        if (output.c0(serialDescriptor) || progress != null) {
            output.E(serialDescriptor, 0, l0_2.a, progress);
        }
        if (output.c0(serialDescriptor) || colorProgress != null) {
            output.E(serialDescriptor, 1, o1_2.a, colorProgress);
        }
        if (output.c0(serialDescriptor) || colorProgressEnd != null) {
            output.E(serialDescriptor, 2, o1_2.a, colorProgressEnd);
        }
        if (output.c0(serialDescriptor) || picForward != null) {
            output.E(serialDescriptor, 3, o1_2.a, picForward);
        }
        if (output.c0(serialDescriptor) || picMiddle != null) {
            output.E(serialDescriptor, 4, o1_2.a, picMiddle);
        }
        if (output.c0(serialDescriptor) || picMiddleUnselected != null) {
            output.E(serialDescriptor, 5, o1_2.a, picMiddleUnselected);
        }
        if (output.c0(serialDescriptor) || picEnd != null) {
            output.E(serialDescriptor, 6, o1_2.a, picEnd);
        }
        if (output.c0(serialDescriptor) || picEndUnselected != null) {
            output.E(serialDescriptor, 7, o1_2.a, picEndUnselected);
        }
        // Closes the structure opened by encoder.b, even when no element was written.
        output.J(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        // Bridge for callers that hold the value as Object; a value that is not a ProgressInfo
        // fails the cast with ClassCastException.
        serialize(encoder, (ProgressInfo) value);
    }
}
