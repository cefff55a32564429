/*
 * Converts AnimTextInfo objects to and from a 21-element structured form, using a descriptor that
 * the static block builds once. Deserialization loops over element indices, keeps each decoded
 * value in a local and records it in a bit mask. It then builds the object from the mask and the
 * nineteen string fields, and assigns the icon and timer fields afterwards. Serialization hands
 * elements 0 to 18 to TitledInfo.writeSelf and writes the icon and timer itself. Element indices
 * must line up across the descriptor names, the childSerializers order, the switch cases and the
 * encode calls.
 */
package notification.focus.model2;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.o1_2;
import com.cytarel.hyper.notification.focus.model.AnimTextInfo$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import notification.focus.model.TimerInfo;
import notification.focus.model.TimerInfoSerializer;

/**
 AnimTextInfo 的序列化器
 */

public final class AnimTextInfoSerializer implements e0_2 {
	/**
	 * Single shared instance, created in the static block before the descriptor so that it can be
	 * passed to the descriptor's constructor.
	 */
	public static final AnimTextInfoSerializer INSTANCE;
	
	/**
	 * Returns one serializer per element in index order: nineteen nullable entries built from
	 * o1_2.a for indices 0 to 18, then nullable AnimIconInfo at 19 and TimerInfo at 20. The order
	 * must follow the element indices registered in the static block.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		o1_2 stringSerializer = o1_2.a;
		return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AnimIconInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TimerInfoSerializer.INSTANCE)};
	}
	
	@Override
	public final AnimTextInfo deserialize(z9.b_2 decoder) {
		y9.g_2 descriptor = AnimTextInfoSerializer.descriptor;
		z9.a_2 compositeDecoder = decoder.b(descriptor);
		// Stays nonzero while elements remain and is set to 0 only when n returns -1.
		int loop = 1;
		String title = null;
		// Bit i is set once element i has been read; reading only title and timerInfo gives 1 |
		// 1048576 = 1048577.
		int bitMask = 0;
		String colorTitle = null;
		String colorTitleDark = null;
		String subTitle = null;
		String colorSubTitle = null;
		String colorSubTitleDark = null;
		String extraTitle = null;
		String colorExtraTitle = null;
		String colorExtraTitleDark = null, specialTitle = null, colorSpecialTitle = null, colorSpecialTitleDark = null, colorSpecialBg = null, content = null, colorContent = null, colorContentDark = null, subContent = null, colorSubContent = null, colorSubContentDark = null;
		AnimIconInfo animIconInfo = null;
		TimerInfo timerInfo = null;
		while (loop != 0) {
			// Each pass handles one element index. If the same index arrives twice, the previous
			// local is passed as the last argument of C and the same bit is set again.
			int index = compositeDecoder.n(descriptor);
			// Cases 15 to 18 store their bit here and break to the OR after the switch, while the
			// other cases OR directly and continue; both paths set bit 2^index.
			int bit;
			switch (index) {
				case -1:
					loop = 0;
					continue;
				case 0:
					title = (String) compositeDecoder.C(descriptor, 0, o1_2.a, title);
					bitMask |= 1;
					continue;
				case 1:
					colorTitle = (String) compositeDecoder.C(descriptor, 1, o1_2.a, colorTitle);
					bitMask |= 2;
					continue;
				case 2:
					colorTitleDark = (String) compositeDecoder.C(descriptor, 2, o1_2.a, colorTitleDark);
					bitMask |= 4;
					continue;
				case 3:
					subTitle = (String) compositeDecoder.C(descriptor, 3, o1_2.a, subTitle);
					bitMask |= 8;
					continue;
				case 4:
					colorSubTitle = (String) compositeDecoder.C(descriptor, 4, o1_2.a, colorSubTitle);
					bitMask |= 16;
					continue;
				case 5:
					colorSubTitleDark = (String) compositeDecoder.C(descriptor, 5, o1_2.a, colorSubTitleDark);
					bitMask |= 32;
					continue;
				case 6:
					extraTitle = (String) compositeDecoder.C(descriptor, 6, o1_2.a, extraTitle);
					bitMask |= 64;
					continue;
				case 7:
					colorExtraTitle = (String) compositeDecoder.C(descriptor, 7, o1_2.a, colorExtraTitle);
					bitMask |= 128;
					continue;
				case 8:
					colorExtraTitleDark = (String) compositeDecoder.C(descriptor, 8, o1_2.a, colorExtraTitleDark);
					bitMask |= 256;
					continue;
				case 9:
					specialTitle = (String) compositeDecoder.C(descriptor, 9, o1_2.a, specialTitle);
					bitMask |= 512;
					continue;
				case 10:
					colorSpecialTitle = (String) compositeDecoder.C(descriptor, 10, o1_2.a, colorSpecialTitle);
					bitMask |= 1024;
					continue;
				case 11:
					colorSpecialTitleDark = (String) compositeDecoder.C(descriptor, 11, o1_2.a, colorSpecialTitleDark);
					bitMask |= 2048;
					continue;
				case 12:
					colorSpecialBg = (String) compositeDecoder.C(descriptor, 12, o1_2.a, colorSpecialBg);
					bitMask |= 4096;
					continue;
				case 13:
					content = (String) compositeDecoder.C(descriptor, 13, o1_2.a, content);
					bitMask |= 8192;
					continue;
				case 14:
					colorContent = (String) compositeDecoder.C(descriptor, 14, o1_2.a, colorContent);
					bitMask |= 16384;
					continue;
				case 15:
					colorContentDark = (String) compositeDecoder.C(descriptor, 15, o1_2.a, colorContentDark);
					bit = 32768;
					break;
				case 16:
					subContent = (String) compositeDecoder.C(descriptor, 16, o1_2.a, subContent);
					bit = 65536;
					break;
				case 17:
					colorSubContent = (String) compositeDecoder.C(descriptor, 17, o1_2.a, colorSubContent);
					bit = 131072;
					break;
				case 18:
					colorSubContentDark = (String) compositeDecoder.C(descriptor, 18, o1_2.a, colorSubContentDark);
					bit = 262144;
					break;
				case 19:
					animIconInfo = (AnimIconInfo) compositeDecoder.C(descriptor, 19, AnimIconInfoSerializer.INSTANCE, animIconInfo);
					bitMask |= 524288;
					continue;
				case 20:
					timerInfo = (TimerInfo) compositeDecoder.C(descriptor, 20, TimerInfoSerializer.INSTANCE, timerInfo);
					bitMask |= 1048576;
					continue;
				default:
					// Any index outside -1..20 aborts decoding with ca.l_2, which carries that
					// index.
					throw new ca.l_2(index);
			}
			bitMask |= bit;
		}
		// Called once after the loop ends and before the object is built, on the same descriptor
		// passed to b.
		compositeDecoder.j(descriptor);
		// The constructor receives the mask together with the values for elements 0 to 18.
		// Elements 19 and 20 are not constructor arguments and are set below.
		AnimTextInfo animTextInfo = new AnimTextInfo(bitMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
		// An absent element leaves the field null. Because the locals start as null, the field
		// ends up equal to the local either way.
		if ((bitMask & 524288) == 0) {
			animTextInfo.animIconInfo = null;
		} else {
			animTextInfo.animIconInfo = animIconInfo;
		}
		if ((bitMask & 1048576) == 0) {
			animTextInfo.timerInfo = null;
			return animTextInfo;
		}
		animTextInfo.timerInfo = timerInfo;
		return animTextInfo;
	}
	
	@Override
	public final y9.g_2 getDescriptor() {
		return descriptor;
	}
	
	public final void serialize(z9.c_2 encoder, AnimTextInfo value) {
		// timerInfo is read from value before encoding begins.
		TimerInfo timerInfo = value.timerInfo;
		y9.g_2 descriptor = AnimTextInfoSerializer.descriptor;
		r7.a_2 compositeEncoder = encoder.b(descriptor);
		AnimTextInfo$Companion companion = AnimTextInfo.Companion;
		// fields 0..18 are written by the shared text/color part
		TitledInfo.writeSelf(value, compositeEncoder, descriptor);
		// Each trailing element is written when c0 returns true or the value is non-null, so
		// otherwise a null icon or timer is left out of the output.
		if (compositeEncoder.c0(descriptor) || value.animIconInfo != null) {
			compositeEncoder.E(descriptor, 19, AnimIconInfoSerializer.INSTANCE, value.animIconInfo);
		}
		if (compositeEncoder.c0(descriptor) || timerInfo != null) {
			compositeEncoder.E(descriptor, 20, TimerInfoSerializer.INSTANCE, timerInfo);
		}
		// J is called on the same descriptor after every element call, including those made inside
		// TitledInfo.writeSelf.
		compositeEncoder.J(descriptor);
	}
	
	@Override
	public KSerializer[] typeParametersSerializers() {
		return b1_2.b;
	}
	
	private AnimTextInfoSerializer() {
	}
	
	@Override
	public void serialize(z9.c_2 encoder, Object value) {
		// Bridge for untyped callers; a value that is not an AnimTextInfo fails the cast with
		// ClassCastException.
		serialize(encoder, (AnimTextInfo) value);
	}
	
	static {
		INSTANCE = new AnimTextInfoSerializer();
		// Registers 21 element names in order, so the position of each l call fixes the index used
		// by deserialize's switch and by the encode calls.
		d1_2 pluginDescriptor1 = new d1_2("com.cytarel.hyper.notification.focus.model.AnimTextInfo", INSTANCE, 21);
		pluginDescriptor1.l("title", true);
		pluginDescriptor1.l("colorTitle", true);
		pluginDescriptor1.l("colorTitleDark", true);
		pluginDescriptor1.l("subTitle", true);
		pluginDescriptor1.l("colorSubTitle", true);
		pluginDescriptor1.l("colorSubTitleDark", true);
		pluginDescriptor1.l("extraTitle", true);
		pluginDescriptor1.l("colorExtraTitle", true);
		pluginDescriptor1.l("colorExtraTitleDark", true);
		pluginDescriptor1.l("specialTitle", true);
		pluginDescriptor1.l("colorSpecialTitle", true);
		pluginDescriptor1.l("colorSpecialTitleDark", true);
		pluginDescriptor1.l("colorSpecialBg", true);
		pluginDescriptor1.l("content", true);
		pluginDescriptor1.l("colorContent", true);
		pluginDescriptor1.l("colorContentDark", true);
		pluginDescriptor1.l("subContent", true);
		pluginDescriptor1.l("colorSubContent", true);
		pluginDescriptor1.l("colorSubContentDark", true);
		pluginDescriptor1.l("animIconInfo", true);
		pluginDescriptor1.l("timerInfo", true);
		descriptor = pluginDescriptor1;
	}
	
	/**
	 * Assigned in the static block above, after INSTANCE exists, and returned by getDescriptor.
	 */
	private static final y9.g_2 descriptor;
}
