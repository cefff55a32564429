/*
 * Converts PicInfo to and from any kotlinx.serialization format as a structure of eight optional,
 * nullable elements. The static block builds one shared descriptor, and its element indices 0 to 7
 * fix the order that deserialize, serialize and childSerializers all rely on. Decoding takes
 * elements in whatever order the decoder reports them, records each one in a bit mask, and then
 * copies them into a new PicInfo. Encoding writes the elements in index order between
 * beginStructure and endStructure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Apart from the static descriptor it keeps no state, so the single INSTANCE can serve any number
 * of calls.
 */
public final class PicInfoSerializer implements GeneratedSerializer {
   public static final PicInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PicInfoSerializer serializer = new PicInfoSerializer();
      INSTANCE = serializer;
      // The serial name and the element count 8 are fixed here. The count must equal the number of
      // addElement calls below, or the descriptor's indices and the switch in deserialize fall out
      // of step.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.hyper.notification.island.model.PicInfo", serializer, 8);
      // Passing true marks each element optional, so input that lacks any of these names still
      // decodes. The order of these calls assigns indices 0 to 7.
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("contentDescription", true);
      serialDescriptor.addElement("number", true);
      serialDescriptor.addElement("pic", true);
      serialDescriptor.addElement("effectSrc", true);
      serialDescriptor.addElement("effectColor", true);
      serialDescriptor.addElement("autoplay", true);
      serialDescriptor.addElement("loop", true);
      descriptor = serialDescriptor;
   }

   /**
    * Private so that INSTANCE stays the only object.
    */
   private PicInfoSerializer() {
   }

   /**
    * Decodes one structure into a new PicInfo. Any field the input does not mention ends up null.
    */
   @Override
   public PicInfo deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit i is set once element i has been read. For input holding only pic and loop, indices 3
      // and 7 give 8 | 128 = 136.
      int seenMask = 0;
      Integer type = null;
      String contentDescription = null;
      Integer number = null;
      String pic = null;
      String effectSrc = null;
      String effectColor = null;
      Boolean autoplay = null;
      Boolean loop = null;

      // Loops until the decoder reports no more elements. The value read so far is passed in as
      // the previous value, and the local takes each result, so a repeated element overwrites the
      // earlier one.
      while (decoding) {
         int index = structure.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is the library's end-of-structure marker, CompositeDecoder.DECODE_DONE.
         case -1:
            decoding = false;
            break;
         case 0:
            // The element index and serializer must match the descriptor entry; a mismatch would
            // read the value as the wrong type.
            type = (Integer)structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, type);
            seenMask |= 1;
            break;
         case 1:
            contentDescription = (String)structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contentDescription);
            seenMask |= 2;
            break;
         case 2:
            number = (Integer)structure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, number);
            seenMask |= 4;
            break;
         case 3:
            pic = (String)structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pic);
            seenMask |= 8;
            break;
         case 4:
            effectSrc = (String)structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, effectSrc);
            seenMask |= 16;
            break;
         case 5:
            effectColor = (String)structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, effectColor);
            seenMask |= 32;
            break;
         case 6:
            autoplay = (Boolean)structure.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, autoplay);
            seenMask |= 64;
            break;
         case 7:
            loop = (Boolean)structure.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, loop);
            seenMask |= 128;
            break;
         // Any index past 7 has no field here and fails the whole decode with
         // UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened above, pairing beginStructure before the result is built.
      structure.endStructure(descriptor);
      PicInfo value = new PicInfo();
      // Each field is taken from its local only when its bit is set. With the 136 example, pic and
      // loop are copied and the other six fields stay null.
      if ((seenMask & 1) == 0) {
         value.type = null;
      } else {
         value.type = type;
      }

      if ((seenMask & 2) == 0) {
         value.contentDescription = null;
      } else {
         value.contentDescription = contentDescription;
      }

      if ((seenMask & 4) == 0) {
         value.number = null;
      } else {
         value.number = number;
      }

      if ((seenMask & 8) == 0) {
         value.pic = null;
      } else {
         value.pic = pic;
      }

      if ((seenMask & 16) == 0) {
         value.effectSrc = null;
      } else {
         value.effectSrc = effectSrc;
      }

      if ((seenMask & 32) == 0) {
         value.effectColor = null;
      } else {
         value.effectColor = effectColor;
      }

      if ((seenMask & 64) == 0) {
         value.autoplay = null;
      } else {
         value.autoplay = autoplay;
      }

      if ((seenMask & 128) == 0) {
         value.loop = null;
      } else {
         value.loop = loop;
      }

      return value;
   }

   /**
    * Bridge for callers that hold the serializer through its generic interface. A value of any
    * other type fails the cast.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (PicInfo)value);
   }

   /**
    * Writes the eight fields as elements 0 to 7 in descriptor order. Reading them into locals
    * first does not change what is written.
    */
   public void serialize(Encoder encoder, PicInfo value) {
      Boolean loop = value.loop;
      Boolean autoplay = value.autoplay;
      String effectColor = value.effectColor;
      String effectSrc = value.effectSrc;
      Integer number = value.number;
      String contentDescription = value.contentDescription;
      SerialDescriptor descriptor = this.getDescriptor();
      // Every element written between here and endStructure belongs to this one PicInfo structure.
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // An element is written when it is set or when the format asks for defaults.
      if (structure.c0(descriptor) || value.type != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.type);
      }

      if (structure.c0(descriptor) || contentDescription != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contentDescription);
      }

      if (structure.c0(descriptor) || number != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, number);
      }

      if (structure.c0(descriptor) || value.pic != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.pic);
      }

      if (structure.c0(descriptor) || effectSrc != null) {
         structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, effectSrc);
      }

      if (structure.c0(descriptor) || effectColor != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, effectColor);
      }

      if (structure.c0(descriptor) || autoplay != null) {
         structure.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, autoplay);
      }

      if (structure.c0(descriptor) || loop != null) {
         structure.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, loop);
      }

      // Must follow the last element so the encoder can close the structure.
      structure.endStructure(descriptor);
   }

   /**
    * Gives one nullable serializer per element, in the same order as the descriptor indices, so
    * each slot allows a null field.
    */
   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer typeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer contentDescriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer numberSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer picSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer effectSrcSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer effectColorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer autoplaySerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer loopSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      return new KSerializer[]{typeSerializer, contentDescriptionSerializer, numberSerializer, picSerializer, effectSrcSerializer, effectColorSerializer, autoplaySerializer, loopSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * PicInfo has no type parameters, so there are no type-argument serializers.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
