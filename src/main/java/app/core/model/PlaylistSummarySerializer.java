/*
 * Reads and writes PlaylistSummary through kotlinx.serialization with one shared INSTANCE and a
 * static descriptor of seven elements. id, platform and name are required, and coverUrl,
 * trackCount, playCount and creator are marked optional. The platform element goes through
 * PlaylistSummary.serializers[1], while the others use the built-in string, int and long element
 * calls. deserialize collects values plus a bitmask of the elements read and hands both to a
 * PlaylistSummary constructor. serialize writes the required elements and leaves out each optional
 * one when it is empty or zero and c0 reports false.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class PlaylistSummarySerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final int $stable;
   @NotNull
   public static final PlaylistSummarySerializer INSTANCE = new PlaylistSummarySerializer();

   private PlaylistSummarySerializer() {
   }

   @NotNull
   @Override
   public KSerializer[] childSerializers() {
      // Index 1 comes from PlaylistSummary's own serializer table, so this list, decoding and
      // encoding all use the same platform serializer. The rest follows the descriptor: id, name
      // and coverUrl as strings, then the int trackCount, the long playCount and the string
      // creator.
      KSerializer platformSerializer = PlaylistSummary.serializers[1];
      KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, platformSerializer, stringSerializer, stringSerializer, (KSerializer) IntSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, stringSerializer};
   }

   @NotNull
   @Override
   public PlaylistSummary deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      boolean done;
      KSerializer[] kSerializers;
      int elementIndex;
      kSerializers = PlaylistSummary.serializers;
      elementIndex = 0;
      done = false;
      String str1 = null;
      MusicPlatform platform = null;
      String str2 = null;
      String str3 = null;
      String str4 = null;
      int b = 0;
      int trackCount = 0;
      long l = 0L;

      // Loops until decodeElementIndex returns -1, and any index above 6 throws
      // UnknownFieldException. Each element sets bit i of b; for example, id, platform, name and
      // playCount give 0b100111, which is 39. Elements never read stay null, 0 or 0L.
      while (!done) {
         elementIndex = beginStructure.decodeElementIndex(descriptor);
         switch (elementIndex) {
            case -1:
               done = true;
               break;
            case 0:
               str1 = beginStructure.decodeStringElement(descriptor, 0);
               b |= 0b1;
               break;
            case 1:
               // The previous platform value is passed along, so a repeated element is decoded
               // with it as the old value.
               platform = (MusicPlatform) beginStructure.decodeSerializableElement(descriptor, 1, kSerializers[1], platform);
               b |= 0b10;
               break;
            case 2:
               str2 = beginStructure.decodeStringElement(descriptor, 2);
               b |= 0b100;
               break;
            case 3:
               str3 = beginStructure.decodeStringElement(descriptor, 3);
               b |= 0b1000;
               break;
            case 4:
               b |= 0b10000;
               trackCount = beginStructure.decodeIntElement(descriptor, 4);
               break;
            case 5:
               b |= 0b100000;
               l = beginStructure.decodeLongElement(descriptor, 5);
               break;
            case 6:
               str4 = beginStructure.decodeStringElement(descriptor, 6);
               b |= 0b1000000;
               break;
            default:
               throw new UnknownFieldException(elementIndex);
         }
      }

      beginStructure.endStructure(descriptor);
      return new PlaylistSummary(b, str1, platform, str2, str3, trackCount, l, str4);
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      this.serialize(encoder, (PlaylistSummary) obj);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(@NotNull Encoder encoder, @NotNull PlaylistSummary playlistSummary) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(playlistSummary, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      KSerializer[] kSerializers = PlaylistSummary.serializers;
      String str1 = playlistSummary.id;
      String str2 = playlistSummary.creator;
      long playCount = playlistSummary.playCount;
      int trackCount = playlistSummary.trackCount;
      String str3 = playlistSummary.coverUrl;
      beginStructure.encodeStringElement(descriptor, 0, str1);
      beginStructure.encodeSerializableElement(descriptor, 1, kSerializers[1], playlistSummary.platform);
      beginStructure.encodeStringElement(descriptor, 2, playlistSummary.name);
      // For a summary with an empty coverUrl, trackCount 0, playCount 12 and a creator set, and c0
      // false each time, the output holds id, platform, name, playCount and creator.
      boolean encodeDefaults = beginStructure.c0(descriptor);
      boolean bl = true;
      boolean shouldEncode;
      // coverUrl is written when c0 reports true or when the value is not the empty string.
      // trackCount and playCount below use the same test, but against zero.
      if (encodeDefaults || !Intrinsics.areEqual(str3, "")) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         beginStructure.encodeStringElement(descriptor, 3, str3);
      }

      encodeDefaults = beginStructure.c0(descriptor);
      if (encodeDefaults || trackCount != 0) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         beginStructure.C(4, trackCount, descriptor);
      }

      encodeDefaults = beginStructure.c0(descriptor);
      if (encodeDefaults || playCount != 0L) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         beginStructure.encodeLongElement(descriptor, 5, playCount);
      }

      // The flag here is inverted: bl starts true and is cleared when creator must be written. As
      // a result, creator is written when c0 reports true or when it is not empty.
      encodeDefaults = beginStructure.c0(descriptor);
      if (encodeDefaults || !Intrinsics.areEqual(str2, "")) {
         bl = false;
      }

      if (!bl) {
         beginStructure.encodeStringElement(descriptor, 6, str2);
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
      // INSTANCE is initialized above this block, so it is already set when passed in. The element
      // names and their order here fix the indices used by both loops, and the true flags mark the
      // last four elements optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.model.PlaylistSummary", INSTANCE, 7);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("platform", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("coverUrl", true);
      serialDescriptor.addElement("trackCount", true);
      serialDescriptor.addElement("playCount", true);
      serialDescriptor.addElement("creator", true);
      descriptor = serialDescriptor;
   }
}
