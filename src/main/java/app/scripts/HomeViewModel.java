/*
 * Holds the home screen's script, plugin and chain state and the actions that change it. The
 * constructor keeps its six collaborators and then derives the flows. Most come from the settings
 * data, the repository items or the parser items, wrapped in a MappedFlow, TransformFlow,
 * FlowCollectWrapper or SettingsCollector and passed to s9.g0_2.l with an initial value. The plain
 * holders start empty, false or null. toggleItem and moveScript work on a given ScriptOrder,
 * return early when nothing would change, and pass on only a changed order; toggleEngine and
 * probeEngine hand chain work off the same way. ItemLookup, ItemLoader and OrderFunctionRef read
 * the public fields directly.
 */
package app.scripts;

import androidx.lifecycle.ViewModel;
import app.core.model.MusicPlatform;
import app.core.model.ScriptKind;
import app.core.model.ScriptOrder;
import app.core.model.ScriptRef;
import app.core.model.Song;
import app.music.ContentService;
import app.sync.CallScope;
import app.sync.SettingsCollector;
import app.ui.FlowCollectWrapper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import plugin.Parser;
import plugin.PluginManager;
import plugin.ScriptPluginManager;
import plugin.ScriptRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeViewModel extends ViewModel implements app.source.SourceViewModel {
    /**
     * A fixed Song built from literal values on the WY platform; being static, one instance is
     * shared by every view model.
     */
    public static final Song DEFAULT_ITEM = new Song("186016", MusicPlatform.WY, "\u6674\u5929", "\u5468\u6770\u4f26",
            "\u53f6\u60e0\u7f8e", 269000L, null, null, null, 960);
    /**
     * Constructor arguments stay public so helpers such as ItemLookup (repository, plugins) and
     * ItemLoader (messageState) can reach them through the view model.
     */
    public final ScriptRepository repository;
    public final CallScope settings;
    public final Parser plugins;
    public final ContentService music;
    public final PluginManager scriptPool;
    public final ScriptPluginManager pluginPool;
    /** pluginPool under the name the pool refresh reads it by. */
    public final ScriptPluginManager scriptPlugins;
    /** scriptPool under the name the pool refresh reads it by. */
    public final PluginManager userApiPlugins;
    /**
     * repositoryItems and pluginsFlow are the repository's and the parser's own item flows, taken
     * as they are; every other flow below is derived in the constructor.
     */
    public final s9.b0_2 repositoryItems;
    public final s9.b0_2 settingsFlow;
    public final s9.b0_2 pluginsFlow;
    /**
     * platformState, selectedState, messageState, chainsState, refreshState and errorState are
     * writable holders. Each is paired with an s9.b0_2 built from it (platformFlow and so on) for
     * readers.
     */
    public final s9.r0_2 platformState;
    public final s9.b0_2 platformFlow;
    public final s9.r0_2 selectedState;
    public final s9.b0_2 selectedFlow;
    /**
     * queryState starts as an empty string and, unlike its neighbours, gets no read-only s9.b0_2
     * wrapper here.
     */
    public final s9.r0_2 queryState;
    public final s9.b0_2 scriptsFlow;
    public final s9.b0_2 combinedFlow;
    public final s9.b0_2 scriptPoolState;
    public final s9.b0_2 pluginPoolState;
    public final s9.b0_2 scriptPoolFlow;
    public final s9.b0_2 pluginPoolFlow;
    public final s9.b0_2 loadingFlow;
    /** True while a script or plugin is being imported or deleted. */
    public final s9.r0_2 busyState = s9.g0_2.b(Boolean.FALSE);
    /** busyState under the name the file import reads it by. */
    public final s9.r0_2 loadingState = busyState;
    /** busyState under the name the file and link imports check before starting another. */
    public final s9.r0_2 importing = busyState;
    /** The last test result of each source, by source name. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, plugin.SourceTestResult>> testResults = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());
    public final s9.r0_2 messageState;
    public final s9.b0_2 messageFlow;
    public final s9.r0_2 chainsState;
    public final s9.b0_2 chainsFlow;
    public final s9.r0_2 refreshState;
    public final s9.b0_2 refreshFlow;
    public final s9.r0_2 errorState;
    public final s9.b0_2 errorFlow;
    /** Key (platform id, ":", source key) of the chain entry being tried now; null while none is. */
    public final s9.r0_2 chains = s9.g0_2.b(null);
    /** Results of the last import, one entry per file or link, read by the overview row. */
    public final s9.r0_2 platformSets = s9.g0_2.b(p8.u_2.d);

    /**
     * Every argument is null-checked before any field is set. One settings data flow then feeds
     * settingsFlow, scriptsFlow, the chain settings, both pool flows and loadingFlow, each through
     * its own wrapper and mode.
     */
    public HomeViewModel(ScriptRepository repository, CallScope settings, Parser plugins, ContentService music, PluginManager scriptPool, ScriptPluginManager pluginPool) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(plugins, "plugins");
        Intrinsics.checkNotNullParameter(music, "music");
        Intrinsics.checkNotNullParameter(scriptPool, "scriptPool");
        Intrinsics.checkNotNullParameter(pluginPool, "pluginPool");
        this.repository = repository;
        this.settings = settings;
        this.plugins = plugins;
        this.music = music;
        this.scriptPool = scriptPool;
        this.pluginPool = pluginPool;
        // Plain reference assignments, so each pair of names points at one manager object and
        // nothing needs keeping in step.
        this.scriptPlugins = pluginPool;
        this.userApiPlugins = scriptPool;
        this.repositoryItems = repository.items;
        s9.b0_2 settingsData = settings.data;
        // Until settings first emit, readers see the platforms of the default settings.
        this.settingsFlow = s9.g0_2.l(new FlowCollectWrapper(settingsData, 29), androidx.lifecycle.p0_2.h(this), s9.j0_2.a(2), app.compose.util.ListUtils.primaryList(CallScope.read(null)));
        this.pluginsFlow = plugins.items;
        // The one empty-list value seeds platformState and the initial repository and plugin
        // lists.
        p8.u_2 emptyList = p8.u_2.d;
        this.platformState = s9.g0_2.b(emptyList);
        this.platformFlow = new s9.b0_2(this.platformState);
        Boolean falseValue = Boolean.FALSE;
        this.selectedState = s9.g0_2.b(falseValue);
        this.selectedFlow = new s9.b0_2(this.selectedState);
        this.queryState = s9.g0_2.b("");
        // MappedFlow gets a different second argument for each source: 0 for scripts, 1 for chain
        // settings, 2 for repository items, 3 for plugin items, 4 for loading, and 5 for each
        // pool's state.
        MappedFlow scriptsSource = new MappedFlow(settingsData, 0);
        r4.a_2 scope = androidx.lifecycle.p0_2.h(this);
        ArrayList initialScripts = g9.a_2.Q();
        s9.l0_2 started = s9.j0_2.a;
        this.scriptsFlow = s9.g0_2.l(scriptsSource, scope, started, initialScripts);
        s9.b0_2 chainSettings = s9.g0_2.l(new MappedFlow(settingsData, 1), androidx.lifecycle.p0_2.h(this), started, g9.a_2.P());
        s9.b0_2 repositoryList = s9.g0_2.l(new MappedFlow(this.repositoryItems, 2), androidx.lifecycle.p0_2.h(this), started, emptyList);
        s9.b0_2 pluginList = s9.g0_2.l(new MappedFlow(this.pluginsFlow, 3), androidx.lifecycle.p0_2.h(this), started, emptyList);
        ScriptOrderSaveContinuation transform = new ScriptOrderSaveContinuation(4, null);
        Flow[] sources = {chainSettings, repositoryList, pluginList};
        // combinedFlow is built from chainSettings, repositoryList and pluginList, so those three
        // must be created before this line.
        this.combinedFlow = s9.g0_2.l(new SettingsCollector(sources, transform), androidx.lifecycle.p0_2.h(this), started, g9.a_2.P());
        // Both pool state flows use MappedFlow mode 5 over their manager's state and start from
        // p8.w_2.d, as the TransformFlow pool flows below do.
        this.scriptPoolState = s9.g0_2.l(new MappedFlow(scriptPool.state, 5), androidx.lifecycle.p0_2.h(this), s9.j0_2.a, p8.w_2.d);
        this.pluginPoolState = s9.g0_2.l(new MappedFlow(pluginPool.state, 5), androidx.lifecycle.p0_2.h(this), s9.j0_2.a, p8.w_2.d);
        // TransformFlow gets this view model as well as the settings data; mode 0 feeds
        // scriptPoolFlow and mode 1 pluginPoolFlow.
        TransformFlow scriptStates = new TransformFlow(settingsData, this, 0);
        r4.a_2 scope1 = androidx.lifecycle.p0_2.h(this);
        p8.w_2 emptyCollection = p8.w_2.d;
        this.scriptPoolFlow = s9.g0_2.l(scriptStates, scope1, started, emptyCollection);
        this.pluginPoolFlow = s9.g0_2.l(new TransformFlow(settingsData, this, 1), androidx.lifecycle.p0_2.h(this), started, emptyCollection);
        // loadingFlow starts at true, while every other boolean holder here starts at false.
        this.loadingFlow = s9.g0_2.l(new MappedFlow(settingsData, 4), androidx.lifecycle.p0_2.h(this), started, Boolean.TRUE);
        this.messageState = s9.g0_2.b(null);
        this.messageFlow = new s9.b0_2(this.messageState);
        this.chainsState = s9.g0_2.b(p8.v_2.d);
        this.chainsFlow = new s9.b0_2(this.chainsState);
        this.refreshState = s9.g0_2.b(falseValue);
        this.refreshFlow = new s9.b0_2(this.refreshState);
        this.errorState = s9.g0_2.b(null);
        this.errorFlow = new s9.b0_2(this.errorState);
    }

    /**
     * Flips the enabled flag of the ref with this id, but never disables the last enabled ref.
     * Example: refs a(on), b(off) with id a counts one enabled ref, so the order is unchanged and
     * an error is set. With a(on), b(on) the count is 2, so a new order has a off. An id not in
     * the order also leaves it unchanged and sets the same error.
     */
    public final void toggleItem(ScriptOrder order, String id) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(id, "id");
        List refs = order.refs;
        int index = order.indexOfRef(id);
        Object found = null;
        ScriptOrder updated;
        label54: {
            if (index >= 0) {
                ScriptRef ref = (ScriptRef) refs.get(index);
                if (ref.enabled) {
                    // The count runs only when the ref is currently enabled; switching a ref on
                    // never needs it.
                    boolean empty = refs.isEmpty();
                    int enabledCount = 0;
                    if (!empty) {
                        Iterator iterator = refs.iterator();
                        while (iterator.hasNext()) {
                            // ++enabledCount < 0 holds only after an int overflow past
                            // Integer.MAX_VALUE; that branch calls p8.n_2.u0 and then throws.
                            if (((ScriptRef) iterator.next()).enabled && ++enabledCount < 0) {
                                p8.n_2.u0();
                                throw null;
                            }
                        }
                    }
                    // the last enabled entry is never switched off
                    if (enabledCount <= 1) {
                        updated = order;
                        break label54;
                    }
                }
                // The list from p8.m_2.g1(refs) gets a new ScriptRef with the same id and the
                // flipped flag at the same index, and ScriptOrder.copy builds the new order from
                // it.
                ArrayList list = p8.m_2.g1(refs);
                boolean enabled = !ref.enabled;
                String refId = ref.id;
                Intrinsics.checkNotNullParameter(refId, "id");
                list.set(index, new ScriptRef(refId, enabled));
                updated = ScriptOrder.copy(order, list);
            } else {
                updated = order;
            }
        }

        // Identity comparison: each no-change branch assigns order itself, so == catches both the
        // last-enabled case and the unknown-id case.
        if (updated == order) {
            String kind = order.kind;
            // The order's kind string is matched against each ScriptKind key; an unmatched kind
            // falls back to ScriptKind.SCRIPT's label in the message.
            ScriptKind.Companion.getClass();
            Iterator iterator = ScriptKind.entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((ScriptKind) next).key.equals(kind)) {
                    found = next;
                    break;
                }
            }

            ScriptKind scriptKind = (ScriptKind) found;
            String message = "至少保留一项启用的".concat((scriptKind == null ? ScriptKind.SCRIPT : scriptKind).label);
            // The message is built from a fixed prefix and the kind's label; it goes to errorState
            // and nothing is passed on.
            this.errorState.i(message);
            return;
        }
        // Only a changed order reaches this line; it goes into a new q0.f_2 with this view model.
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new q0.f_2(this, updated, null, 29), 3);
    }

    /** The chain editor's switch of one source: SwitchingSuspendLambda's source switch flips it in the stored chain. */
    public final void toggleEngine(app.core.model.SourceChain chain, app.core.model.SourceType engine) {
        // The third SourceOption value is whether the engine's key is in chain.disabled right now,
        // that is, its state before the switch.
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new app.task.SwitchingSuspendLambda(ContentSourcesKt.getChainEditor(this), new model.SourceOption(chain.platformId, engine.key, chain.disabled.contains(engine.key)), null, 29), 3);
    }

    /** The chain editor's probe of one source on a platform (ScriptParseTest 0), its result kept under "platform:source". */
    public final void probeEngine(MusicPlatform platform, app.core.model.SourceType engine) {
        // The key has the same three parts ItemLoader uses: platform id, ":" and the source key.
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new ScriptParseTest(this, platform.id + ":" + engine.key, platform, engine, null, 0), 3);
    }

    /** The import section's toggle: flips the enabled flag of the ref with this id (see toggleItem). */
    public final void toggleScript(ScriptOrder order, String id) {
        toggleItem(order, id);
    }

    /**
     * Moves the ref with this id one place up (up true) or down. An unknown id, or a move past
     * either end, leaves the order as it is; only a changed order is passed on.
     */
    public final void moveScript(ScriptOrder order, String id, boolean up) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(id, "id");
        List refs = order.refs;
        int index = order.indexOfRef(id);
        // For an unknown id, index is -1 and the first test returns. Example: refs [a, b, c] with
        // c moved down gives index 2 and target 3, which is not below size 3, so nothing changes.
        int target = up ? index - 1 : index + 1;
        if (index < 0 || target < 0 || target >= refs.size()) {
            return;
        }
        // new ArrayList copies refs, so order.refs is untouched. Removing and re-adding moves one
        // element one place: moving b up in [a, b, c] gives [a, c] after remove(1), then [b, a, c]
        // after add(0, b).
        ArrayList list = new ArrayList(refs);
        list.add(target, list.remove(index));
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new q0.f_2(this, ScriptOrder.copy(order, list), null, 29), 3);
    }
}
