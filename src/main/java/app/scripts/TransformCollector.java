package app.scripts;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import plugin.MusicFreePlugin;
import plugin.UserScript;

/**
 * Turns each settings value into the map of id to the stored source's size in bytes of the scripts
 * (mode 0) or plugins (mode 1), as the chain editor's rows show it, and hands the map on.
 */
public final class TransformCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final HomeViewModel viewModel;
    public final int mode;

    public TransformCollector(FlowCollector downstream, HomeViewModel viewModel, int mode) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        LinkedHashMap states = new LinkedHashMap();
        if (this.mode == 0) {
            for (Object item : (List) this.viewModel.repositoryItems.getValue()) {
                String id = ((UserScript) item).id;
                states.put(id, size(plugin.Parser.read(this.viewModel.repository.dataStore, app.plugin.ScriptParser.scriptKey(id))));
            }
        } else {
            for (Object item : (List) this.viewModel.pluginsFlow.getValue()) {
                String id = ((MusicFreePlugin) item).id;
                states.put(id, size(plugin.Parser.read(this.viewModel.plugins.store.dataStore, plugin.Parser.pluginContentKey(id))));
            }
        }
        return this.downstream.emit(states, continuation);
    }

    /** The stored source's size in bytes, or null when none is stored. */
    private static Long size(String source) {
        return source == null ? null : Long.valueOf(source.getBytes(java.nio.charset.StandardCharsets.UTF_8).length);
    }
}
