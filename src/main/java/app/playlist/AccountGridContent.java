/*
 * Fills a LazyVerticalGrid receiver with up to three groups in fixed order: an ncm account
 * section, a qq account section, then the local items with an optional header. Each account
 * section becomes a single grid item built from its list, its flag and three callbacks, while
 * local items are added one per entry through a single batch call. All lists and callbacks are
 * captured at construction and are only read when invoke runs.
 */
package app.playlist;

import app.dispatch.ComposeHelpersKt;
import app.grid.GridLambdas;
import app.ui.ListContentTypeLambda;
import app.ui.ListIndexLambda;
import app.ui.ListItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountGridContent implements Function1 {
    public final List ncmAccounts;
    public final boolean showNcmSection;
    public final List qqAccounts;
    public final boolean showQqSection;
    public final List localItems;
    public final boolean showLocalHeader;
    public final Function2 ncmItemAction;
    public final Function0 ncmAction;
    public final Function2 ncmSecondaryAction;
    public final Function2 qqItemAction;
    public final Function0 qqAction;
    public final Function2 qqSecondaryAction;
    public final Function1 onLocalItem;
    public final Function1 onLocalItemSecondary;

    public AccountGridContent(List ncmAccounts, boolean showNcmSection, List qqAccounts, boolean showQqSection,
            List localItems, boolean showLocalHeader, Function2 ncmItemAction, Function0 ncmAction,
            Function2 ncmSecondaryAction, Function2 qqItemAction, Function0 qqAction, Function2 qqSecondaryAction,
            Function1 onLocalItem, Function1 onLocalItemSecondary) {
        this.ncmAccounts = ncmAccounts;
        this.showNcmSection = showNcmSection;
        this.qqAccounts = qqAccounts;
        this.showQqSection = showQqSection;
        this.localItems = localItems;
        this.showLocalHeader = showLocalHeader;
        this.ncmItemAction = ncmItemAction;
        this.ncmAction = ncmAction;
        this.ncmSecondaryAction = ncmSecondaryAction;
        this.qqItemAction = qqItemAction;
        this.qqAction = qqAction;
        this.qqSecondaryAction = qqSecondaryAction;
        this.onLocalItem = onLocalItem;
        this.onLocalItemSecondary = onLocalItemSecondary;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.i_2 lazyVerticalGrid = (b0.i_2) obj;
        // Throws if the grid receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List ncm = ncmAccounts;
        boolean ncmEmpty = ncm.isEmpty();
        boolean showNcm = showNcmSection;
        // A section is added when it has accounts or its flag forces it. An empty ncmAccounts with
        // showNcmSection true still yields the ncm_account item, while an empty list with the flag
        // false yields nothing.
        if (!ncmEmpty || showNcm) {
            GridLambdas span = new GridLambdas(5);
            // Both account sections reuse ItemContent with the same argument shape; only the
            // trailing 0 here and 1 below differ.
            ItemContent section = new ItemContent(ncm, showNcm, ncmItemAction, ncmAction, ncmSecondaryAction, 0);
            // The fixed key ncm_account identifies this single item, and the qq section uses
            // qq_account, so the two keys are distinct.
            ComposeHelpersKt.addGridItem(lazyVerticalGrid, "ncm_account", span, new l1.d_2(-550977255, section, true));
        }
        List qq = qqAccounts;
        boolean qqEmpty = qq.isEmpty();
        boolean showQq = showQqSection;
        if (!qqEmpty || showQq) {
            GridLambdas span = new GridLambdas(6);
            ItemContent section = new ItemContent(qq, showQq, qqItemAction, qqAction, qqSecondaryAction, 1);
            ComposeHelpersKt.addGridItem(lazyVerticalGrid, "qq_account", span, new l1.d_2(973980610, section, true));
        }
        List local = localItems;
        // With no local items, neither the header nor any entries are added, even when
        // showLocalHeader is true.
        if (!local.isEmpty()) {
            if (showLocalHeader) {
                ComposeHelpersKt.addGridItem(lazyVerticalGrid, "local_header", new GridLambdas(7), IconComposables.SuffixLambda);
            }
            GridLambdas itemKey = new GridLambdas(8);
            int size = local.size();
            ListIndexLambda keyLambda = new ListIndexLambda(itemKey, local, 29);
            ListContentTypeLambda contentType = new ListContentTypeLambda(24, local);
            ListItemContent itemContent = new ListItemContent(local, onLocalItem, onLocalItemSecondary, 7);
            l1.d_2 itemLambda = new l1.d_2(-1117249557, itemContent, true);
            // Adds local.size() entries in one call. Each entry takes its key from keyLambda, its
            // type from contentType and its content from itemLambda, which is built with both
            // local-item callbacks.
            lazyVerticalGrid.d.a(size, new b0.g_2(keyLambda, b0.i_2.f, contentType, itemLambda));
        }
        return Unit.INSTANCE;
    }
}
