/*
 * Resolves a MusicPlatform from its stored key by scanning the enum entries, and supplies the
 * platform's kotlinx serializer, which kotlin.Lazy builds once on first access.
 */
package com.selrolix.app.core.model;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import kotlin.enums.EnumEntries;

import app.core.model.MusicPlatform;

public final class MusicPlatform$Companion {
    // Looks up a platform by its key, falling back to WY when none matches.
    public static MusicPlatform fromKey(String key) {
        kotlin.enums.EnumEntries entries = MusicPlatform.entries;
        entries.getClass();
        runtime.EntryIterator iterator = new runtime.EntryIterator(6, entries);
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((MusicPlatform) candidate).key.equals(key));
        MusicPlatform match = (MusicPlatform) candidate;
        // The scan ends without a match for an unknown or null key, so callers get WY instead of
        // null; if two entries shared a key, the first one reached would win.
        if (match == null) {
            return MusicPlatform.WY;
        }
        return match;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) MusicPlatform.lazySerializer).getValue();
    }
}
