/*
 * Lays out the settings screen. The fill modifier plus the scaffold padding becomes a column node
 * built by hand through the composer, and two children go inside it. The first is a tab bar for
 * the current ContentKind, whose selection callback is a StateSetter remembered over navigator.
 * The second is an animated content area labelled "settingsTabContent" and keyed on the same tab.
 * That area receives a SettingsTabContent carrying every remaining state and callback, and it
 * picks which sections to show for the tab. The b1_2 constructor only casts its arguments and
 * delegates to the MutableState constructor.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.download2.LayoutHelpers;
import app.mapping.ValueMapper;
import app.tabs.CloseUtils;

import d1.MutableState;
import d1.s_2;
import d1.w2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l1.j_2;
import kotlin.Unit;
import y0.a7_2;

public final class SettingsScreenContent implements Function3 {
    /**
     * Current tab, used both by the tab bar and as the key the animated content switches on.
     */
    public final ContentKind tab;
    /**
     * Backs the tab bar's callback; a change to this object rebuilds the remembered StateSetter.
     */
    public final MutableState navigator;
    /**
     * Forwarded unchanged to SettingsTabContent, which passes it to renderTabs.
     */
    public final boolean isCompact;
    /**
     * Despite its name, this is passed to SettingsTabContent as that class's navigator.
     */
    public final MusicSourceViewModel layoutState;
    public final w2_2 settingsState;
    public final w2_2 accountState;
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
    /**
     * Forwarded into the ComposeSlot section that SettingsTabContent builds for ordinal 1.
     */
    public final Function2 footerContent;
    public final MutableState filterState;
    /**
     * Forwarded as SettingsTabContent.listState and used only by the ordinal-2 ComposeContent2
     * section.
     */
    public final a7_2 listState;
    public final w2_2 titleState;
    public final String title;
    public final Function0 onBack;
    public final w2_2 subtitleState;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;

    /** For callers that hold the states as d1.b1_2; every state of the runtime stand-in is also a d1.MutableState. */
    public SettingsScreenContent(ContentKind contentState, d1.b1_2 mutableState, boolean z, MusicSourceViewModel musicSourceViewModel, d1.b1_2 mutableState2, d1.b1_2 mutableState3, d1.b1_2 mutableState4, Function0 function0, Function0 function02, d1.b1_2 mutableState5, d1.b1_2 mutableState6, d1.b1_2 mutableState7, d1.b1_2 mutableState8, d1.b1_2 mutableState9, d1.b1_2 mutableState10, d1.b1_2 mutableState11, d1.b1_2 mutableState12, d1.b1_2 mutableState13, d1.b1_2 mutableState14, d1.b1_2 mutableState15, d1.b1_2 mutableState16, Function2 function2, d1.b1_2 mutableState17, a7_2 musicRepository, d1.b1_2 mutableState18, String str, Function0 function03, d1.b1_2 mutableState19, Function0 function04, Function0 function05, Function0 function06) {
        // Each b1_2 argument is cast to MutableState, so any argument that is not one fails here
        // with ClassCastException before any field is set.
        this(contentState, (MutableState) mutableState, z, musicSourceViewModel, (MutableState) mutableState2, (MutableState) mutableState3, (MutableState) mutableState4, function0, function02, (MutableState) mutableState5, (MutableState) mutableState6, (MutableState) mutableState7, (MutableState) mutableState8, (MutableState) mutableState9, (MutableState) mutableState10, (MutableState) mutableState11, (MutableState) mutableState12, (MutableState) mutableState13, (MutableState) mutableState14, (MutableState) mutableState15, (MutableState) mutableState16, function2, (MutableState) mutableState17, musicRepository, (MutableState) mutableState18, str, function03, (MutableState) mutableState19, function04, function05, function06);
    }

    /**
     * Parameters are stored in declaration order; the boolean and the view model sit between the
     * first two states rather than grouped with them.
     */
    public SettingsScreenContent(ContentKind contentState, MutableState mutableState, boolean z, MusicSourceViewModel musicSourceViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function0 function0, Function0 function02, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, Function2 function2, MutableState mutableState17, a7_2 musicRepository, MutableState mutableState18, String str, Function0 function03, MutableState mutableState19, Function0 function04, Function0 function05, Function0 function06) {
        this.tab = contentState;
        this.navigator = mutableState;
        this.isCompact = z;
        this.layoutState = musicSourceViewModel;
        this.settingsState = mutableState2;
        this.accountState = mutableState3;
        this.selectedTab = mutableState4;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.themeState = mutableState5;
        this.fontState = mutableState6;
        this.sizeState = mutableState7;
        this.colorState = mutableState8;
        this.spacingState = mutableState9;
        this.toggleState = mutableState10;
        this.densityState = mutableState11;
        this.languageState = mutableState12;
        this.regionState = mutableState13;
        this.timeState = mutableState14;
        this.notifyState = mutableState15;
        this.privacyState = mutableState16;
        this.footerContent = function2;
        this.filterState = mutableState17;
        this.listState = musicRepository;
        this.titleState = mutableState18;
        this.title = str;
        this.onBack = function03;
        this.subtitleState = mutableState19;
        this.onAction1 = function04;
        this.onAction2 = function05;
        this.onAction3 = function06;
    }

    @Override // d9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.a1_2 paddingValues = (y.a1_2) obj;
        s_2 composer = (s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null padding throws here, before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            // The same fill element is reused twice: as the base of the padded column modifier and
            // as the modifier of the animated content.
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            final p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, paddingValues);
            final y.r_2 columnMeasurePolicyMeasurePolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long jCompositeKeyHash = composer.T;
            // The 64-bit composite key hash is folded to an int by XOR of its halves, e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            final int i = (int) (jCompositeKeyHash ^ (jCompositeKeyHash >>> 32));
            final d1.r1_2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
            final p1.r_2 modifierMaterialize = p1.a_2.c(composer, paddedModifier);
            o2.k_2.b.getClass();
            final o2.i_2 constructor = o2.j_2.b;
            composer.e0();
            // composer.S decides which of the two node calls runs, and the same flag also forces
            // the key-hash write further down.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The measure policy, composition-local map, key hash and materialized modifier are
            // applied to the node in that order, all before any child is emitted.
            d1.b_2.y(composer, o2.j_2.f, columnMeasurePolicyMeasurePolicy);
            d1.b_2.y(composer, o2.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
            final o2.h_2 setCompositeKeyHash = o2.j_2.g;
            // The hash is written when composer.S is set or when the stored value differs from
            // Integer.valueOf(i). An equal stored value skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i))) {
                LayoutHelpers.applyToNode(i, composer, i, setCompositeKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
            composer.b0(637317723);
            MutableState mutableState = this.navigator;
            boolean zChanged = composer.f(mutableState);
            Object objRememberedValue = composer.P();
            d1.w0 emptyKey = d1.n_2.a;
            // A new StateSetter is stored when navigator changed or when the slot still holds the
            // empty sentinel; otherwise the stored one is reused.
            if (zChanged || objRememberedValue == emptyKey) {
                objRememberedValue = new StateSetter(11, mutableState);
                composer.l0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.p(false);
            // The tab bar gets padding of 16 on the sides, 8 on top and 4 below, applied to
            // p1.o_2.b rather than to the fill element.
            CloseUtils.renderTabBar(this.tab, function1, androidx.compose.foundation.layout.a_2.o(p1.o_2.b, 16, 8, 16, 4), composer, 384);
            composer.b0(637327031);
            Object objRememberedValue2 = composer.P();
            // This ValueMapper has no change key, so it is built once and then reused for as long
            // as the slot keeps it.
            if (objRememberedValue2 == emptyKey) {
                objRememberedValue2 = new ValueMapper(21);
                composer.l0(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.p(false);
            // SettingsTabContent is created anew on each pass that reaches here and wrapped by
            // j_2.d under a fixed key. The two trailing ints are passed through as given.
            androidx.compose.animation.a_2.a(this.tab, fillElement, function12, null, "settingsTabContent", null, j_2.d(583084846, new SettingsTabContent(this.isCompact, this.layoutState, this.settingsState, this.accountState, this.selectedTab, this.onPrimaryClick, this.onSecondaryClick, this.themeState, this.fontState, this.sizeState, this.colorState, this.spacingState, this.toggleState, this.densityState, this.languageState, this.regionState, this.timeState, this.notifyState, this.privacyState, this.footerContent, this.filterState, this.listState, this.titleState, this.title, this.onBack, this.subtitleState, this.onAction1, this.onAction2, this.onAction3), composer), composer, 1597872, 40);
            // The only p call with true, issued after both children, in contrast to the false
            // calls that close each remembered-value block.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
