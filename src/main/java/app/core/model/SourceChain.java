/*
 * Describes, for one platform, which sources to try and in what order. engines holds source keys
 * as strings, and disabled holds the keys that are switched off. resolveEngines turns the keys
 * into SourceType values through BrushFactory.findSource. availableEngines then also drops
 * disabled keys and sources that do not support the chain's platform. The fields are final; copy
 * and copy$default build new chains rather than changing this one, and SourceChainSerializer reads
 * and writes them.
 */
package app.core.model;

import com.selrolix.app.core.model.MusicPlatform$Companion;
import com.selrolix.app.core.model.SourceChain$Companion;
import graphics.BrushFactory;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Serializable
public final class SourceChain {
   @NotNull
   public final String platformId;
   @NotNull
   public final List engines;
   @NotNull
   public final Set disabled;
   @NotNull
   public static final KSerializer[] serializers;
   @NotNull
   public static final SourceChain$Companion Companion = new SourceChain$Companion();

   public SourceChain(@NotNull String platformId, @NotNull List engines, @NotNull Set disabled) {
      Intrinsics.checkNotNullParameter(engines, "engines");
      Intrinsics.checkNotNullParameter(disabled, "disabled");
      this.platformId = platformId;
      this.engines = engines;
      this.disabled = disabled;
   }

   @NotNull
   public final ArrayList resolveEngines() {
      // Keeps the key order and any duplicate keys. A key for which findSource returns null is
      // dropped, so the result can be shorter than engines, and an empty engines list gives an
      // empty result.
      ArrayList resolved = new ArrayList();

      for (String key : (List<String>) this.engines) {
         SourceType engine = BrushFactory.findSource(key);
         if (engine != null) {
            resolved.add(engine);
         }
      }

      return resolved;
   }

   /** resolveEngines under the name the chain editor lists them by: every resolved engine, supported or not. */
   @NotNull
   public final ArrayList entries() {
      return this.resolveEngines();
   }

   @NotNull
   public final ArrayList availableEngines() {
      MusicPlatform platform = MusicPlatform$Companion.fromKey(this.platformId);
      ArrayList resolved = this.resolveEngines();
      ArrayList available = new ArrayList();
      Iterator iterator = resolved.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         SourceType engine = (SourceType) element;
         // An engine stays only if its key is not in disabled and it supports the platform looked
         // up from platformId. For example, engines [a, b, c] with b disabled and c not supporting
         // the platform yields [a].
         if (!this.disabled.contains(engine.key) && engine.supports(platform)) {
            available.add(element);
         }
      }

      return available;
   }

   /**
    * Mask bit 2 keeps this chain's engines and bit 4 keeps its disabled set, ignoring the
    * arguments in those places; platformId is always copied. With mask 4, the new engines are used
    * together with the old disabled set.
    */
   public static SourceChain copy$default(SourceChain chain, ArrayList engines, LinkedHashSet disabled, int mask) {
      Set newDisabled = disabled;
      List newEngines = engines;
      String platformId = chain.platformId;
      if ((mask & 2) != 0) {
         newEngines = chain.engines;
      }

      if ((mask & 4) != 0) {
         newDisabled = chain.disabled;
      }

      Intrinsics.checkNotNullParameter(platformId, "platformId");
      Intrinsics.checkNotNullParameter(newEngines, "engines");
      Intrinsics.checkNotNullParameter(newDisabled, "disabled");
      return new SourceChain(platformId, newEngines, newDisabled);
   }

   @NotNull
   public String toString() {
      return "SourceChain(platformId=" + this.platformId + ", engines=" + this.engines + ", disabled=" + this.disabled + ")";
   }

   @Override
   public int hashCode() {
      // engines is a List, so order matters: the same keys in another order give a different hash
      // and fail equals. disabled compares as a set, regardless of order.
      return (this.platformId.hashCode() * 31 + this.engines.hashCode()) * 31 + this.disabled.hashCode();
   }

   public boolean equals(@Nullable Object obj) {
      if (this != obj) {
         if (!(obj instanceof SourceChain)) {
            return false;
         } else {
            SourceChain sourceChain = (SourceChain) obj;
            if (!Intrinsics.areEqual(this.platformId, sourceChain.platformId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.engines, sourceChain.engines)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.disabled, sourceChain.disabled);
            }
         }
      } else {
         return true;
      }
   }

   public SourceChain(int seen, String platformId, List engines, Set disabled) {
      // Bit 0 of seen marks platformId, the only required element. Bits 1 and 2 mark engines and
      // disabled, which fall back to an empty list and an empty set when absent, so seen 1 yields
      // a chain with no sources.
      if (1 != (seen & 1)) {
         aa.b1_2.j(seen, 1, SourceChainSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.platformId = platformId;
      if ((seen & 2) == 0) {
         this.engines = EmptyList.INSTANCE;
      } else {
         this.engines = engines;
      }
      if ((seen & 4) == 0) {
         this.disabled = EmptySet.INSTANCE;
      } else {
         this.disabled = disabled;
      }
   }

   static {
      // Index 0 is null because SourceChainSerializer writes platformId as a plain string element.
      // Indices 1 and 2 hold the serializers that class uses for engines and disabled.
      KSerializer[] $childSerializers = new KSerializer[]{null, new aa.d_2(StringSerializer.INSTANCE, 0), new aa.d_2(StringSerializer.INSTANCE, 2)};
      serializers = $childSerializers;
   }

   /** The source keys in the order they are tried. */
   @NotNull
   @SuppressWarnings("unchecked")
   public final List<String> getSources() {
      return (List<String>) this.engines;
   }

   /** The same chain with other sources; the disabled set is kept. */
   @NotNull
   public final SourceChain copy(@NotNull List sources) {
      return new SourceChain(this.platformId, sources, this.disabled);
   }

   /** The default chain of a platform: every source that supports it, in declared order, none disabled. */
   @NotNull
   public static SourceChain defaultFor(@NotNull MusicPlatform platform) {
      ArrayList sources = new ArrayList();
      for (SourceType type : SourceType.values()) {
         if (type.supports(platform)) {
            sources.add(type.key);
         }
      }
      // The disabled set is a fresh, empty LinkedHashSet, which equals EmptySet.
      // SourceChainSerializer may therefore leave it out, and a chain decoded from that output
      // still equals this one.
      return new SourceChain(platform.id, sources, new LinkedHashSet());
   }

   /** getSources under the name the chain summary reads it by. */
   @NotNull
   public final List<String> sources() {
      return getSources();
   }
}
