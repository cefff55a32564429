/*
 * A singleton serializer that turns IconTextInfo values into a structured encoded form and reads
 * them back, using 21 named elements. A static block builds the shared descriptor, and each
 * element's index is its position in that list. childSerializers, the switch in deserialize and
 * the writes in serialize all depend on that same index order. deserialize reads elements in
 * whatever order they come, marks each one it sees in a bitmask, builds the object from the first
 * 19 values plus the mask, and then sets type and animIconInfo. serialize calls
 * TitledInfo.writeSelf and then writes indices 19 and 20 itself.
 */
package notification.focus.model2;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.l0_2;
import app.dispatch2.o1_2;

import notification.focus.model2.IconTextInfo.Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Implements e0_2 with a single instance. It also has two serialize overloads: a typed one, and an
 * Object one that forwards to it.
 */
public final class IconTextInfoSerializer implements e0_2 {
    /**
     * The constructor is private, so this is the only instance. The static block also passes it to
     * the d1_2 descriptor.
     */
    public static final IconTextInfoSerializer INSTANCE = new IconTextInfoSerializer();
    /**
     * Assigned once in the static block below and never reassigned, so every method shares one
     * descriptor object.
     */
    private static final y9.g_2 descriptor;


    static {
        // The count of 21 matches the 21 l calls that follow (19 here and 2 after the blank line).
        // Order fixes the indices: title is 0, colorSubTitle is 4, colorSubContentDark is 18.
        // Adding, removing or reordering a name means updating childSerializers, every case label
        // and every bit mask to match.
        d1_2 pluginDescriptor = new d1_2("com.cytarel.hyper.notification.focus.model.IconTextInfo", INSTANCE, 21);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("colorTitle", true);
        pluginDescriptor.l("colorTitleDark", true);
        pluginDescriptor.l("subTitle", true);
        pluginDescriptor.l("colorSubTitle", true);
        pluginDescriptor.l("colorSubTitleDark", true);
        pluginDescriptor.l("extraTitle", true);
        pluginDescriptor.l("colorExtraTitle", true);
        pluginDescriptor.l("colorExtraTitleDark", true);
        pluginDescriptor.l("specialTitle", true);
        pluginDescriptor.l("colorSpecialTitle", true);
        pluginDescriptor.l("colorSpecialTitleDark", true);
        pluginDescriptor.l("colorSpecialBg", true);
        pluginDescriptor.l("content", true);
        pluginDescriptor.l("colorContent", true);
        pluginDescriptor.l("colorContentDark", true);
        pluginDescriptor.l("subContent", true);
        pluginDescriptor.l("colorSubContent", true);
        pluginDescriptor.l("colorSubContentDark", true);

        // type gets index 19 and animIconInfo gets index 20. These line up with the cases 19 and
        // 20 and the mask bits 0x80000 (1 << 19) and 0x100000 (1 << 20).
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("animIconInfo", true);
        descriptor = pluginDescriptor;
    }

