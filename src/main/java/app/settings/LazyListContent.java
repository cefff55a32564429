/*
 * Fills a lazy column with five items in a fixed order: a share sheet section, three
 * SettingsSectionLambda sections and a ComposeContentLambda section. Each item is added by
 * a0.c_2.c with null and 3, and its content is wrapped in an l1.d_2 that carries its own integer
 * constant and true. The state objects kept in the fields are only passed through to those item
 * builders, and several of them, such as toggleState, stateHolder and songsState, go to more than
 * one item.
 */
package app.settings;

import app.ui.ComposeContentLambda;
import app.ui.ShareSheetContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent implements Function1 {

    /**
     * The view model and the state objects below are stored as given and handed to the item
     * lambdas each time invoke runs.
     */
    public final SettingsViewModel viewModel;
    public final boolean autoHide;
    public final d1.w2_2 onDismiss;
    public final d1.w2_2 aliasState;
    public final d1.w2_2 shareState;
    public final d1.w2_2 context;
    public final d1.w2_2 friendsState;
    public final d1.w2_2 sharePages;
    public final d1.b1_2 toggleState;
    public final d1.b1_2 songsState;
    public final d1.w2_2 stateHolder;

    public LazyListContent(SettingsViewModel viewModel, d1.b1_2 toggleState, d1.w2_2 sharePages, d1.w2_2 onDismiss, d1.w2_2 aliasState, d1.w2_2 shareState, d1.w2_2 context, d1.b1_2 songsState, boolean autoHide, d1.w2_2 stateHolder, d1.w2_2 friendsState) {
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.sharePages = sharePages;
        this.onDismiss = onDismiss;
        this.aliasState = aliasState;
        this.shareState = shareState;
        this.context = context;
        this.songsState = songsState;
        this.autoHide = autoHide;
        this.stateHolder = stateHolder;
        this.friendsState = friendsState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.k_2 lazyListScope = (a0.k_2) scopeArg;
        // A null scope makes this check throw NullPointerException before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The share sheet item gets eight of the stored values. It is the only item that receives
        // sharePages, onDismiss, aliasState, shareState and context.
        a0.c_2.c(lazyListScope, null, new l1.d_2(61129922, new ShareSheetContent(this.viewModel, this.toggleState, this.sharePages, this.onDismiss, this.aliasState, this.shareState, this.context, this.songsState), true), 3);
        // The first settings section uses the four-argument constructor with toggleState. The next
        // two pass songsState with the trailing selectors 1 and 2, which are their only difference
        // from each other.
        a0.c_2.c(lazyListScope, null, new l1.d_2(-1439264455, new SettingsSectionLambda(this.autoHide, this.viewModel, this.toggleState, this.stateHolder), true), 3);
        a0.c_2.c(lazyListScope, null, new l1.d_2(-220984838, new SettingsSectionLambda(this.autoHide, this.viewModel, this.stateHolder, this.songsState, 1), true), 3);
        a0.c_2.c(lazyListScope, null, new l1.d_2(997294779, new SettingsSectionLambda(this.autoHide, this.viewModel, this.stateHolder, this.songsState, 2), true), 3);
        // The last item receives toggleState, stateHolder and friendsState with selector 16. It is
        // the only item that receives friendsState.
        a0.c_2.c(lazyListScope, null, new l1.d_2(-2079392900, new ComposeContentLambda((Object) this.toggleState, (Object) this.stateHolder, (Object) this.friendsState, 16), true), 3);
        return Unit.INSTANCE;
    }
}
