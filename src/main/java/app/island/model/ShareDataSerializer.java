/*
 * Serializes ShareData as a structure of five optional, nullable string elements. They are indexed
 * 0 to 4 in the order title, content, pic, shareContent, sharePic. The descriptor built once in
 * the static block fixes that order for deserialize, serialize and childSerializers alike.
 * Decoding records each element it receives in a bit mask and copies the decoded strings into a
 * new ShareData. Encoding writes the fields in index order within one structure.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * It keeps no per-call state, so INSTANCE is the shared serializer.
 */
public final class ShareDataSerializer implements GeneratedSerializer {
   public static final ShareDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ShareDataSerializer serializer = new ShareDataSerializer();
      INSTANCE = serializer;
      // The element count 5 must match the addElement calls below, which assign indices 0 to 4.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.hyper.notification.island.model.ShareData", serializer, 5);
      // true makes each element optional, so a missing name is not an error on decode.
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("content", true);
      serialDescriptor.addElement("pic", true);
      serialDescriptor.addElement("shareContent", true);
      serialDescriptor.addElement("sharePic", true);
      descriptor = serialDescriptor;
   }

   private ShareDataSerializer() {
   }

   /**
    * Builds a ShareData from one structure. Any of the five fields missing from the input is null.
    */
   @Override
   public ShareData deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // title is bit 1, content 2, pic 4, shareContent 8 and sharePic 16. Input with title and
      // sharePic gives 1 | 16 = 17.
      int seenMask = 0;
      String title = null;
      String content = null;
      String pic = null;
      String shareContent = null;
      String sharePic = null;

      while (decoding) {
         int index = structure.decodeElementIndex(descriptor);
         // The nested tests pick the element for the index: -1 ends the loop, 0 to 4 decode a
         // string, and a larger index throws UnknownFieldException.
         if (index != -1) {
            // Every branch assigns the same StringSerializer to this before using it.
            StringSerializer stringSerializer;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        stringSerializer = StringSerializer.INSTANCE;
                        // The string read so far is passed as the previous value, and the local
                        // takes the result.
                        sharePic = (String)structure.decodeNullableSerializableElement(descriptor, 4, stringSerializer, sharePic);
                        seenMask |= 16;
                     } else {
                        stringSerializer = StringSerializer.INSTANCE;
                        shareContent = (String)structure.decodeNullableSerializableElement(descriptor, 3, stringSerializer, shareContent);
                        seenMask |= 8;
                     }
                  } else {
                     stringSerializer = StringSerializer.INSTANCE;
                     pic = (String)structure.decodeNullableSerializableElement(descriptor, 2, stringSerializer, pic);
                     seenMask |= 4;
                  }
               } else {
                  stringSerializer = StringSerializer.INSTANCE;
                  content = (String)structure.decodeNullableSerializableElement(descriptor, 1, stringSerializer, content);
                  seenMask |= 2;
               }
            } else {
               stringSerializer = StringSerializer.INSTANCE;
               title = (String)structure.decodeNullableSerializableElement(descriptor, 0, stringSerializer, title);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Closes the structure before the result object is built.
      structure.endStructure(descriptor);
      ShareData value = new ShareData();
      // With mask 17 from the example, title and sharePic are copied and the other three fields
      // stay null.
      if ((seenMask & 1) == 0) {
         value.title = null;
      } else {
         value.title = title;
      }

      if ((seenMask & 2) == 0) {
         value.content = null;
      } else {
         value.content = content;
      }

      if ((seenMask & 4) == 0) {
         value.pic = null;
      } else {
         value.pic = pic;
      }

      if ((seenMask & 8) == 0) {
         value.shareContent = null;
      } else {
         value.shareContent = shareContent;
      }

      if ((seenMask & 16) == 0) {
         value.sharePic = null;
      } else {
         value.sharePic = sharePic;
      }

      return value;
   }

   /**
    * Generic entry point; the cast makes a value of another type fail here.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ShareData)value);
   }

   /**
    * Reads all five fields into locals, then writes them as elements 0 to 4 in order.
    */
   public void serialize(Encoder encoder, ShareData value) {
      String sharePic = value.sharePic;
      String shareContent = value.shareContent;
      String pic = value.pic;
      String content = value.content;
      String title = value.title;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // An element is written when it is set or when the format asks for defaults.
      if (structure.c0(descriptor) || title != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
      }

      if (structure.c0(descriptor) || content != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content);
      }

      if (structure.c0(descriptor) || pic != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pic);
      }

      if (structure.c0(descriptor) || shareContent != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shareContent);
      }

      if (structure.c0(descriptor) || sharePic != null) {
         structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sharePic);
      }

      // Must follow the last element so the encoder can finish the structure.
      structure.endStructure(descriptor);
   }

   /**
    * One nullable string serializer per element, in descriptor order.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer contentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer picSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer shareContentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer sharePicSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{titleSerializer, contentSerializer, picSerializer, shareContentSerializer, sharePicSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * ShareData has no type parameters, so the array is empty.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