    private IconTextInfoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is indexed like the descriptor. It has 19 nullable wrappers of o1_2.a for
        // indices 0 to 18, then nullable l0_2.a at 19 and nullable AnimIconInfoSerializer at 20,
        // so all 21 elements accept null.
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),

                BuiltinSerializersKt.getNullable(l0_2.a),
                BuiltinSerializersKt.getNullable(AnimIconInfoSerializer.INSTANCE)
        };
    }


    @Override
    public final IconTextInfo deserialize(z9.b_2 decoder) {
        e9.q_2.f(decoder, "decoder");
        y9.g_2 serialDescriptor = descriptor;
        z9.a_2 beginStructure = decoder.b(serialDescriptor);

        // Every value starts as null, so any element missing from the input stays null when the
        // object is built.
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        AnimIconInfo animIconInfo = null;
        boolean decodeRemaining = true;
        // one bit per element index that was present in the input
        int i = 0;
        // Runs until the index comes back as -1. Each case stores its value and sets bit 1 <<
        // index in i; for example, case 12 sets 0x1000.
        while (decodeRemaining) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeRemaining = false;
                    break;
                case 0:
                    // The value collected so far for this slot is passed as the last argument of
                    // C, the same pattern used by every case.
                    str = (String) beginStructure.C(serialDescriptor, 0, o1_2.a, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.C(serialDescriptor, 1, o1_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.C(serialDescriptor, 2, o1_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.C(serialDescriptor, 3, o1_2.a, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.C(serialDescriptor, 4, o1_2.a, str5);
                    i |= 0x10;
                    break;
                case 5:
                    str6 = (String) beginStructure.C(serialDescriptor, 5, o1_2.a, str6);
                    i |= 0x20;
                    break;
                case 6:
                    str7 = (String) beginStructure.C(serialDescriptor, 6, o1_2.a, str7);
                    i |= 0x40;
                    break;
                case 7:
                    str8 = (String) beginStructure.C(serialDescriptor, 7, o1_2.a, str8);
                    i |= 0x80;
                    break;
                case 8:
                    str9 = (String) beginStructure.C(serialDescriptor, 8, o1_2.a, str9);
                    i |= 0x100;
                    break;
                case 9:
                    str10 = (String) beginStructure.C(serialDescriptor, 9, o1_2.a, str10);
                    i |= 0x200;
                    break;
                case 10:
                    str11 = (String) beginStructure.C(serialDescriptor, 10, o1_2.a, str11);
                    i |= 0x400;
                    break;
                case 11:
                    str12 = (String) beginStructure.C(serialDescriptor, 11, o1_2.a, str12);
                    i |= 0x800;
                    break;
                case 12:
                    str13 = (String) beginStructure.C(serialDescriptor, 12, o1_2.a, str13);
                    i |= 0x1000;
                    break;
                case 13:
                    str14 = (String) beginStructure.C(serialDescriptor, 13, o1_2.a, str14);
                    i |= 0x2000;
                    break;
                case 14:
                    str15 = (String) beginStructure.C(serialDescriptor, 14, o1_2.a, str15);
                    i |= 0x4000;
                    break;
                case 15:
                    str16 = (String) beginStructure.C(serialDescriptor, 15, o1_2.a, str16);
                    i |= 0x8000;
                    break;
                case 16:
                    str17 = (String) beginStructure.C(serialDescriptor, 16, o1_2.a, str17);
                    i |= 0x10000;
                    break;
                case 17:
                    str18 = (String) beginStructure.C(serialDescriptor, 17, o1_2.a, str18);
                    i |= 0x20000;
                    break;
                case 18:
                    str19 = (String) beginStructure.C(serialDescriptor, 18, o1_2.a, str19);
                    i |= 0x40000;
                    break;
                case 19:
                    num = (Integer) beginStructure.C(serialDescriptor, 19, l0_2.a, num);
                    i |= 0x80000;
                    break;
                case 20:
                    // AnimIconInfo is read through its own nested serializer, not through o1_2.a.
                    animIconInfo = (AnimIconInfo) beginStructure.C(serialDescriptor, 20, AnimIconInfoSerializer.INSTANCE, animIconInfo);
                    i |= 0x100000;
                    break;

                // Any index outside 0 to 20 fails by throwing ca.l_2 with that index.
                default:
                    throw new ca.l_2(decodeElementIndex);
            }
        }
        // Called once after the loop ends and before the object is built.
        beginStructure.j(serialDescriptor);
        // The constructor takes only the mask and the 19 strings, which is why type and
        // animIconInfo are set afterwards. For example, input containing only title and type gives
        // i = 0x1 | 0x80000 = 0x80001.
        IconTextInfo o = new IconTextInfo(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19);

        // Bit 19 is clear when type was not in the input, so type ends up null; otherwise it gets
        // the decoded value, which may itself be null.
        if ((0x80000 & i) == 0) {
            o.type = null;
        } else {
            o.type = num;
        }

        // Same rule for index 20: animIconInfo is set only when bit 0x100000 was recorded.
        if ((0x100000 & i) == 0) {
            o.animIconInfo = null;
        } else {
            o.animIconInfo = animIconInfo;
        }

        return o;
    }

    /**
     * Returns the same object that deserialize and serialize pass to every structure call.
     */
    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the value through the structure returned by encoder.b, in index order, and finishes
     * with J.
     */
    public final void serialize(z9.c_2 encoder, IconTextInfo iconTextInfo) {
        e9.q_2.f(encoder, "encoder");
        e9.q_2.f(iconTextInfo, "value");
        // type is read once up front and then used for both the test and the write at index 19.
        Integer num = iconTextInfo.type;
        y9.g_2 serialDescriptor = descriptor;
        r7.a_2 beginStructure = encoder.b(serialDescriptor);
        Companion companion = IconTextInfo.Companion;
        // Gets the value, the open structure and the descriptor, and runs before indices 19 and 20
        // are written.
        TitledInfo.writeSelf(iconTextInfo, beginStructure, serialDescriptor);

        // Index 19 is written when c0 returns true or type is non-null. Otherwise a null type
        // leaves the element out, and deserialize then sees bit 19 clear.
        if (beginStructure.c0(serialDescriptor) || num != null) {
            beginStructure.E(serialDescriptor, 19, l0_2.a, num);
        }
        // The same check applies to animIconInfo at index 20.
        if (beginStructure.c0(serialDescriptor) || iconTextInfo.animIconInfo != null) {
            beginStructure.E(serialDescriptor, 20, AnimIconInfoSerializer.INSTANCE, iconTextInfo.animIconInfo);
        }
        // Called only after the last element, index 20, has been handled.
        beginStructure.J(serialDescriptor);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    /**
     * Casts the value and forwards it to the typed overload. A value that is not an IconTextInfo
     * throws ClassCastException at the cast.
     */
    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (IconTextInfo) value);
    }
}
