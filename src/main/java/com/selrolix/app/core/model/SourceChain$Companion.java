/*
 * Builds a platform's default SourceChain by filtering a fixed list of source types through
 * SourceType.supports and keeping their keys. It also exposes SourceChain.defaultFor and the
 * kotlinx serializer.
 */
package com.selrolix.app.core.model;

import runtime.NullChecks;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

import app.compose.util.ArrayUtils;
import app.compose.util.CollectionUtils;
import collections.MapUtils;

import app.core.model.SourceChain;
import app.core.model.SourceChainSerializer;
import app.core.model.SourceType;
import app.core.model.MusicPlatform;

public final class SourceChain$Companion {
    // Default chain: every source type that supports the platform, in fixed order.
    public static SourceChain buildChain(MusicPlatform platform) {
        NullChecks.checkNotNullParameter(platform, "platform");
        // The candidate order is KGLITE, KEY, SCRIPT, PLUGIN, and the chain keeps that order. For
        // a platform that only SCRIPT and PLUGIN support, engines would be [SCRIPT.key,
        // PLUGIN.key].
        SourceType[] sourceTypes = new SourceType[4];
        int index = 0;
        sourceTypes[0] = SourceType.KGLITE;
        sourceTypes[1] = SourceType.KEY;
        sourceTypes[2] = SourceType.SCRIPT;
        sourceTypes[3] = SourceType.PLUGIN;
        Iterable candidates = ArrayUtils.asList(sourceTypes);
        String platformId = platform.key;
        ArrayList available = new ArrayList<>();
        for (Object candidate : candidates) {
            Object type;
            Object item = type = candidate;
            if (((SourceType) type).supports(platform)) {
                available.add(item);
            }
        }
        ArrayList engines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(available, 10));
        int size = available.size();
        while (index < size) {
            Object candidate = available.get(index);
            index++;
            engines.add(((SourceType) candidate).key);
        }
        // The chain holds the platform key and the type keys as strings, with an empty map as its
        // third value. A platform that no type supports gets an empty engine list.
        return new SourceChain(platformId, engines, MapUtils.EMPTY);
    }

    public final KSerializer serializer() {
        return SourceChainSerializer.INSTANCE;
    }

    /** The default chain of a platform (SourceChain.defaultFor), under the companion's name. */
    public static SourceChain defaultFor(MusicPlatform platform) {
        return SourceChain.defaultFor(platform);
    }
}
