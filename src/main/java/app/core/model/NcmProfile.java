/*
 * Holds a user profile (numeric id, nickname and avatar URL) that kotlinx.serialization reads and
 * writes through NcmProfileSerializer. The four-argument constructor is the one that serializer
 * calls after decoding, together with a bitmask of the elements actually read. When avatarUrl is
 * absent it becomes the empty string.
 */
package app.core.model;

import com.selrolix.app.core.model.NcmProfile$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class NcmProfile {
   public final long userId;
   @NotNull
   public final String nickname;
   @NotNull
   public final String avatarUrl;
   @NotNull
   public static final NcmProfile$Companion Companion = new NcmProfile$Companion();

   public NcmProfile(long userId, @NotNull String nickname, @NotNull String avatarUrl) {
      this.userId = userId;
      this.nickname = nickname;
      this.avatarUrl = avatarUrl;
   }

   @Override
   public int hashCode() {
      long userId = this.userId;
      // The long userId is folded to an int by XOR of its two 32-bit halves, then nickname and
      // avatarUrl are mixed in with the multiply-by-31 step.
      int result = ((int) (userId ^ userId >>> 32) * 31 + this.nickname.hashCode()) * 31;
      return this.avatarUrl.hashCode() + result;
   }

   @NotNull
   public String toString() {
      return "NcmProfile(userId=" + this.userId + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ")";
   }

   public boolean equals(@Nullable Object obj) {
      if (this != obj) {
         if (!(obj instanceof NcmProfile)) {
            return false;
         } else {
            NcmProfile ncmProfile = (NcmProfile) obj;
            if (this.userId != ncmProfile.userId) {
               return false;
            } else if (!Intrinsics.areEqual(this.nickname, ncmProfile.nickname)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.avatarUrl, ncmProfile.avatarUrl);
            }
         }
      } else {
         return true;
      }
   }

   public NcmProfile(int seen, long userId, String nickname, String avatarUrl) {
      // Bit 0 of seen marks userId and bit 1 marks nickname, and both are required. For seen 5
      // (binary 101), 3 != 1 holds, so the mask and descriptor go to aa.b1_2.j and the constructor
      // does not return.
      if (3 != (seen & 3)) {
         aa.b1_2.j(seen, 3, NcmProfileSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.userId = userId;
      this.nickname = nickname;
      // Bit 2 marks avatarUrl: seen 3 leaves it empty, while seen 7 keeps the decoded value.
      if ((seen & 4) == 0) {
         this.avatarUrl = "";
      } else {
         this.avatarUrl = avatarUrl;
      }
   }

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NcmProfile> serializer() {
        return (kotlinx.serialization.KSerializer<NcmProfile>) Companion.serializer();
    }
}
