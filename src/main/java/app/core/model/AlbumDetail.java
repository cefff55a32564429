/*
 * Holds one album's details and its songs as public final fields with value equality. equals and
 * hashCode read the same nine fields, so two equal instances always share a hash code and behave
 * alike as map keys or set members. toString prints every field in declaration order.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class AlbumDetail {
   @NotNull
   public final String albumId;
   @NotNull
   public final String albumName;
   @NotNull
   public final String coverUrl;
   @NotNull
   public final String artist;
   public final long publishTime;
   public final int trackCount;
   @NotNull
   public final String company;
   @NotNull
   public final String description;
   @NotNull
   public final List songs;

   /**
    * Only coverUrl and songs are null-checked here, and each check throws with the parameter's
    * name before any field is assigned. The songs list is stored as given, so if the caller
    * changes that list later, the change shows through this object and alters its hash code.
    */
   public AlbumDetail(@NotNull String albumId, @NotNull String albumName, @NotNull String coverUrl, @NotNull String artist, long publishTime, int trackCount, @NotNull String company, @NotNull String description, @NotNull List songs) {
      Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
      Intrinsics.checkNotNullParameter(songs, "songs");
      this.albumId = albumId;
      this.albumName = albumName;
      this.coverUrl = coverUrl;
      this.artist = artist;
      this.publishTime = publishTime;
      this.trackCount = trackCount;
      this.company = company;
      this.description = description;
      this.songs = songs;
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder("AlbumDetail(id=").append(this.albumId)
         .append(", name=")
         .append(this.albumName)
         .append(", coverUrl=")
         .append(this.coverUrl)
         .append(", artist=")
         .append(this.artist)
         .append(", publishTime=");
      builder = builder.append(this.publishTime)
         .append(", trackCount=")
         .append(this.trackCount)
         .append(", company=")
         .append(this.company)
         .append(", description=")
         .append(this.description)
         .append(", songs=");
      return builder.append(this.songs).append(")").toString();
   }

   public int hashCode() {
      // Each field's hash is folded in with the usual multiply-by-31 step, and int overflow simply
      // wraps.
      int result = ((((this.albumId.hashCode() * 31 + this.albumName.hashCode()) * 31 + this.coverUrl.hashCode()) * 31) + this.artist.hashCode()) * 31;
      long publishTime = this.publishTime;
      // The long publishTime is folded to an int by XOR of its high and low 32 bits. For
      // publishTime 0x100000002 this gives 0x100000003, which casts to the int 3.
      result = (((result + (int) (publishTime ^ publishTime >>> 32)) * 31 + this.trackCount) * 31 + this.company.hashCode()) * 31;
      result = (result + this.description.hashCode()) * 31;
      return this.songs.hashCode() + result;
   }

   /**
    * Compares fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
    * treats two nulls as equal and otherwise calls equals, so songs match only when both lists
    * hold equal elements in the same order.
    */
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AlbumDetail)) {
         return false;
      } else {
         AlbumDetail other = (AlbumDetail)o;
         if (!Intrinsics.areEqual(this.albumId, other.albumId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.albumName, other.albumName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artist, other.artist)) {
            return false;
         } else if (this.publishTime != other.publishTime) {
            return false;
         } else if (this.trackCount != other.trackCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.company, other.company)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.songs, other.songs);
         }
      }
   }
}
