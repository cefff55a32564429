/*
 * Encodes and decodes TimerInfo through kotlinx.serialization, treating its four fields as
 * elements with indexes 0 to 3 in this order: timerType, timerWhen, timerTotal,
 * timerSystemCurrent. The static block builds the descriptor that getDescriptor returns and that
 * both directions pass to every encoder and decoder call. childSerializers lists one serializer
 * per index in the same order. deserialize takes elements in whatever order the decoder yields
 * them and records which ones arrived in a bit mask; serialize writes each field by its index,
 * skipping null fields unless c0 returns true.
 */
package notification.focus.model;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.l0_2;
import app.dispatch2.q0_2;

import com.selrolix.serialization.l_2;

import e9.q_2;

import kotlinx.serialization.KSerializer;
import serialsupport.BuiltinSerializersKt;

import y9.g_2;

import z9.b_2;
import z9.c_2;

public final class TimerInfoSerializer implements e0_2 {
    /**
     * The only instance: the constructor is private, and the static block hands this instance to
     * the descriptor builder.
     */
    public static final TimerInfoSerializer INSTANCE = new TimerInfoSerializer();

    /**
     * Static, so the this.descriptor reads below all see the one object built at class load.
     */
    private static final g_2 descriptor;
    @Override
    public final g_2 getDescriptor() {
        return this.descriptor;
    }
    static {
        // INSTANCE is initialized above, so it is non-null here, and moving this block above it
        // would pass null. The builder gets a serial name, this serializer and the element count
        // 4; each l call adds one name with the flag true, and their order fixes the indexes the
        // other methods use.
        final var classDescriptorBuilder = new d1_2("com.cytarel.hyper.notification.common.model.TimerInfo", INSTANCE, 4);
        classDescriptorBuilder.l("timerType", true);
        classDescriptorBuilder.l("timerWhen", true);
        classDescriptorBuilder.l("timerTotal", true);
        classDescriptorBuilder.l("timerSystemCurrent", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses l0_2.a, whose decoded value is cast to Integer, and indexes 1 to 3 use
        // q0_2.a, cast to Long; each is wrapped by BuiltinSerializersKt.c, and the array order
        // must match the element indexes.
        final KSerializer intSerializer = BuiltinSerializersKt.c(l0_2.a);
        final q0_2 longSerializer = q0_2.a;
        return new KSerializer[] { intSerializer, BuiltinSerializersKt.c(longSerializer), BuiltinSerializersKt.c(longSerializer), BuiltinSerializersKt.c(longSerializer) };
    }

    private TimerInfoSerializer() {
    }

    /**
     * Reads elements until the decoder returns index -1, then builds a TimerInfo in which any
     * field whose index never appeared is null.
     */
    @Override
    public final TimerInfo deserialize(final b_2 decoder) {
        q_2.f(decoder, "decoder");
        final var descriptor = this.descriptor;
        final var beginStructure = decoder.b(descriptor);
        // b keeps the loop going; n collects one bit per seen index (1 << index), and o2, o3, o4
        // and o hold the values for indexes 0, 1, 2 and 3.
        boolean b = true;
        int n = 0;
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        while (b) {
            final var decodeElementIndex = beginStructure.n(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // Any index other than -1 to 3 stops decoding with l_2, which carries that
                    // index.
                    throw new l_2(decodeElementIndex);
                }
                case 3: {
                    // Each case passes its previous value back to C, so a repeated index hands C
                    // the earlier value; the bit is set even when the decoded value is null.
                    o = beginStructure.C(descriptor, 3, q0_2.a, o);
                    n |= 0x8;
                    continue;
                }
                case 2: {
                    o4 = beginStructure.C(descriptor, 2, q0_2.a, o4);
                    n |= 0x4;
                    continue;
                }
                case 1: {
                    o3 = beginStructure.C(descriptor, 1, q0_2.a, o3);
                    n |= 0x2;
                    continue;
                }
                case 0: {
                    o2 = beginStructure.C(descriptor, 0, l0_2.a, o2);
                    n |= 0x1;
                    continue;
                }
                case -1: {
                    b = false;
                    continue;
                }
            }
        }
        // Called once the loop has ended on -1, before any field is assigned.
        beginStructure.j(descriptor);
        final var timerInfo = new TimerInfo();
        // The branches cover all 16 mask combinations, and each field takes its decoded value when
        // its bit is set and null otherwise. Example: input with only timerWhen and timerTotal
        // gives n = 0x2 | 0x4 = 6, so timerType and timerSystemCurrent stay null.
        final boolean b2 = (n & 0x1) == 0x0;
        final TimerInfo timerInfo2 = timerInfo;
        if (b2) {
            timerInfo2.timerType = null;
            if ((n & 0x2) != 0x0) {
                timerInfo2.timerWhen = (Long)o3;
                if ((n & 0x4) != 0x0) {
                    timerInfo2.timerTotal = (Long)o4;
                    if ((n & 0x8) != 0x0) {
                        timerInfo2.timerSystemCurrent = (Long)o;
                        return timerInfo;
                    }
                    timerInfo2.timerSystemCurrent = null;
                    return timerInfo;
                }
                timerInfo2.timerTotal = null;
                if ((n & 0x8) != 0x0) {
                    timerInfo2.timerSystemCurrent = (Long)o;
                    return timerInfo;
                }
                timerInfo2.timerSystemCurrent = null;
                return timerInfo;
            }
            else {
                timerInfo2.timerWhen = null;
                if ((n & 0x4) != 0x0) {
                    timerInfo2.timerTotal = (Long)o4;
                    if ((n & 0x8) != 0x0) {
                        timerInfo2.timerSystemCurrent = (Long)o;
                        return timerInfo;
                    }
                    timerInfo2.timerSystemCurrent = null;
                    return timerInfo;
                }
                timerInfo2.timerTotal = null;
                if ((n & 0x8) != 0x0) {
                    timerInfo2.timerSystemCurrent = (Long)o;
                    return timerInfo;
                }
                timerInfo2.timerSystemCurrent = null;
                return timerInfo;
            }
        }
        else {
            timerInfo2.timerType = (Integer)o2;
            if ((n & 0x2) != 0x0) {
                timerInfo2.timerWhen = (Long)o3;
                if ((n & 0x4) != 0x0) {
                    timerInfo2.timerTotal = (Long)o4;
                    if ((n & 0x8) != 0x0) {
                        timerInfo2.timerSystemCurrent = (Long)o;
                        return timerInfo;
                    }
                    timerInfo2.timerSystemCurrent = null;
                    return timerInfo;
                }
                timerInfo2.timerTotal = null;
                if ((n & 0x8) != 0x0) {
                    timerInfo2.timerSystemCurrent = (Long)o;
                    return timerInfo;
                }
                timerInfo2.timerSystemCurrent = null;
                return timerInfo;
            }
            else {
                timerInfo2.timerWhen = null;
                if ((n & 0x4) != 0x0) {
                    timerInfo2.timerTotal = (Long)o4;
                    if ((n & 0x8) != 0x0) {
                        timerInfo2.timerSystemCurrent = (Long)o;
                        return timerInfo;
                    }
                    timerInfo2.timerSystemCurrent = null;
                    return timerInfo;
                }
                else {
                    timerInfo2.timerTotal = null;
                    if ((n & 0x8) != 0x0) {
                        timerInfo2.timerSystemCurrent = (Long)o;
                        return timerInfo;
                    }
                    timerInfo2.timerSystemCurrent = null;
                    return timerInfo;
                }
            }
        }
    }

