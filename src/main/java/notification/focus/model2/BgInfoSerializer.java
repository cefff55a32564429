/*
 * Converts BgInfo objects to and from a three-element form: index 0 holds the Integer type, 1
 * holds colorBg and 2 holds picBg. Deserialization reads indices until -1, tracks the elements it
 * has read in a bit mask, then fills a new BgInfo. Serialization writes each field unless it is
 * null and c0 returns false.
 */
package notification.focus.model2;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.l0_2;
import app.dispatch2.o1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 BgInfo（背景信息）的序列化器
 */

public final class BgInfoSerializer implements e0_2 {
	public static final BgInfoSerializer INSTANCE;
	
	@Override
	public final KSerializer[] childSerializers() {
		// Element order matches the descriptor: l0_2.a for the Integer at index 0 and o1_2.a for
		// the two strings.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(l0_2.a), BuiltinSerializersKt.getNullable(o1_2.a), BuiltinSerializersKt.getNullable(o1_2.a)};
	}
	
	@Override
	public final BgInfo deserialize(z9.b_2 decoder) {
		y9.g_2 descriptor = BgInfoSerializer.descriptor;
		z9.a_2 compositeDecoder = decoder.b(descriptor);
		int loop = 1;
		// Bits 1, 2 and 4 mark indices 0, 1 and 2, so input holding only picBg yields 4.
		int bitMask = 0;
		Integer type = null;
		String colorBg = null;
		String picBg = null;
		// Nested index checks act as a switch: -1 ends the loop, 0 to 2 decode into their locals
		// and continue, and anything else throws ca.l_2.
		while (loop != 0) {
			int index = compositeDecoder.n(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new ca.l_2(index);
						}
						picBg = (String) compositeDecoder.C(descriptor, 2, o1_2.a, picBg);
						bitMask |= 4;
						continue;
					}
					colorBg = (String) compositeDecoder.C(descriptor, 1, o1_2.a, colorBg);
					bitMask |= 2;
					continue;
				}
				type = (Integer) compositeDecoder.C(descriptor, 0, l0_2.a, type);
				bitMask |= 1;
				continue;
			}
			loop = 0;
		}
		compositeDecoder.j(descriptor);
		// Unread fields stay null, so empty input produces a BgInfo with all three fields null.
		BgInfo bgInfo = new BgInfo();
		if ((bitMask & 1) == 0) {
			bgInfo.type = null;
		} else {
			bgInfo.type = type;
		}
		if ((bitMask & 2) == 0) {
			bgInfo.colorBg = null;
		} else {
			bgInfo.colorBg = colorBg;
		}
		if ((bitMask & 4) == 0) {
			bgInfo.picBg = null;
			return bgInfo;
		}
		bgInfo.picBg = picBg;
		return bgInfo;
	}
	
	@Override
	public final y9.g_2 getDescriptor() {
		return descriptor;
	}
	
	public final void serialize(z9.c_2 encoder, BgInfo value) {
		y9.g_2 descriptor = BgInfoSerializer.descriptor;
		r7.a_2 compositeEncoder = encoder.b(descriptor);
		// A null field is skipped unless c0 returns true; a BgInfo with only colorBg set writes
		// just index 1.
		if (compositeEncoder.c0(descriptor) || value.type != null) {
			compositeEncoder.E(descriptor, 0, l0_2.a, value.type);
		}
		if (compositeEncoder.c0(descriptor) || value.colorBg != null) {
			compositeEncoder.E(descriptor, 1, o1_2.a, value.colorBg);
		}
		if (compositeEncoder.c0(descriptor) || value.picBg != null) {
			compositeEncoder.E(descriptor, 2, o1_2.a, value.picBg);
		}
		compositeEncoder.J(descriptor);
	}
	
	@Override
	public KSerializer[] typeParametersSerializers() {
		return b1_2.b;
	}
	
	private BgInfoSerializer() {
	}
	
	@Override
	public void serialize(z9.c_2 encoder, Object value) {
		// A value that is not a BgInfo fails the cast with ClassCastException.
		serialize(encoder, (BgInfo) value);
	}
	
	static {
		INSTANCE = new BgInfoSerializer();
		// Names are registered in index order 0, 1, 2 to match the deserialize branches and the
		// encode calls.
		d1_2 pluginDescriptor = new d1_2("com.cytarel.hyper.notification.focus.model.BgInfo", INSTANCE, 3);
		pluginDescriptor.l("type", true);
		pluginDescriptor.l("colorBg", true);
		pluginDescriptor.l("picBg", true);
		descriptor = pluginDescriptor;
	}
	
	private static final y9.g_2 descriptor;
}
