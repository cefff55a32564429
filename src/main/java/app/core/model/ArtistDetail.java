/*
 * Carries an artist's profile text and image URLs as seven final string fields with value
 * equality. hashCode, equals and toString each cover all seven fields, so equal objects share a
 * hash code and print identically.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ArtistDetail {
   @NotNull
   public final String artistId;
   @NotNull
   public final String name;
   @NotNull
   public final String alias;
   @NotNull
   public final String avatarUrl;
   @NotNull
   public final String coverUrl;
   @NotNull
   public final String briefDesc;
   @NotNull
   public final String identities;

   /**
    * The constructor parameter id is stored as artistId. Only id, alias, avatarUrl, coverUrl and
    * identities are null-checked, and each check throws with the parameter's name. name and
    * briefDesc are assigned as given.
    */
   public ArtistDetail(@NotNull String id, @NotNull String name, @NotNull String alias, @NotNull String avatarUrl, @NotNull String coverUrl, @NotNull String briefDesc, @NotNull String identities) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(alias, "alias");
      Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
      Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
      Intrinsics.checkNotNullParameter(identities, "identities");
      this.artistId = id;
      this.name = name;
      this.alias = alias;
      this.avatarUrl = avatarUrl;
      this.coverUrl = coverUrl;
      this.briefDesc = briefDesc;
      this.identities = identities;
   }

   public int hashCode() {
      // Combines the fields in declaration order with the multiply-by-31 step, letting int
      // overflow wrap. identities is added last without a further multiply. This must keep
      // covering the same fields that equals compares.
      int result = ((((this.artistId.hashCode() * 31 + this.name.hashCode()) * 31 + this.alias.hashCode()) * 31 + this.avatarUrl.hashCode()) * 31 + this.coverUrl.hashCode()) * 31;
      result = (result + this.briefDesc.hashCode()) * 31;
      return this.identities.hashCode() + result;
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder("ArtistDetail(id=").append(this.artistId)
         .append(", name=")
         .append(this.name)
         .append(", alias=")
         .append(this.alias)
         .append(", avatarUrl=")
         .append(this.avatarUrl)
         .append(", coverUrl=");
      return builder.append(this.coverUrl)
         .append(", briefDesc=")
         .append(this.briefDesc)
         .append(", identities=")
         .append(this.identities)
         .append(")")
         .toString();
   }

   /**
    * Returns true for the same reference and false for any other type. It then compares the fields
    * one by one and returns false at the first that differs. A null and a non-null value never
    * match.
    */
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ArtistDetail)) {
         return false;
      } else {
         ArtistDetail other = (ArtistDetail)o;
         if (!Intrinsics.areEqual(this.artistId, other.artistId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alias, other.alias)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.briefDesc, other.briefDesc)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.identities, other.identities);
         }
      }
   }
}
