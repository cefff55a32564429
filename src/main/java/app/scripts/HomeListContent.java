/*
 * Builds the rows of a LazyColumn. The constructor stores twenty-seven values that the caller
 * holds: states, the view model and two launchers. invoke then takes the LazyListScope and adds
 * five rows in a fixed order, keyed "overview", "lx", "plugin", "chains" and "tips". Each row
 * wraps a content object built fresh on each call from some of those fields. The "lx" and "plugin"
 * rows use the same MusicSourceItemsContent type. They differ only in the trailing flag (0 or 1)
 * and in which mode, list, launcher, error and import states they get.
 */
package app.scripts;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.RemoteSheetLambda;
import app.ui.ImportActionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.mine.MineTabContent;

public final class HomeListContent implements d9.c_2 {
    public final MutableState $weatherState;
    public final HomeViewModel $viewModel;
    public final State $musicState;
    public final State $scriptsState;
    public final State $ordersState;
    public final State $pluginsState;
    public final State $pluginItems;
    public final State $scriptItems;
    public final State $chainItems;
    public final State $mineItems;
    public final State $favoritesState;
    public final MutableState $mode;
    public final d.f_2 $launcher;
    public final State $playlists;
    public final MutableState $errorState;
    public final State $pluginFavoritesState;
    public final State $pluginPlaylistsState;
    public final MutableState $onImportState;
    public final State $playlistActions;
    public final State $pluginActions;
    public final MutableState $pluginMode;
    public final d.f_2 $pluginLauncher;
    public final MutableState $pluginErrorState;
    public final MutableState $pluginOnImportState;
    public final MutableState $chainMode;
    public final State $chainState;
    public final MutableState $chainOnImportState;

    /**
     * Parameters map to fields strictly by position. Many share the type State or MutableState, so
     * swapping two arguments at the call site still compiles but feeds the wrong state to a row.
     */
    public HomeListContent(MutableState mutableState, HomeViewModel homeViewModel, State stateHolder, State stateHolder2, 
            State stateHolder3, State stateHolder4, State stateHolder5, State stateHolder6, 
            State stateHolder7, State stateHolder8, State stateHolder9, MutableState mutableState2, 
            d.f_2 launcherDelegate, State stateHolder10, MutableState mutableState3, 
            State stateHolder11, State stateHolder12, MutableState mutableState4, State stateHolder13, 
            State stateHolder14, MutableState mutableState5, d.f_2 launcherDelegate2, 
            MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, 
            State stateHolder15, MutableState mutableState9) {
        this.$weatherState = mutableState;
        this.$viewModel = homeViewModel;
        this.$musicState = stateHolder;
        this.$scriptsState = stateHolder2;
        this.$ordersState = stateHolder3;
        this.$pluginsState = stateHolder4;
        this.$pluginItems = stateHolder5;
        this.$scriptItems = stateHolder6;
        this.$chainItems = stateHolder7;
        this.$mineItems = stateHolder8;
        this.$favoritesState = stateHolder9;
        this.$mode = mutableState2;
        this.$launcher = launcherDelegate;
        this.$playlists = stateHolder10;
        this.$errorState = mutableState3;
        this.$pluginFavoritesState = stateHolder11;
        this.$pluginPlaylistsState = stateHolder12;
        this.$onImportState = mutableState4;
        this.$playlistActions = stateHolder13;
        this.$pluginActions = stateHolder14;
        this.$pluginMode = mutableState5;
        this.$pluginLauncher = launcherDelegate2;
        this.$pluginErrorState = mutableState6;
        this.$pluginOnImportState = mutableState7;
        this.$chainMode = mutableState8;
        this.$chainState = stateHolder15;
        this.$chainOnImportState = mutableState9;
    }

    @Override
    public final Object invoke(Object item) {
        LazyListScope $this$LazyColumn = (LazyListScope) item;
        // The scope is the receiver of the LazyColumn builder; a null scope throws here, before
        // any row is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The overview row gets the view model and every list and summary state, but none of the
        // mode, launcher, error or import states.
        MineTabContent overview = new MineTabContent(this.$weatherState, this.$viewModel, this.$musicState, this.$scriptsState, this.$ordersState, this.$pluginsState, this.$pluginItems, this.$scriptItems, this.$chainItems, this.$mineItems, this.$favoritesState);
        // Each row is passed with the scope, its string key, and its content wrapped in l1.d_2
        // with a fixed integer and true; the integer differs for each row and the keys are all
        // distinct.
        a0.c_2.c($this$LazyColumn, "overview", new l1.d_2(-1726017415, overview, true), 2);
        // The local-source row uses $mode, $musicState, $pluginsState, $launcher, $scriptItems,
        // $errorState and $onImportState, with trailing flag 0.
        MusicSourceItemsContent localSource = new MusicSourceItemsContent(this.$mode, this.$musicState, this.$pluginsState, this.$launcher, this.$scriptItems, this.$viewModel, this.$playlists, this.$errorState, this.$pluginFavoritesState, this.$pluginPlaylistsState, this.$onImportState, this.$playlistActions, this.$pluginActions, 0);
        a0.c_2.c($this$LazyColumn, "lx", new l1.d_2(1722736866, localSource, true), 2);
        // The plugin row takes the same argument order as the row above, but with $pluginMode,
        // $scriptsState, $pluginItems, $pluginLauncher, $chainItems, $pluginErrorState,
        // $pluginOnImportState and flag 1. Both rows share $viewModel, $playlists,
        // $pluginFavoritesState, $pluginPlaylistsState and both action states.
        MusicSourceItemsContent pluginSource = new MusicSourceItemsContent(this.$pluginMode, this.$scriptsState, this.$pluginItems, this.$pluginLauncher, this.$chainItems, this.$viewModel, this.$playlists, this.$pluginErrorState, this.$pluginFavoritesState, this.$pluginPlaylistsState, this.$pluginOnImportState, this.$playlistActions, this.$pluginActions, 1);
        a0.c_2.c($this$LazyColumn, "plugin", new l1.d_2(1605100097, pluginSource, true), 2);
        // The chains row reads $ordersState and $chainState under $chainMode, and shares the
        // plugin playlist state and both action states with the source rows.
        RemoteSheetLambda chains = new RemoteSheetLambda(this.$chainMode, this.$ordersState, this.$viewModel, this.$pluginPlaylistsState, this.$chainState, this.$playlistActions, this.$pluginActions);
        a0.c_2.c($this$LazyColumn, "chains", new l1.d_2(1487463328, chains, true), 2);
        // The tips row needs only its import state; the 6 is passed to ImportActionContent as it
        // stands.
        ImportActionContent tips = new ImportActionContent(6, this.$chainOnImportState);
        a0.c_2.c($this$LazyColumn, "tips", new l1.d_2(1369826559, tips, true), 2);
        // Adding the rows is the only effect; the builder gets Unit back.
        return Unit.INSTANCE;
    }
}
