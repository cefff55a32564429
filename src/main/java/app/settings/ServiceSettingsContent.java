/*
 * Draws one of three settings sections from a MusicSourceViewModel and two State holders, with
 * classId choosing the section. Every branch first applies the same skip test to its Composer. It
 * then reads the current State values, builds callbacks bound to named view-model methods, and
 * caches each in the composer's remembered values until the view model changes. Finally it passes
 * them to DownloadOptionRowKt.biliAccountSection, cacheUsageSection or qishuiRelaySection. The
 * State fields carry different types in each branch, so the code that constructs this class must
 * pair them with classId.
 */
package app.settings;

import app.core.model.BiliAccount;
import app.image.CacheUsage;
import app.pages.ViewModelActionLambda;
import app.playlist2.ViewModelDispatcher;
import app.sync.AppSettings;
import d1.Composer;
import d1.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ServiceSettingsContent implements Function2 {
    /**
     * 0 selects the Bili account section and 1 the cache usage section. Any other value, such as 2
     * or -3, selects the relay section.
     */
    public final int classId;
    public final MusicSourceViewModel viewModel;
    /**
     * Holds a BiliAccount for classId 0, a CacheUsage for 1, and an AppSettings otherwise. A
     * mismatch throws ClassCastException in invoke.
     */
    public final State primaryState;
    /**
     * Holds a BiliLoginUiState for classId 0, an AppSettings for 1, and a RelayCheckUiState
     * otherwise. So AppSettings sits in a different field depending on the branch.
     */
    public final State secondaryState;

    /**
     * The trailing int becomes classId. No argument is validated.
     */
    public ServiceSettingsContent(MusicSourceViewModel musicSourceViewModel, State stateHolder, State stateHolder2, int i10) {
        this.classId = i10;
        this.viewModel = musicSourceViewModel;
        this.primaryState = stateHolder;
        this.secondaryState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        State stateHolder = this.secondaryState;
        // Sentinel compared with rememberedValue() to detect a slot that holds no callback yet.
        d1.w0 emptyKey = d1.n_2.a;
        State stateHolder2 = this.primaryState;
        // classId 0: Bili account, 1: cache usage, otherwise: Qishui relay settings
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // With flags 6, 6 & 3 is 2, so the section is skipped when the composer also
                // reports skipping. Any flags whose low bits are not 2 run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    List list = DownloadOptionRowKt.emptyList;
                    // The account comes from primaryState and the login UI state from
                    // secondaryState, each read once on this pass.
                    BiliAccount value = (BiliAccount) stateHolder2.getValue();
                    BiliLoginUiState value2 = (BiliLoginUiState) stateHolder.getValue();
                    composer.b0(1787779862);
                    MusicSourceViewModel viewModel = this.viewModel;
                    // A callback is rebuilt only when changed reports a new view model or the slot
                    // is empty. Otherwise the stored one is reused, so the section gets the same
                    // callback object on each pass.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        // Arity 1 matches saveBiliCookie taking a String, so this result is cast
                        // to Function1. The three following callbacks have arity 0 and become
                        // Function0.
                        rememberedValue = new ViewModelDispatcher(1, viewModel, MusicSourceViewModel.class, "saveBiliCookie", "saveBiliCookie(Ljava/lang/String;)V", 0, 0, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    e9.n_2 kFunction = (e9.n_2) rememberedValue;
                    composer.p(false);
                    Function1 function1 = (Function1) kFunction;
                    composer.b0(1787782038);
                    boolean changed2 = composer.changed(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new ViewModelActionLambda(0, viewModel, MusicSourceViewModel.class, "clearBiliLogin", "clearBiliLogin()V", 0, 0, 21);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    e9.n_2 kFunction2 = (e9.n_2) rememberedValue2;
                    composer.p(false);
                    Function0 function0 = (Function0) kFunction2;
                    composer.b0(1787784090);
                    boolean changed3 = composer.changed(viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ViewModelActionLambda(0, viewModel, MusicSourceViewModel.class, "refreshBiliAccount", "refreshBiliAccount()V", 0, 0, 22);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    e9.n_2 kFunction3 = (e9.n_2) rememberedValue3;
                    composer.p(false);
                    Function0 function02 = (Function0) kFunction3;
                    composer.b0(1787786490);
                    boolean changed4 = composer.changed(viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyKey) {
                        rememberedValue4 = new ViewModelActionLambda(0, viewModel, MusicSourceViewModel.class, "consumeBiliMessage", "consumeBiliMessage()V", 0, 0, 23);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    e9.n_2 kFunction4 = (e9.n_2) rememberedValue4;
                    composer.p(false);
                    // The argument order must follow biliAccountSection: save cookie, clear login,
                    // refresh account, consume message. Swapping two Function0 values would still
                    // compile but would call the wrong method.
                    DownloadOptionRowKt.biliAccountSection(value, value2, function1, function0, function02, (Function0) kFunction4, composer, 0);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as the classId 0 branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    List list2 = DownloadOptionRowKt.emptyList;
                    // In this branch primaryState supplies the CacheUsage and secondaryState the
                    // AppSettings, so only its maxStorageMb is read and passed on.
                    CacheUsage value3 = (CacheUsage) stateHolder2.getValue();
                    int i10 = ((AppSettings) stateHolder.getValue()).maxStorageMb;
                    composer2.b0(1787870807);
                    MusicSourceViewModel viewModel2 = this.viewModel;
                    boolean changed5 = composer2.changed(viewModel2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyKey) {
                        // setMaxStorageMb takes an int, so the Function1 passed to the section
                        // receives the new limit in megabytes as its only argument.
                        rememberedValue5 = new SyncActionDispatcher(1, viewModel2, MusicSourceViewModel.class, "setMaxStorageMb", "setMaxStorageMb(I)V", 0, 0, 8);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    e9.n_2 kFunction5 = (e9.n_2) rememberedValue5;
                    composer2.p(false);
                    Function1 function12 = (Function1) kFunction5;
                    composer2.b0(1787872978);
                    boolean changed6 = composer2.changed(viewModel2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyKey) {
                        // The three no-argument actions are smartClean, clearCoverCache and
                        // clearResolveCache. Each is cached separately under its own b0 constant.
                        rememberedValue6 = new ViewModelActionLambda(0, viewModel2, MusicSourceViewModel.class, "smartClean", "smartClean()V", 0, 0, 24);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    e9.n_2 kFunction6 = (e9.n_2) rememberedValue6;
                    composer2.p(false);
                    Function0 function03 = (Function0) kFunction6;
                    composer2.b0(1787875159);
                    boolean changed7 = composer2.changed(viewModel2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyKey) {
                        rememberedValue7 = new ViewModelActionLambda(0, viewModel2, MusicSourceViewModel.class, "clearCoverCache", "clearCoverCache()V", 0, 0, 25);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    e9.n_2 kFunction7 = (e9.n_2) rememberedValue7;
                    composer2.p(false);
                    Function0 function04 = (Function0) kFunction7;
                    composer2.b0(1787877561);
                    boolean changed8 = composer2.changed(viewModel2);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyKey) {
                        rememberedValue8 = new ViewModelActionLambda(0, viewModel2, MusicSourceViewModel.class, "clearResolveCache", "clearResolveCache()V", 0, 0, 26);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    e9.n_2 kFunction8 = (e9.n_2) rememberedValue8;
                    composer2.p(false);
                    // The current limit is passed as a plain int read on this pass. A change
                    // reaches the section only through setMaxStorageMb and a later pass that reads
                    // the new AppSettings.
                    DownloadOptionRowKt.cacheUsageSection(value3, i10, function12, function03, function04, (Function0) kFunction8, composer2, 0);
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                // Same skip test as the other branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    List list3 = DownloadOptionRowKt.emptyList;
                    // Here AppSettings comes from primaryState, and getValue is called once for
                    // each of the three fields read.
                    String relayUrl = ((AppSettings) stateHolder2.getValue()).qishuiRelayUrl;
                    String relaySecret = ((AppSettings) stateHolder2.getValue()).qishuiRelaySecret;
                    boolean lossless = ((AppSettings) stateHolder2.getValue()).qishuiLossless;
                    // The result of the last relay check comes from secondaryState.
                    RelayCheckUiState value4 = (RelayCheckUiState) stateHolder.getValue();
                    composer3.b0(1787684441);
                    MusicSourceViewModel viewModel3 = this.viewModel;
                    boolean changed9 = composer3.changed(viewModel3);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (changed9 || rememberedValue9 == emptyKey) {
                        // The URL and secret setters each take a String and are cast to Function1.
                        rememberedValue9 = new SyncActionDispatcher(1, viewModel3, MusicSourceViewModel.class, "setQishuiRelayUrl", "setQishuiRelayUrl(Ljava/lang/String;)V", 0, 0, 28);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    e9.n_2 kFunction9 = (e9.n_2) rememberedValue9;
                    composer3.p(false);
                    Function1 function13 = (Function1) kFunction9;
                    composer3.b0(1787686748);
                    boolean changed10 = composer3.changed(viewModel3);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (changed10 || rememberedValue10 == emptyKey) {
                        rememberedValue10 = new SyncActionDispatcher(1, viewModel3, MusicSourceViewModel.class, "setQishuiRelaySecret", "setQishuiRelaySecret(Ljava/lang/String;)V", 0, 0, 29);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    e9.n_2 kFunction10 = (e9.n_2) rememberedValue10;
                    composer3.p(false);
                    Function1 function14 = (Function1) kFunction10;
                    composer3.b0(1787689209);
                    boolean changed11 = composer3.changed(viewModel3);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (changed11 || rememberedValue11 == emptyKey) {
                        // setQishuiLossless takes a boolean, so this Function1 receives the new
                        // lossless flag. It is built with CommandInvoker rather than
                        // SyncActionDispatcher.
                        rememberedValue11 = new CommandInvoker(1, viewModel3, MusicSourceViewModel.class, "setQishuiLossless", "setQishuiLossless(Z)V", 0, 0, 0);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    e9.n_2 kFunction11 = (e9.n_2) rememberedValue11;
                    composer3.p(false);
                    Function1 function15 = (Function1) kFunction11;
                    composer3.b0(1787691256);
                    boolean changed12 = composer3.changed(viewModel3);
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (changed12 || rememberedValue12 == emptyKey) {
                        // checkQishuiRelay and consumeQishuiRelayCheck take no arguments and
                        // become the two Function0 callbacks.
                        rememberedValue12 = new ViewModelActionLambda(0, viewModel3, MusicSourceViewModel.class, "checkQishuiRelay", "checkQishuiRelay()V", 0, 0, 28);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    e9.n_2 kFunction12 = (e9.n_2) rememberedValue12;
                    composer3.p(false);
                    Function0 function05 = (Function0) kFunction12;
                    composer3.b0(1787693535);
                    boolean changed13 = composer3.changed(viewModel3);
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (changed13 || rememberedValue13 == emptyKey) {
                        rememberedValue13 = new ViewModelActionLambda(0, viewModel3, MusicSourceViewModel.class, "consumeQishuiRelayCheck", "consumeQishuiRelayCheck()V", 0, 0, 29);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    e9.n_2 kFunction13 = (e9.n_2) rememberedValue13;
                    composer3.p(false);
                    // The order must follow qishuiRelaySection: url, secret, lossless, check
                    // state, then the setters for url, secret and lossless, then check and
                    // consume. The two String setters share a type, so swapping them would compile
                    // unnoticed.
                    DownloadOptionRowKt.qishuiRelaySection(relayUrl, relaySecret, lossless, value4, function13, function14, function15, function05, (Function0) kFunction13, composer3, 0);
                    break;
                }
        }
        return unit;
    }
}
