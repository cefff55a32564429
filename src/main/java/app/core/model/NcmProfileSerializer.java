/*
 * Reads and writes NcmProfile through kotlinx.serialization using one shared INSTANCE and a static
 * descriptor of three elements: userId, nickname and avatarUrl, with only the last marked
 * optional. deserialize gathers element values plus a bitmask of which ones arrived, and passes
 * both to NcmProfile's four-argument constructor, which enforces the required ones. serialize
 * always writes the first two elements and may leave out an empty avatarUrl.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import composite.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class NcmProfileSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final int $stable;
   @NotNull
   public static final NcmProfileSerializer INSTANCE = new NcmProfileSerializer();

   private NcmProfileSerializer() {
   }

   @NotNull
   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
      // The order must match the descriptor's element indices: index 0 is the long userId, and
      // indices 1 and 2 are strings.
      return new KSerializer[]{(KSerializer) LongSerializer.INSTANCE, stringSerializer, stringSerializer};
   }

   @NotNull
   @Override
   public NcmProfile deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      int elementIndex;
      boolean done;
      elementIndex = 0;
      done = false;
      long l = 0L;
      String str1 = null;
      String str2 = null;
      int b = 0;

      // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1, and
      // an index outside 0 to 2 throws UnknownFieldException. Each read sets bit i for element i,
      // so reading only userId and nickname yields mask 3.
      while (!done) {
         elementIndex = beginStructure.decodeElementIndex(descriptor);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex != 2) {
                     throw new UnknownFieldException(elementIndex);
                  }

                  str2 = beginStructure.decodeStringElement(descriptor, 2);
                  b |= 0b100;
               } else {
                  str1 = beginStructure.decodeStringElement(descriptor, 1);
                  b |= 0b10;
               }
            } else {
               l = beginStructure.decodeLongElement(descriptor, 0);
               b |= 0b1;
            }
         } else {
            done = true;
         }
      }

      beginStructure.endStructure(descriptor);
      return new NcmProfile(b, l, str1, str2);
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      this.serialize(encoder, (NcmProfile) obj);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(@NotNull Encoder encoder, @NotNull NcmProfile ncmProfile) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(ncmProfile, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      long userId = ncmProfile.userId;
      String avatarUrl = ncmProfile.avatarUrl;
      beginStructure.encodeLongElement(descriptor, 0, userId);
      beginStructure.encodeStringElement(descriptor, 1, ncmProfile.nickname);
      // avatarUrl is written when c0 reports true for the descriptor or when the value is not
      // empty. An empty avatarUrl left out here still comes back as empty, because the decoding
      // constructor fills in the empty string when bit 2 is clear.
      boolean shouldEncodeElementDefault = beginStructure.c0(descriptor);
      boolean assign = false;
      if (shouldEncodeElementDefault) {
         assign = true;
      } else {
         assign = !Intrinsics.areEqual(avatarUrl, "");
      }

      if (assign) {
         beginStructure.encodeStringElement(descriptor, 2, avatarUrl);
      }

      beginStructure.endStructure(descriptor);
   }

   @NotNull
   @Override
   public KSerializer[] typeParametersSerializers() {
      return aa.b1_2.b;
   }

   static {
      $stable = 8;
      // INSTANCE is declared above this block, so it is already set when passed to the descriptor;
      // moving that field below the block would pass null. The true flag marks avatarUrl optional,
      // which matches the default applied in NcmProfile.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.model.NcmProfile", INSTANCE, 3);
      serialDescriptor.addElement("userId", false);
      serialDescriptor.addElement("nickname", false);
      serialDescriptor.addElement("avatarUrl", true);
      descriptor = serialDescriptor;
   }
}
