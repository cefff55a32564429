/*
 * Maps a string id to the current load state of a script (mode 0) or a plugin (any other mode). It
 * takes the entry from the pool's map, casts it to LoadedScript or LoadedPlugin, and returns the
 * value its status holds. A missing entry, a null status or a null value each yield the matching
 * idle singleton, so callers never receive null.
 */
package app.scripts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import plugin.IdlePluginState;
import plugin.IdleScriptState;
import plugin.LoadedPlugin;
import plugin.LoadedScript;
import plugin.Parser;
import plugin.PluginEntry;
import plugin.PluginManager;
import plugin.PluginState;
import plugin.ScriptEntry;
import plugin.ScriptPluginManager;
import plugin.ScriptRepository;
import plugin.ScriptState;

public final class ItemLookup implements d9.c_2 {
    public final int mode;
    public final HomeViewModel $viewModel;

    public ItemLookup(HomeViewModel homeViewModel, int i) {
        this.mode = i;
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object item) {
        int i = mode;
        String id = (String) item;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(id, "id");
                    ScriptRepository repository = $viewModel.repository;
                    repository.getClass();
                    // The script pool is reached through the repository, not through the view
                    // model's own scriptPool field.
                    PluginManager scriptPool = repository.scriptPool;
                    scriptPool.getClass();
                    // Lookups use the pending map. The cast below requires each entry there to be
                    // a LoadedScript; any other ScriptEntry would throw ClassCastException.
                    ScriptEntry entry = (ScriptEntry) scriptPool.pending.get(id);
                    ScriptState state;
                    if (entry != null) {
                        s9.b0_2 status = ((LoadedScript) entry).status;
                        if (status != null) {
                            // The status value is read once for each call, so callers get a
                            // snapshot, not a live view.
                            state = (ScriptState) status.d.getValue();
                            if (state != null) {
                                return state;
                            }
                        }
                    }
                    state = IdleScriptState.INSTANCE;
                    return state;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Parser plugins = $viewModel.plugins;
                    plugins.getClass();
                    // Likewise the plugin pool comes from the parser, not from the view model's
                    // pluginPool field, and the cast below requires a LoadedPlugin.
                    ScriptPluginManager pool = plugins.pluginPool;
                    pool.getClass();
                    PluginEntry entry = (PluginEntry) pool.plugins.get(id);
                    PluginState state;
                    if (entry != null) {
                        s9.b0_2 status = ((LoadedPlugin) entry).status;
                        if (status != null) {
                            state = (PluginState) status.d.getValue();
                            if (state != null) {
                                return state;
                            }
                        }
                    }
                    state = IdlePluginState.INSTANCE;
                    return state;
                }
        }
    }
}
