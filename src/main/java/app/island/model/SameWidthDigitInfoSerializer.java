/*
 * Serializes SameWidthDigitInfo as five optional, nullable elements: four that belong to
 * DigitInfo, and timerInfo at index 4. Decoding collects all five into locals and a bit mask. It
 * then passes the mask and the four inherited values to the constructor and sets timerInfo itself.
 * Encoding hands the inherited part to DigitInfoSerializers.writeSelf and writes timerInfo
 * afterwards, which keeps the descriptor's order.
 */
package app.island.model;

import com.cytarel.hyper.notification.island.model.SameWidthDigitInfo$Companion;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import notification.focus.model.TimerInfo;
import notification.focus.model.TimerInfoSerializer;

public final class SameWidthDigitInfoSerializer implements GeneratedSerializer {
   public static final SameWidthDigitInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SameWidthDigitInfoSerializer serializer = new SameWidthDigitInfoSerializer();
      INSTANCE = serializer;
      // Indices 0 to 3 are the inherited elements and 4 is timerInfo. writeSelf receives this same
      // descriptor and the constructor gets a mask built on these indices, so the order must not
      // change.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.hyper.notification.island.model.SameWidthDigitInfo", serializer, 5);
      serialDescriptor.addElement("content", true);
      serialDescriptor.addElement("digit", true);
      serialDescriptor.addElement("showHighlightColor", true);
      serialDescriptor.addElement("turnAnim", true);
      serialDescriptor.addElement("timerInfo", true);
      descriptor = serialDescriptor;
   }

   private SameWidthDigitInfoSerializer() {
   }

   /**
    * Decodes all five elements and builds the object in two steps: inherited values through the
    * constructor, then timerInfo by assignment.
    */
   @Override
   public SameWidthDigitInfo deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bits 1, 2, 4 and 8 cover the inherited elements and bit 16 covers timerInfo. Input with
      // digit and timerInfo gives 2 | 16 = 18.
      int seenMask = 0;
      String content = null;
      String digit = null;
      Boolean showHighlightColor = null;
      Boolean turnAnim = null;
      TimerInfo timerInfo = null;

      while (decoding) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 ends the loop, indices 0 to 4 each decode one element, and a higher index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // Hands off to TimerInfoSerializer, passing the TimerInfo read so far as
                        // the previous value.
                        timerInfo = (TimerInfo)structure.decodeNullableSerializableElement(descriptor, 4, TimerInfoSerializer.INSTANCE, timerInfo);
                        seenMask |= 16;
                     } else {
                        turnAnim = (Boolean)structure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, turnAnim);
                        seenMask |= 8;
                     }
                  } else {
                     showHighlightColor = (Boolean)structure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, showHighlightColor);
                     seenMask |= 4;
                  }
               } else {
                  digit = (String)structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, digit);
                  seenMask |= 2;
               }
            } else {
               content = (String)structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, content);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Closes the structure before the object is constructed.
      structure.endStructure(descriptor);
      // The full mask, bit 16 included, is passed on with the four inherited values. For mask 18,
      // the digit bit is the only inherited bit that is set.
      SameWidthDigitInfo value = new SameWidthDigitInfo(seenMask, content, digit, showHighlightColor, turnAnim);
      // timerInfo is set only when bit 16 is present. Otherwise it stays null.
      if ((seenMask & 16) == 0) {
         value.timerInfo = null;
      } else {
         value.timerInfo = timerInfo;
      }

      return value;
   }

   /**
    * Generic entry point that casts to SameWidthDigitInfo before writing.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (SameWidthDigitInfo)value);
   }

   /**
    * Takes timerInfo before opening the structure. It then writes the inherited elements, then
    * index 4, and closes the structure last.
    */
   public void serialize(Encoder encoder, SameWidthDigitInfo value) {
      TimerInfo timerInfo = value.timerInfo;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      SameWidthDigitInfo$Companion companion = SameWidthDigitInfo.Companion;
      // Writes the elements inherited from DigitInfo.
      DigitInfoSerializers.writeSelf(value, structure, descriptor);
      // An element is written when it is set or when the format asks for defaults.
      if (structure.c0(descriptor) || timerInfo != null) {
         structure.encodeNullableSerializableElement(descriptor, 4, TimerInfoSerializer.INSTANCE, timerInfo);
      }

      structure.endStructure(descriptor);
   }

   /**
    * Element serializers in descriptor order: two strings, two booleans, then TimerInfo, each
    * wrapped as nullable.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer contentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer digitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer showHighlightColorSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer turnAnimSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer timerInfoSerializer = BuiltinSerializersKt.getNullable(TimerInfoSerializer.INSTANCE);
      return new KSerializer[]{contentSerializer, digitSerializer, showHighlightColorSerializer, turnAnimSerializer, timerInfoSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
