/*
 * Round-trips lists of SourceChain through JsonFields.JSON, using SourceChainSerializer.INSTANCE
 * wrapped in a list serializer. It also checks availableEngines on chains built in code. Absent
 * engines and disabled fields must decode to empty collections, while a chain without platformId
 * must raise MissingFieldException.
 */
package app.core.model;

import com.selrolix.app.core.net.JsonFields;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The saved play-source chains (one a platform) go through the first commit's serializer and the app's Json. */
public class SourceChainSerializationTest {

    /**
     * The double cast through Object makes INSTANCE fit KSerializer<SourceChain> for
     * ListSerializer, and the resulting unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<List<SourceChain>> CHAINS =
            BuiltinSerializersKt.ListSerializer((KSerializer<SourceChain>) (Object) SourceChainSerializer.INSTANCE);

    @Test
    public void chainsRoundTripAndAbsentListsReadAsEmpty() {
        SourceChain chain = new SourceChain("kg", Arrays.asList("kglite", "key"), new LinkedHashSet<>(Collections.singleton("script")));
        List<SourceChain> chains = Collections.singletonList(chain);
        String json = JsonFields.JSON.encodeToString(CHAINS, chains);
        assertEquals(chains, JsonFields.JSON.decodeFromString(CHAINS, json));

        // Only platformId is given, so engines and disabled must come back as empty collections
        // rather than null.
        SourceChain bare = JsonFields.JSON.decodeFromString(CHAINS, "[{\"platformId\":\"qq\"}]").get(0);
        assertEquals("qq", bare.platformId);
        assertTrue(bare.engines.isEmpty() && bare.disabled.isEmpty());
    }

    @Test
    public void availableEnginesKeepKnownEnabledOnesThatServeThePlatform() {
        List<String> keys = Arrays.asList("kglite", "bogus", "key", "script");
        // For kg the unknown key bogus is dropped, and the other three keys map to SourceType
        // constants in the order they were listed.
        assertEquals(Arrays.asList(SourceType.KGLITE, SourceType.KEY, SourceType.SCRIPT),
                new SourceChain("kg", keys, new LinkedHashSet<>()).availableEngines());
        // For qq, script is dropped because the chain disables it, and kglite is dropped too,
        // leaving KEY alone; so the expected result treats kglite as not serving qq.
        assertEquals(Collections.singletonList(SourceType.KEY),
                new SourceChain("qq", keys, new LinkedHashSet<>(Collections.singleton("script"))).availableEngines());
    }

    @Test
    public void chainWithoutPlatformIsRefused() {
        // The missing required platformId makes the whole list fail to decode, not just this one
        // entry.
        assertThrows(MissingFieldException.class, () -> JsonFields.JSON.decodeFromString(CHAINS, "[{\"engines\":[\"key\"]}]"));
    }
}
