package app.scripts;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import plugin.MusicFreePlugin;
import plugin.UserScript;

/**
 * Turns each settings value into the map of id to state of the stored scripts (mode 0) or plugins
 * (mode 1), read from the pools through ItemLookup, and hands the map on.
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
            ItemLookup lookup = new ItemLookup(this.viewModel, 0);
            for (Object item : (List) this.viewModel.repositoryItems.getValue()) {
                String id = ((UserScript) item).id;
                states.put(id, lookup.invoke(id));
            }
        } else {
            ItemLookup lookup = new ItemLookup(this.viewModel, 1);
            for (Object item : (List) this.viewModel.pluginsFlow.getValue()) {
                String id = ((MusicFreePlugin) item).id;
                states.put(id, lookup.invoke(id));
            }
        }
        return this.downstream.emit(states, continuation);
    }
}
