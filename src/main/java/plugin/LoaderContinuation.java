/*
 * Holds suspension state for PluginLoader.load: the loader, the song, the source entry, an
 * iterator and a name, alongside the resumed result. When o is called, it stores the result, sets
 * the top bit of flags and calls load again with null for the first three arguments and itself as
 * the continuation.
 */
package plugin;

import app.core.model.Song;
import java.util.Iterator;

/**
 * Coroutine continuation for {@link PluginLoader}'s load.
 */
public final class LoaderContinuation extends u8.c_2 {
    public PluginLoader currentLoader;
    public Song song;
    public SourceEntry source;
    public Iterator iterator;
    public String name;
    public Object result;
    public int flags;

    public final PluginLoader loader;

    public LoaderContinuation(PluginLoader loader, u8.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object o(Object result) throws org.json.JSONException {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return loader.load(null, null, null, this);
    }
}
