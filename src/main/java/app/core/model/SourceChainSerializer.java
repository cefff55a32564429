/*
 * Reads and writes SourceChain through kotlinx.serialization with one shared INSTANCE and a static
 * descriptor of three elements: platformId is required, and engines and disabled are optional. The
 * list and set elements use the serializers stored in SourceChain.serializers at indices 1 and 2.
 * deserialize builds a bitmask of the elements read and passes it to SourceChain's four-argument
 * constructor, which supplies empty collections for any that are missing. serialize always writes
 * platformId and may leave out an empty engines list or disabled set.
 */
package app.core.model;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import composite.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Set;

public final class SourceChainSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;
   @NotNull
   public static final SourceChainSerializer INSTANCE = new SourceChainSerializer();

   private SourceChainSerializer() {
   }

   @NotNull
   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] kSerializers = SourceChain.serializers;
      KSerializer enginesSerializer = kSerializers[1];
      KSerializer disabledSerializer = kSerializers[2];
      // The order must match the descriptor: the platformId string first, then the engines and
      // disabled serializers.
      return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, enginesSerializer, disabledSerializer};
   }

   @NotNull
   @Override
   public SourceChain deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      boolean done;
      KSerializer[] kSerializers;
      int elementIndex;
      kSerializers = SourceChain.serializers;
      elementIndex = 0;
      done = false;
      String platformId = null;
      List<String> engines = null;
      Set<String> disabled = null;
      int b = 0;

      // Stops when decodeElementIndex returns -1, and any other unmatched index throws
      // UnknownFieldException. Each element read sets bit i, so a stream with only platformId and
      // disabled gives mask 0b101, which is 5, and the constructor then uses an empty engines
      // list.
      while (!done) {
         elementIndex = beginStructure.decodeElementIndex(descriptor);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex != 2) {
                     throw new UnknownFieldException(elementIndex);
                  }

                  disabled = (Set) beginStructure.decodeSerializableElement(descriptor, 2, kSerializers[2], disabled);
                  b |= 0b100;
               } else {
                  engines = (List) beginStructure.decodeSerializableElement(descriptor, 1, kSerializers[1], engines);
                  b |= 0b10;
               }
            } else {
               platformId = beginStructure.decodeStringElement(descriptor, 0);
               b |= 0b1;
            }
         } else {
            done = true;
         }
      }

      beginStructure.endStructure(descriptor);
      return new SourceChain(b, platformId, engines, disabled);
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      this.serialize(encoder, (SourceChain) obj);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(@NotNull Encoder encoder, @NotNull SourceChain sourceChain) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(sourceChain, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      KSerializer[] kSerializers = SourceChain.serializers;
      String platformId = sourceChain.platformId;
      Set<String> disabled = sourceChain.disabled;
      List<String> engines = sourceChain.engines;
      beginStructure.encodeStringElement(descriptor, 0, platformId);
      boolean encodeDefaults = beginStructure.c0(descriptor);
      boolean skip = true;
      // The comparison with EmptyList.INSTANCE goes through List equals, so any empty list
      // matches. engines is skipped only when c0 reports false and the list is empty; skip is
      // cleared whenever the list must be written.
      if (encodeDefaults || !Intrinsics.areEqual(engines, EmptyList.INSTANCE)) {
         skip = false;
      }

      if (!skip) {
         beginStructure.encodeSerializableElement(descriptor, 1, kSerializers[1], engines);
      }

      // The variable skip is reused to hold the c0 result. disabled is written when that result is
      // true or the set is not empty; an empty LinkedHashSet counts as equal to EmptySet.
      skip = beginStructure.c0(descriptor);
      boolean shouldEncode;
      if (skip || !Intrinsics.areEqual(disabled, EmptySet.INSTANCE)) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         beginStructure.encodeSerializableElement(descriptor, 2, kSerializers[2], disabled);
      }

      beginStructure.endStructure(descriptor);
   }

   @NotNull
   @Override
   public KSerializer[] typeParametersSerializers() {
      return aa.b1_2.b;
   }

   static {
      // INSTANCE is set above this block before being passed in. The names and order here give
      // platformId index 0, engines index 1 and disabled index 2, which are the indices the
      // decoding loop and the bitmask rely on.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.model.SourceChain", INSTANCE, 3);
      serialDescriptor.addElement("platformId", false);
      serialDescriptor.addElement("engines", true);
      serialDescriptor.addElement("disabled", true);
      descriptor = serialDescriptor;
   }
}
