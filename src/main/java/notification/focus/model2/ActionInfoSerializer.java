/*
 * Converts ActionInfo objects to and from a structured encoding of thirteen indexed elements, one
 * per field, and hands the nested ProgressInfo to ProgressInfoSerializer. The descriptor built
 * once in the static block fixes each element's name and index, and childSerializers, deserialize
 * and serialize all depend on that same order. Decoding collects elements in whatever order the
 * input yields them and records which ones arrived in a bit mask. It builds the object only after
 * the input is exhausted, while encoding walks the fields from index 0 to 12. Callers share
 * INSTANCE, since the constructor is private.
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

public final class ActionInfoSerializer
implements e0_2 {
    /**
     * Java runs static initializers in textual order, so INSTANCE is already assigned when the
     * block below passes it to d1_2; placing the block above this line would pass null instead.
     */
    public static final ActionInfoSerializer INSTANCE = new ActionInfoSerializer();
    private static final y9.g_2 descriptor;

    private ActionInfoSerializer() {
    }

    static {
        // The count 13 matches the thirteen l calls that follow, and each name's position among
        // them is the index the rest of the class uses: type is element 0, actionIntentType is 3,
        // clickWithCollapse is 11 and progressInfo is 12. Adding or reordering names means
        // updating the count, childSerializers, deserialize and serialize together.
        d1_2 serialDescriptor = new d1_2("com.cytarel.hyper.notification.focus.model.ActionInfo", INSTANCE, 13);
        serialDescriptor.l("type", true);
        serialDescriptor.l("action", true);
        serialDescriptor.l("actionIntent", true);
        serialDescriptor.l("actionIntentType", true);
        serialDescriptor.l("actionIcon", true);
        serialDescriptor.l("actionIconDark", true);
        serialDescriptor.l("actionTitle", true);
        serialDescriptor.l("actionTitleColor", true);
        serialDescriptor.l("actionTitleColorDark", true);
        serialDescriptor.l("actionBgColor", true);
        serialDescriptor.l("actionBgColorDark", true);
        serialDescriptor.l("clickWithCollapse", true);
        serialDescriptor.l("progressInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array is indexed like the descriptor: positions 0 and 3 use l0_2.a, 11 uses
        // aa.g_2.a, 12 uses ProgressInfoSerializer.INSTANCE and the other nine use o1_2.a, the
        // same serializers that deserialize and serialize pass for those indices.
        l0_2 intSerializer = l0_2.a;
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(aa.g_2.a), BuiltinSerializersKt.c(ProgressInfoSerializer.INSTANCE)};
    }

    @Override
    public final ActionInfo deserialize(z9.b_2 decoder) {
        boolean reading;
        q_2.f(decoder, "decoder");
        y9.g_2 serialDescriptor = descriptor;
        // The input obtained here is closed by input.j with the same descriptor after the loop,
        // and every element read in between goes through it.
        z9.a_2 input = decoder.b(serialDescriptor);
        reading = true;
        // Bit i is set once element i has been read.
        int presentMask = 0;
        // Every field local starts null and presentMask starts at 0. For example, input holding
        // only elements 1 and 6 ends with presentMask 0x42 and yields an ActionInfo with just
        // action and actionTitle set.
        Integer type = null;
        String action = null;
        String actionIntent = null;
        Integer actionIntentType = null;
        String actionIcon = null;
        String actionIconDark = null;
        String actionTitle = null;
        String actionTitleColor = null;
        String actionTitleColorDark = null;
        String actionBgColor = null;
        String actionBgColorDark = null;
        Boolean clickWithCollapse = null;
        ProgressInfo progressInfo = null;
        while (reading) {
            // The value from input.n is treated as an element index: -1 ends the loop, 0 to 12
            // select a field in any order, and anything else reaches the default case.
            int index = input.n(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Each case passes the field's current value into input.C and then sets bit 1
                    // << index, so index 12 sets 0x1000; if an index appears twice, the value from
                    // the later read is the one kept.
                    type = (Integer)input.C(serialDescriptor, 0, l0_2.a, type);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    action = (String)input.C(serialDescriptor, 1, o1_2.a, action);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    actionIntent = (String)input.C(serialDescriptor, 2, o1_2.a, actionIntent);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    actionIntentType = (Integer)input.C(serialDescriptor, 3, l0_2.a, actionIntentType);
                    presentMask |= 8;
                    break;
                }
                case 4: {
                    actionIcon = (String)input.C(serialDescriptor, 4, o1_2.a, actionIcon);
                    presentMask |= 0x10;
                    break;
                }
                case 5: {
                    actionIconDark = (String)input.C(serialDescriptor, 5, o1_2.a, actionIconDark);
                    presentMask |= 0x20;
                    break;
                }
                case 6: {
                    actionTitle = (String)input.C(serialDescriptor, 6, o1_2.a, actionTitle);
                    presentMask |= 0x40;
                    break;
                }
                case 7: {
                    actionTitleColor = (String)input.C(serialDescriptor, 7, o1_2.a, actionTitleColor);
                    presentMask |= 0x80;
                    break;
                }
                case 8: {
                    actionTitleColorDark = (String)input.C(serialDescriptor, 8, o1_2.a, actionTitleColorDark);
                    presentMask |= 0x100;
                    break;
                }
                case 9: {
                    actionBgColor = (String)input.C(serialDescriptor, 9, o1_2.a, actionBgColor);
                    presentMask |= 0x200;
                    break;
                }
                case 10: {
                    actionBgColorDark = (String)input.C(serialDescriptor, 10, o1_2.a, actionBgColorDark);
                    presentMask |= 0x400;
                    break;
                }
                case 11: {
                    // Element 11 is cast to Boolean, and element 12 is cast to ProgressInfo after
                    // being read through the nested serializer, unlike the Integer and String
                    // elements above.
                    clickWithCollapse = (Boolean)input.C(serialDescriptor, 11, aa.g_2.a, clickWithCollapse);
                    presentMask |= 0x800;
                    break;
                }
                case 12: {
                    progressInfo = (ProgressInfo)input.C(serialDescriptor, 12, ProgressInfoSerializer.INSTANCE, progressInfo);
                    presentMask |= 0x1000;
                    break;
                }
                default: {
                    // Unknown indices are not skipped: decoding stops here by throwing ca.l_2 with
                    // the index, and input.j below is never reached.
                    throw new ca.l_2(index);
                }
            }
        }
        input.j(serialDescriptor);
        ActionInfo actionInfo = new ActionInfo();
        // Each field is copied from its local only when its bit is set and is assigned null
        // otherwise, so an element absent from the input always ends as null on the result.
        if ((presentMask & 1) == 0) {
            actionInfo.type = null;
        } else {
            actionInfo.type = type;
        }
        if ((presentMask & 2) == 0) {
            actionInfo.action = null;
        } else {
            actionInfo.action = action;
        }
        if ((presentMask & 4) == 0) {
            actionInfo.actionIntent = null;
        } else {
            actionInfo.actionIntent = actionIntent;
        }
        if ((presentMask & 8) == 0) {
            actionInfo.actionIntentType = null;
        } else {
            actionInfo.actionIntentType = actionIntentType;
        }
        if ((presentMask & 0x10) == 0) {
            actionInfo.actionIcon = null;
        } else {
            actionInfo.actionIcon = actionIcon;
        }
        if ((presentMask & 0x20) == 0) {
            actionInfo.actionIconDark = null;
        } else {
            actionInfo.actionIconDark = actionIconDark;
        }
        if ((presentMask & 0x40) == 0) {
            actionInfo.actionTitle = null;
        } else {
            actionInfo.actionTitle = actionTitle;
        }
        if ((presentMask & 0x80) == 0) {
            actionInfo.actionTitleColor = null;
        } else {
            actionInfo.actionTitleColor = actionTitleColor;
        }
        if ((presentMask & 0x100) == 0) {
            actionInfo.actionTitleColorDark = null;
        } else {
            actionInfo.actionTitleColorDark = actionTitleColorDark;
        }
        if ((presentMask & 0x200) == 0) {
            actionInfo.actionBgColor = null;
        } else {
            actionInfo.actionBgColor = actionBgColor;
        }
        if ((presentMask & 0x400) == 0) {
            actionInfo.actionBgColorDark = null;
        } else {
            actionInfo.actionBgColorDark = actionBgColorDark;
        }
        if ((presentMask & 0x800) == 0) {
            actionInfo.clickWithCollapse = null;
        } else {
            actionInfo.clickWithCollapse = clickWithCollapse;
        }
        // The last field returns inside the branch; both paths return the same populated object.
        if ((presentMask & 0x1000) == 0) {
            actionInfo.progressInfo = null;
            return actionInfo;
        }
        actionInfo.progressInfo = progressInfo;
        return actionInfo;
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 12 between encoder.b and output.J, using the same
     * per-index serializers that deserialize reads with.
     */
    public final void serialize(z9.c_2 encoder, ActionInfo actionInfo) {
        q_2.f(encoder, "encoder");
        q_2.f(actionInfo, "value");
        Integer type = actionInfo.type;
        String actionIntent = actionInfo.actionIntent;
        Integer actionIntentType = actionInfo.actionIntentType;
        String actionIcon = actionInfo.actionIcon;
        String actionIconDark = actionInfo.actionIconDark;
        String actionBgColor = actionInfo.actionBgColor;
        String actionBgColorDark = actionInfo.actionBgColorDark;
        ProgressInfo progressInfo = actionInfo.progressInfo;
        y9.g_2 serialDescriptor = descriptor;
        r7.a_2 output = encoder.b(serialDescriptor);
        // An element is written when output.c0 returns true for the descriptor or the field is
        // non-null. With c0 false, an ActionInfo whose only non-null field is type writes element
        // 0 alone.
        if (output.c0(serialDescriptor) || type != null) {
            output.E(serialDescriptor, 0, l0_2.a, type);
        }
        if (output.c0(serialDescriptor) || actionInfo.action != null) {
            output.E(serialDescriptor, 1, o1_2.a, actionInfo.action);
        }
        if (output.c0(serialDescriptor) || actionIntent != null) {
            output.E(serialDescriptor, 2, o1_2.a, actionIntent);
        }
        if (output.c0(serialDescriptor) || actionIntentType != null) {
            output.E(serialDescriptor, 3, l0_2.a, actionIntentType);
        }
        if (output.c0(serialDescriptor) || actionIcon != null) {
            output.E(serialDescriptor, 4, o1_2.a, actionIcon);
        }
        if (output.c0(serialDescriptor) || actionIconDark != null) {
            output.E(serialDescriptor, 5, o1_2.a, actionIconDark);
        }
        if (output.c0(serialDescriptor) || actionInfo.actionTitle != null) {
            output.E(serialDescriptor, 6, o1_2.a, actionInfo.actionTitle);
        }
        if (output.c0(serialDescriptor) || actionInfo.actionTitleColor != null) {
            output.E(serialDescriptor, 7, o1_2.a, actionInfo.actionTitleColor);
        }
        if (output.c0(serialDescriptor) || actionInfo.actionTitleColorDark != null) {
            output.E(serialDescriptor, 8, o1_2.a, actionInfo.actionTitleColorDark);
        }
        if (output.c0(serialDescriptor) || actionBgColor != null) {
            output.E(serialDescriptor, 9, o1_2.a, actionBgColor);
        }
        if (output.c0(serialDescriptor) || actionBgColorDark != null) {
            output.E(serialDescriptor, 10, o1_2.a, actionBgColorDark);
        }
        if (output.c0(serialDescriptor) || actionInfo.clickWithCollapse != null) {
            output.E(serialDescriptor, 11, aa.g_2.a, actionInfo.clickWithCollapse);
        }
        if (output.c0(serialDescriptor) || progressInfo != null) {
            // The nested ProgressInfo goes through ProgressInfoSerializer.INSTANCE, which applies
            // the same write rule to its own eight elements.
            output.E(serialDescriptor, 12, ProgressInfoSerializer.INSTANCE, progressInfo);
        }
        // Closes the structure opened by encoder.b and runs even when every element was skipped.
        output.J(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        // Bridge for callers that hold the value as Object; anything that is not an ActionInfo
        // fails the cast with ClassCastException before the encoder is touched.
        serialize(encoder, (ActionInfo) value);
    }
}
