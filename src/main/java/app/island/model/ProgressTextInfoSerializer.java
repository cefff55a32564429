/*
 * Serializes ProgressTextInfo as a two-element structure whose elements are structures of their
 * own. Element 0 goes to TextInfoSerializer and element 1 to ProgressInfoSerializer. Both elements
 * are optional and nullable, so either may be missing on input. The static descriptor fixes their
 * indices, and the decode loop, the encode steps and childSerializers all follow them.
 */
package app.island.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import composite.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProgressTextInfoSerializer implements GeneratedSerializer {
   public static final ProgressTextInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ProgressTextInfoSerializer serializer = new ProgressTextInfoSerializer();
      INSTANCE = serializer;
      // The count 2 must match the two addElement calls. textInfo becomes index 0 and progressInfo
      // index 1.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.hyper.notification.island.model.ProgressTextInfo", serializer, 2);
      serialDescriptor.addElement("textInfo", true);
      serialDescriptor.addElement("progressInfo", true);
      descriptor = serialDescriptor;
   }

   private ProgressTextInfoSerializer() {
   }

   /**
    * Reads whichever of the two nested objects the input holds. A missing one stays null.
    */
   @Override
   public ProgressTextInfo deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit 1 marks textInfo and bit 2 marks progressInfo, so input with both gives 3 and input
      // with only progressInfo gives 2.
      int seenMask = 0;
      TextInfo textInfo = null;
      ProgressInfo progressInfo = null;

      while (decoding) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 means the decoder has no more elements. 0 and 1 hand off to the nested serializers,
         // and any other index fails the decode.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The nested ProgressInfo decoding, with its own structure and mask, runs entirely
               // inside this call.
               progressInfo = (ProgressInfo)structure.decodeNullableSerializableElement(descriptor, 1, ProgressInfoSerializer.INSTANCE, progressInfo);
               seenMask |= 2;
            } else {
               textInfo = (TextInfo)structure.decodeNullableSerializableElement(descriptor, 0, TextInfoSerializer.INSTANCE, textInfo);
               seenMask |= 1;
            }
         }
      }

      // Ends the outer structure. Each nested serializer opened and closed its own structure
      // within its decode call.
      structure.endStructure(descriptor);
      ProgressTextInfo value = new ProgressTextInfo();
      if ((seenMask & 1) == 0) {
         value.textInfo = null;
      } else {
         value.textInfo = textInfo;
      }

      if ((seenMask & 2) == 0) {
         value.progressInfo = null;
      } else {
         value.progressInfo = progressInfo;
      }

      return value;
   }

   /**
    * Generic entry point that casts to ProgressTextInfo before writing.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ProgressTextInfo)value);
   }

   /**
    * Writes textInfo and then progressInfo, each through its own serializer, inside this outer
    * structure.
    */
   public void serialize(Encoder encoder, ProgressTextInfo value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // An element is written when it is set or when the format asks for defaults.
      if (structure.c0(descriptor) || value.textInfo != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, TextInfoSerializer.INSTANCE, value.textInfo);
      }

      if (structure.c0(descriptor) || value.progressInfo != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, ProgressInfoSerializer.INSTANCE, value.progressInfo);
      }

      structure.endStructure(descriptor);
   }

   /**
    * Nullable wrappers around the two nested serializers, ordered as descriptor indices 0 and 1.
    */
   @Override
   public KSerializer[] childSerializers() {
      KSerializer textInfoSerializer = BuiltinSerializersKt.getNullable(TextInfoSerializer.INSTANCE);
      KSerializer progressInfoSerializer = BuiltinSerializersKt.getNullable(ProgressInfoSerializer.INSTANCE);
      return new KSerializer[]{textInfoSerializer, progressInfoSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * ProgressTextInfo has no type parameters, so nothing is returned.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
