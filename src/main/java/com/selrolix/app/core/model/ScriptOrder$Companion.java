/*
 * Builds and reconciles ordered lists of script ids, one list per platform and script kind.
 * createEntry wraps plain ids as ScriptRef values, each created with true as its second argument.
 * mergeOrders visits every ScriptKind and, within it, every MusicPlatform. For each pair it finds
 * the stored ScriptOrder and rebuilds that entry's refs against the ids now available for the
 * kind, falling back to createEntry when nothing is stored. The result holds exactly one entry per
 * pair, grouped by kind.
 */
package com.selrolix.app.core.model;

import runtime.NullChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import app.compose.util.CollectionUtils;
import collections.EmptyListHolder;
import app.compose.util.ListUtils;

import builders.ListAccumulator;

import android.support.v4.media.session.AppUtilities;

import kotlin.enums.EnumEntries;

import app.core.model.ScriptKind;
import app.core.model.ScriptOrder;
import app.core.model.ScriptOrderSerializer;
import app.core.model.ScriptRef;
import app.core.model.MusicPlatform;

public final class ScriptOrder$Companion {
    /**
     * Refs follow the order of list one for one, repeats included. The entry stores the key
     * strings of platform and kind rather than the enum values, and those strings are what
     * mergeOrders matches stored entries against.
     */
    public static ScriptOrder createEntry(MusicPlatform platform, ScriptKind kind, List list) {
        NullChecks.checkNotNullParameter(platform, "platform");
        NullChecks.checkNotNullParameter(kind, "kind");
        String platformId = platform.key;
        String kindKey = kind.key;
        ArrayList refs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (String s : (List<String>) list) {
            refs.add(new ScriptRef(s, true));
        }
        return new ScriptOrder(platformId, kindKey, refs);
    }

    // One entry per kind and platform: stored order is kept for ids still available,
    // newly available ids are appended and ids no longer available are dropped.
    public static ListAccumulator mergeOrders(List stored, Map map) {
        NullChecks.checkNotNullParameter(stored, "stored");
        ListAccumulator builder = AppUtilities.createDefaultPool();
        kotlin.enums.EnumEntries kinds = ScriptKind.entries;
        kinds.getClass();
        runtime.EntryIterator kindIterator = new runtime.EntryIterator(6, kinds);
        while (kindIterator.hasNext()) {
            ScriptKind kind = (ScriptKind) kindIterator.next();
            // A kind missing from map counts as having no available ids. Any stored refs for it
            // are therefore all dropped, and newly created entries start empty.
            List ids = (List) map.get(kind);
            if (ids == null) {
                ids = EmptyListHolder.EMPTY;
            }
            kotlin.enums.EnumEntries platforms = MusicPlatform.entries;
            platforms.getClass();
            runtime.EntryIterator platformIterator = new runtime.EntryIterator(6, platforms);
            while (platformIterator.hasNext()) {
                MusicPlatform platform = (MusicPlatform) platformIterator.next();
                Iterator storedIterator = stored.iterator();
                Object found;
                ScriptOrder entry;
                // A linear search finds the first stored entry whose platformId and kind keys both
                // match. Later duplicates for the same pair are never reached, and stored entries
                // whose keys match no enum value are not carried into the result.
                do {
                    if (!storedIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = storedIterator.next();
                    entry = (ScriptOrder) found;
                } while (!NullChecks.areEqual(entry.platformId, platform.key) || !NullChecks.areEqual(entry.kind, kind.key));
                ScriptOrder existing = (ScriptOrder) found;
                if (existing != null) {
                    Iterable refs = existing.refs;
                    ArrayList refNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(refs, 10));
                    for (ScriptRef ref : (Iterable<ScriptRef>) refs) {
                        refNames.add(ref.id);
                    }
                    // These are the names of every stored ref, whether kept or not, so an id
                    // already present in the stored list is never appended a second time.
                    Set existingNames = ListUtils.toSet(refNames);
                    ArrayList keptRefs = new ArrayList<>();
                    for (Object item : refs) {
                        Object ref;
                        Object kept = ref = item;
                        if (ids.contains(((ScriptRef) ref).id)) {
                            keptRefs.add(kept);
                        }
                    }
                    // Ids absent from the stored refs are appended in the order of ids. For
                    // example, stored [a, b, c] with ids [c, d, a] keeps [a, c], appends [d] and
                    // gives [a, c, d].
                    ArrayList missingIds = new ArrayList<>();
                    Iterator idIterator = ids.iterator();
                    while (idIterator.hasNext()) {
                        Object id;
                        Object idCopy = id = idIterator.next();
                        if (!existingNames.contains((String) id)) {
                            missingIds.add(idCopy);
                        }
                    }
                    ArrayList newRefs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(missingIds, 10));
                    int size = missingIds.size();
                    int index = 0;
                    while (index < size) {
                        Object item = missingIds.get(index);
                        index++;
                        String s = (String) item;
                        newRefs.add(new ScriptRef(s, true));
                    }
                    ArrayList merged = ListUtils.plus(keptRefs, newRefs);
                    // The entry is copied only when the merged list differs, element by element,
                    // from the stored refs. An unchanged pair keeps the very same stored object.
                    if (!merged.equals(refs)) {
                        existing = ScriptOrder.copy(existing, merged);
                    }
                } else {
                    // With no stored entry for the pair, a new one is built from all available ids
                    // in their given order.
                    ScriptOrder.Companion.getClass();
                    existing = createEntry(platform, kind, ids);
                }
                builder.add(existing);
            }
        }
        return AppUtilities.finalizeBuffer(builder);
    }

    public final KSerializer serializer() {
        return ScriptOrderSerializer.INSTANCE;
    }
}
