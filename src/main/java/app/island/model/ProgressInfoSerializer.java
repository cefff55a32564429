/*
 * Maps ProgressInfo to and from a four-element structure holding progress, a direction flag and
 * two colour strings, each optional and nullable. The shared descriptor is built once in the
 * static block and numbers the elements 0 to 3, and deserialize, serialize and childSerializers
 * must all follow that numbering. Decoding tracks in a bit mask which elements arrived before it
 * builds the result. Encoding writes them in index order.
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
 * It holds no per-call state, so the single INSTANCE is shared.
 */
public final class ProgressInfoSerializer implements GeneratedSerializer {
   public static final ProgressInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ProgressInfoSerializer serializer = new ProgressInfoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.hyper.notification.island.model.ProgressInfo", serializer, 4);
      serialDescriptor.addElement("progress", true);
      // The serial name is isCCW while the Java field is isCcw, so input and output use the
      // upper-case spelling.
      serialDescriptor.addElement("isCCW", true);
      serialDescriptor.addElement("colorReach", true);
      serialDescriptor.addElement("colorUnReach", true);
      descriptor = serialDescriptor;
   }

   private ProgressInfoSerializer() {
   }

   /**
    * Builds a ProgressInfo from one decoded structure. Fields absent from the input are null.
    */
   @Override
   public ProgressInfo deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bits 1, 2, 4 and 8 stand for progress, isCCW, colorReach and colorUnReach. Input with only
      // progress and colorUnReach yields 1 | 8 = 9.
      int seenMask = 0;
      Integer progress = null;
      Boolean isCcw = null;
      String colorReach = null;
      String colorUnReach = null;

      while (decoding) {
         int index = structure.decodeElementIndex(descriptor);
         // The nested tests act as a switch on the index: -1 ends the loop, 0 to 3 each decode one
         // element, and any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     colorUnReach = (String)structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, colorUnReach);
                     seenMask |= 8;
                  } else {
                     colorReach = (String)structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, colorReach);
                     seenMask |= 4;
                  }
               } else {
                  isCcw = (Boolean)structure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isCcw);
                  seenMask |= 2;
               }
            } else {
               progress = (Integer)structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, progress);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Closes the structure before the result is built, pairing the earlier beginStructure.
      structure.endStructure(descriptor);
      ProgressInfo value = new ProgressInfo();
      // With mask 9 from the example, progress and colorUnReach are copied, and isCcw and
      // colorReach stay null.
      if ((seenMask & 1) == 0) {
         value.progress = null;
      } else {
         value.progress = progress;
      }

      if ((seenMask & 2) == 0) {
         value.isCcw = null;
      } else {
         value.isCcw = isCcw;
      }

      if ((seenMask & 4) == 0) {
         value.colorReach = null;
      } else {
         value.colorReach = colorReach;
      }

      if ((seenMask & 8) == 0) {
         value.colorUnReach = null;
      } else {
         value.colorUnReach = colorUnReach;
      }

      return value;
   }

   /**
    * Generic entry point that casts to ProgressInfo, so a value of another type fails here.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ProgressInfo)value);
   }

   /**
    * Writes elements 0 to 3 in descriptor order inside one structure, which endStructure closes at
    * the end.
    */
   public void serialize(Encoder encoder, ProgressInfo value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // An element is written when it is set or when the format asks for defaults.
      if (structure.c0(descriptor) || value.progress != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.progress);
      }

      if (structure.c0(descriptor) || value.isCcw != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.isCcw);
      }

      if (structure.c0(descriptor) || value.colorReach != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.colorReach);
      }

      if (structure.c0(descriptor) || value.colorUnReach != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.colorUnReach);
      }

      structure.endStructure(descriptor);
   }

   /**
    * The order must match the descriptor: a nullable int, a nullable boolean, then two nullable
    * strings for the colours.
    */
   @Override
   public KSerializer[] childSerializers() {
      KSerializer progressSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer isCcwSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{progressSerializer, isCcwSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Empty because ProgressInfo has no type parameters.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
