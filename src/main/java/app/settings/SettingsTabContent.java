/*
 * Builds the body of the animated settings area for one tab. invoke takes the animation scope, the
 * current ContentKind and a composer, then switches on the kind's ordinal. Each case creates its
 * own fixed set of section objects, wraps each in j_2.d under a constant key, and brackets the
 * case with b0 and p(false). Ordinals 0 through 4 produce 4, 9, 4, 2 and 4 sections; any other
 * ordinal throws d5.c_2. The chosen array goes through n_2.q0, and the result reaches
 * CloseUtils.renderTabs together with isCompact.
 */
package app.settings;

import app.di.ComposeLambda;
import app.tabs.CloseUtils;
import app.ui.ComposeContent2;
import app.ui.PageContent;
import app.ui.PlaylistContent;
import app.ui.PlaylistScreenContent;

import d1.MutableState;
import d1.s_2;
import d1.w2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import l1.d_2;
import l1.j_2;
import kotlin.Unit;
import app.media.core.l_2;
import app.compose.util.n_2;
import y0.a7_2;

import java.util.List;

public final class SettingsTabContent implements Function4 {
    public final w2_2 accountState;
    public final boolean isCompact;
    public final MutableState selectedTab;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final w2_2 themeState;
    public final w2_2 fontState;
    public final w2_2 sizeState;
    public final w2_2 colorState;
    public final w2_2 spacingState;
    public final w2_2 toggleState;
    public final w2_2 densityState;
    public final w2_2 languageState;
    public final w2_2 regionState;
    public final w2_2 timeState;
    public final w2_2 notifyState;
    public final w2_2 privacyState;
    public final Function2 footerContent;
    public final MutableState filterState;
    public final a7_2 listState;
    public final w2_2 titleState;
    public final String title;
    public final Function0 onBack;
    public final w2_2 subtitleState;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    /**
     * The MusicSourceViewModel that SettingsScreenContent holds as layoutState; every section
     * except PageContent, ComposeSlot, ComposeLambda and the fixed section receives it.
     */
    public final MusicSourceViewModel navigator;
    /**
     * Shared by most sections across ordinals 0 to 3; the ordinal 4 sections never receive it.
     */
    public final w2_2 settingsState;

    /**
     * The first three parameters are isCompact, the view model and settingsState, an order that
     * differs from the field declarations.
     */
    public SettingsTabContent(boolean z, MusicSourceViewModel musicSourceViewModel, w2_2 stateHolder, w2_2 stateHolder2, MutableState mutableState, Function0 function0, Function0 function02, w2_2 stateHolder3, w2_2 stateHolder4, w2_2 stateHolder5, w2_2 stateHolder6, w2_2 stateHolder7, w2_2 stateHolder8, w2_2 stateHolder9, w2_2 stateHolder10, w2_2 stateHolder11, w2_2 stateHolder12, w2_2 stateHolder13, w2_2 stateHolder14, Function2 function2, MutableState mutableState2, a7_2 musicRepository, w2_2 stateHolder15, String str, Function0 function03, w2_2 stateHolder16, Function0 function04, Function0 function05, Function0 function06) {
        this.isCompact = z;
        this.navigator = musicSourceViewModel;
        this.settingsState = stateHolder;
        this.accountState = stateHolder2;
        this.selectedTab = mutableState;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.themeState = stateHolder3;
        this.fontState = stateHolder4;
        this.sizeState = stateHolder5;
        this.colorState = stateHolder6;
        this.spacingState = stateHolder7;
        this.toggleState = stateHolder8;
        this.densityState = stateHolder9;
        this.languageState = stateHolder10;
        this.regionState = stateHolder11;
        this.timeState = stateHolder12;
        this.notifyState = stateHolder13;
        this.privacyState = stateHolder14;
        this.footerContent = function2;
        this.filterState = mutableState2;
        this.listState = musicRepository;
        this.titleState = stateHolder15;
        this.title = str;
        this.onBack = function03;
        this.subtitleState = stateHolder16;
        this.onAction1 = function04;
        this.onAction2 = function05;
        this.onAction3 = function06;
    }