    /**
     * Reads all four fields first, then writes them by index from 0 to 3.
     */
    public final void serialize(final c_2 encoder, final TimerInfo timerInfo) {
        q_2.f(encoder, "encoder");
        q_2.f(timerInfo, "value");
        final var timerSystemCurrent = timerInfo.timerSystemCurrent;
        final var timerTotal = timerInfo.timerTotal;
        final var timerWhen = timerInfo.timerWhen;
        final var timerType = timerInfo.timerType;
        final var descriptor = this.descriptor;
        final var beginStructure = encoder.b(descriptor);
        // A field is written when c0 on the descriptor returns true or the value is non-null. With
        // c0 false, a TimerInfo with only timerTotal set writes just index 2, which deserialize
        // reads back with the other three fields null.
        if (beginStructure.c0(descriptor) || timerType != null) {
            beginStructure.E(descriptor, 0, l0_2.a, timerType);
        }
        if (beginStructure.c0(descriptor) || timerWhen != null) {
            beginStructure.E(descriptor, 1, q0_2.a, timerWhen);
        }
        if (beginStructure.c0(descriptor) || timerTotal != null) {
            beginStructure.E(descriptor, 2, q0_2.a, timerTotal);
        }
        if (beginStructure.c0(descriptor) || timerSystemCurrent != null) {
            beginStructure.E(descriptor, 3, q0_2.a, timerSystemCurrent);
        }
        beginStructure.J(descriptor);
    }

    @Override
    public void serialize(final c_2 encoder, final Object value) {
        serialize(encoder, (TimerInfo) value);
    }
}