    @Override // d9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 scopeAlignment = (l_2) obj;
        ContentKind contentState = (ContentKind) obj2;
        s_2 composer = (s_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scopeAlignment, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(contentState, "current");
        // Every non-default case assigns this list, and the default case throws, so renderTabs
        // never receives the initial null.
        List<Function2> listOf = null;
        switch (contentState.ordinal()) {
            case 0:
                composer.b0(-1118513719);
                d_2 composableLambda = j_2.d(1206643411, new SettingsSections(this.navigator, this.settingsState, 2), composer);
                d_2 composableLambda2 = j_2.d(1566057748, new SettingsSections(this.navigator, this.settingsState, 3), composer);
                d_2 composableLambda3 = j_2.d(1925472085, new PlaylistScreenContent(this.navigator, this.settingsState, this.accountState, this.selectedTab), composer);
                d_2 composableLambda4 = j_2.d(-2010080874, new SettingsSections(this.navigator, this.settingsState, 4), composer);
                // Ordinal 0 puts the PlaylistScreenContent third, between SettingsSections
                // variants 2, 3 and 4. Only this section gets accountState and selectedTab.
                listOf = n_2.q0(new Function2[]{composableLambda, composableLambda2, composableLambda3, composableLambda4});
                composer.p(false);
                break;
            case 1:
                composer.b0(-1118416335);
                d_2 composableLambda5 = j_2.d(738210826, new ComposeContent2(this.navigator, this.onPrimaryClick, this.settingsState, 12), composer);
                d_2 composableLambda6 = j_2.d(-1756962293, new PageContent(25, this.onSecondaryClick), composer);
                d_2 composableLambda7 = j_2.d(42831884, new SettingsSections(this.navigator, this.settingsState, 5), composer);
                d_2 composableLambda8 = j_2.d(1842626061, new ServiceSettingsContent(this.navigator, this.settingsState, this.themeState, 2), composer);
                d_2 composableLambda9 = j_2.d(-652547058, new AccountSyncContent(this.navigator, this.fontState, this.sizeState, this.colorState, 1), composer);
                d_2 composableLambda10 = j_2.d(1147247119, new AccountSyncContent(this.navigator, this.spacingState, this.toggleState, this.densityState, 0), composer);
                d_2 composableLambda11 = j_2.d(-1347926000, new PlaylistContent(this.navigator, this.settingsState, this.languageState, this.regionState, this.timeState, 9), composer);
                d_2 composableLambda12 = j_2.d(451868177, new ServiceSettingsContent(this.navigator, this.notifyState, this.privacyState, 0), composer);
                // The caller's footerContent closes ordinal 1 as its ninth section, wrapped in
                // ComposeSlot.
                d_2 composableLambda13 = j_2.d(-2043304942, new ComposeSlot(0, this.footerContent), composer);
                listOf = n_2.q0(new Function2[]{composableLambda5, composableLambda6, composableLambda7, composableLambda8, composableLambda9, composableLambda10, composableLambda11, composableLambda12, composableLambda13});
                composer.p(false);
                break;
            case 2:
                composer.b0(-1118271538);
                d_2 composableLambda14 = j_2.d(-753028533, new SettingsSections(this.navigator, this.settingsState, 0), composer);
                d_2 composableLambda15 = j_2.d(1046765644, new SettingsSections(this.navigator, this.settingsState, 1), composer);
                // Ordinal 2 is the only case that uses filterState.
                d_2 composableLambda16 = j_2.d(-1448407475, new ComposeLambda(this.settingsState, this.filterState, 11), composer);
                d_2 composableLambda17 = j_2.d(351386702, new ComposeContent2(this.navigator, this.listState, this.settingsState, 11), composer);
                listOf = n_2.q0(new Function2[]{composableLambda14, composableLambda15, composableLambda16, composableLambda17});
                composer.p(false);
                break;
            case 3:
                composer.b0(-1118202796);
                d_2 composableLambda18 = j_2.d(2050699404, new ServiceSettingsContent(this.navigator, this.titleState, this.settingsState, 1), composer);
                // The title string and onBack reach only this ordinal-3 section.
                d_2 composableLambda19 = j_2.d(-444473715, new PlaylistContent(this.title, this.navigator, this.onBack, this.settingsState, this.subtitleState, 10), composer);
                listOf = n_2.q0(new Function2[]{composableLambda18, composableLambda19});
                composer.p(false);
                break;
            case 4:
                composer.b0(-1118153104);
                d_2 composableLambda20 = j_2.d(559460045, new PageContent(22, this.onAction1), composer);
                d_2 composableLambda21 = j_2.d(-1935713074, new PageContent(23, this.onAction2), composer);
                d_2 composableLambda22 = j_2.d(1663875280, new PageContent(24, this.onAction3), composer);
                // The shared fixedSection singleton sits third, between the onAction2 and
                // onAction3 pages, and gets no j_2.d key in this method.
                listOf = n_2.q0(new Function2[]{composableLambda20, composableLambda21, SettingsComposableSingletons.fixedSection, composableLambda22});
                composer.p(false);
                break;
            default:
                composer.b0(-1118506858);
                composer.p(false);
                // The group is closed with p(false) before the throw, just as every other case
                // closes it.
                throw new d5.c_2();
        }
        // The same call serves every ordinal; only the list changes, and the first argument is
        // always 0.
        CloseUtils.renderTabs(0, composer, listOf, null, this.isCompact);
        return Unit.INSTANCE;
    }
}
