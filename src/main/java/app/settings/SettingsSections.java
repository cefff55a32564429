/*
 * Renders one of six groups of settings, chosen by the index fixed at construction, each time it
 * is invoked as a two-argument function with a composer object and an integer flags value. Each
 * group follows the same path: read current values from the AppSettings held by settingsState,
 * obtain a setter callback bound to the MusicSourceViewModel for each editable value, then pass
 * the values and callbacks together to one DownloadOptionRowKt method for that group. A callback
 * is rebuilt only when the composer's h check on the view model returns true or the object it
 * returns from P is the empty key; otherwise the object P returns is used as the callback. The
 * instance holds no mutable state of its own.
 */
package app.settings;

import d1.s_2;
import d1.w0;
import d1.w2_2;
import e9.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.sync.AppSettings;
import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.playlist2.ViewModelDispatcher;
import app.options.SettingsOptions;

import java.util.ArrayList;
import java.util.List;

// Composable content of one settings section, picked by index.
public final class SettingsSections implements Function2 {
    /**
     * Selects the group inside invoke: 0 to 4 pick specific groups, and any other int, including
     * negatives and anything above 4, reaches the default branch.
     */
    public final int index;
    /**
     * Receiver of every setter callback built in invoke, and also the value passed to the
     * composer's h call before each callback lookup.
     */
    public final MusicSourceViewModel settings;
    /**
     * Source of every displayed value; its getValue result is cast to AppSettings at each read, so
     * it must hold an AppSettings or invoke fails with ClassCastException.
     */
    public final w2_2 settingsState;

    /**
     * Arguments arrive as view model, state holder, index, which is not the order the fields are
     * assigned in; callers must put the int last.
     */
    public SettingsSections(MusicSourceViewModel settings, w2_2 settingsState, int index) {
        this.index = index;
        this.settings = settings;
        this.settingsState = settingsState;
    }


    /**
     * Arguments are untyped because the raw Function2 interface is implemented: composer must be
     * an s_2 and flags a Number, or the casts throw, and a null flags throws NullPointerException
     * when unboxed. Every branch returns Unit.INSTANCE, whether or not anything was rendered.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        w2_2 settingsState = this.settingsState;
        // Sentinel compared by identity (==) with what P returns; a match forces a new dispatcher
        // to be built even when h returns false.
        w0 emptyKey = d1.n_2.a;
        // Each section skips recomposition when nothing changed, otherwise remembers
        // its setter references per view model and renders the section.
        switch (index) {
            case 0:
                s_2 composer0 = (s_2) composer;
                // Only the low two bits of flags are tested: with flags 6, 6 & 3 = 2, so if E()
                // also returns true, V() runs and nothing is read or rendered; with flags 7, 7 & 3
                // = 3, so the group always renders. Every case opens with this same test.
                if ((((Number) flags).intValue() & 3) == 2 && composer0.E()) {
                    composer0.V();
                } else {
                    List defaultItems = DownloadOptionRowKt.defaultItems;
                    // getValue is called again for each field rather than once per group, so each
                    // field comes from the state value current at that particular read.
                    boolean bitPerfectEnabled = ((AppSettings) settingsState.getValue()).bitPerfectEnabled;
                    // Each callback lookup sits between a b0 call carrying its own integer
                    // constant and a p(false) call; a new setting should copy that bracket rather
                    // than share one.
                    composer0.b0(1787800636);
                    MusicSourceViewModel settings = this.settings;
                    // h receives the view model; its result, together with the identity test
                    // against emptyKey, decides whether a new dispatcher is built.
                    boolean changed = composer0.h(settings);
                    Object rememberedBitPerfect = composer0.P();
                    if (changed || rememberedBitPerfect == emptyKey) {
                        // The dispatcher is given the receiver, the owning class, the setter's
                        // name and its JVM descriptor; (Z)V describes a method taking one boolean
                        // and returning void, matching the Function1 it is used as. Every
                        // construction in invoke passes a different final integer, 29 here.
                        rememberedBitPerfect = new ViewModelDispatcher(1, settings, MusicSourceViewModel.class, "setBitPerfectEnabled", "setBitPerfectEnabled(Z)V", 0, 0, 29);
                        // The fresh dispatcher goes to l0 and is also kept in the local, so this
                        // pass uses it directly instead of calling P again.
                        composer0.l0(rememberedBitPerfect);
                    }
                    // Casts to n_2 and then to Function1; an object from P that was not rebuilt
                    // must implement both types, or a ClassCastException stops rendering.
                    n_2 bitPerfectRef = (n_2) rememberedBitPerfect;
                    composer0.p(false);
                    Function1 bitPerfectAction = (Function1) bitPerfectRef;
                    boolean visualizerEnabled = ((AppSettings) settingsState.getValue()).visualizerEnabled;
                    composer0.b0(1787805724);
                    boolean changed1 = composer0.h(settings);
                    Object rememberedVisualizer = composer0.P();
                    if (changed1 || rememberedVisualizer == emptyKey) {
                        // Built as a SyncActionDispatcher, unlike the bit-perfect setter above,
                        // but with the same argument layout and final integer 0.
                        SyncActionDispatcher dispatcher = new SyncActionDispatcher(1, settings, MusicSourceViewModel.class, "setVisualizerEnabled", "setVisualizerEnabled(Z)V", 0, 0, 0);
                        composer0.l0(dispatcher);
                        rememberedVisualizer = dispatcher;
                    }
                    n_2 visualizerRef = (n_2) rememberedVisualizer;
                    composer0.p(false);
                    Function1 visualizerAction = (Function1) visualizerRef;
                    // visualizerMode is a String, so its setter's descriptor takes
                    // Ljava/lang/String; instead of Z.
                    String visualizerMode = ((AppSettings) settingsState.getValue()).visualizerMode;
                    composer0.b0(1787810745);
                    boolean changed2 = composer0.h(settings);
                    Object rememberedMode = composer0.P();
                    if (changed2 || rememberedMode == emptyKey) {
                        SyncActionDispatcher dispatcher = new SyncActionDispatcher(1, settings, MusicSourceViewModel.class, "setVisualizerMode", "setVisualizerMode(Ljava/lang/String;)V", 0, 0, 1);
                        composer0.l0(dispatcher);
                        rememberedMode = dispatcher;
                    }
                    n_2 modeRef = (n_2) rememberedMode;
                    composer0.p(false);
                    // Values and setters alternate, each value followed by its own setter, with
                    // the composer and a trailing 0 last; a new setting in this group needs both a
                    // lookup above and an argument pair here.
                    DownloadOptionRowKt.d(bitPerfectEnabled, bitPerfectAction, visualizerEnabled, visualizerAction, visualizerMode, (Function1) modeRef, composer0, 0);
                }
                return unit;
            // Five boolean lyric settings, each with its own cached setter using final integers 2
            // through 6, handled in the same read, lookup, pass order as case 0.
            case 1:
                s_2 composer02 = (s_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer02.E()) {
                    composer02.V();
                } else {
                    List defaultItems2 = DownloadOptionRowKt.defaultItems;
                    boolean verbatimLyric = ((AppSettings) settingsState.getValue()).verbatimLyric;
                    composer02.b0(1787819192);
                    MusicSourceViewModel settings2 = this.settings;
                    // The view model is read once from the field into settings2 and that same
                    // local is passed to h and to every dispatcher in this group.
                    boolean changed3 = composer02.h(settings2);
                    Object rememberedVerbatim = composer02.P();
                    if (changed3 || rememberedVerbatim == emptyKey) {
                        SyncActionDispatcher dispatcher2 = new SyncActionDispatcher(1, settings2, MusicSourceViewModel.class, "setVerbatimLyric", "setVerbatimLyric(Z)V", 0, 0, 2);
                        composer02.l0(dispatcher2);
                        rememberedVerbatim = dispatcher2;
                    }
                    n_2 verbatimRef = (n_2) rememberedVerbatim;
                    composer02.p(false);
                    Function1 verbatimAction = (Function1) verbatimRef;
                    boolean simulatedVerbatim = ((AppSettings) settingsState.getValue()).simulatedVerbatim;
                    composer02.b0(1787823868);
                    boolean changed4 = composer02.h(settings2);
                    Object rememberedSimulated = composer02.P();
                    if (changed4 || rememberedSimulated == emptyKey) {
                        SyncActionDispatcher dispatcher3 = new SyncActionDispatcher(1, settings2, MusicSourceViewModel.class, "setSimulatedVerbatim", "setSimulatedVerbatim(Z)V", 0, 0, 3);
                        composer02.l0(dispatcher3);
                        rememberedSimulated = dispatcher3;
                    }
                    n_2 simulatedRef = (n_2) rememberedSimulated;
                    composer02.p(false);
                    Function1 simulatedAction = (Function1) simulatedRef;
                    boolean lyricS2T = ((AppSettings) settingsState.getValue()).lyricS2T;
                    composer02.b0(1787827987);
                    boolean changed5 = composer02.h(settings2);
                    Object rememberedS2T = composer02.P();
                    if (changed5 || rememberedS2T == emptyKey) {
                        SyncActionDispatcher dispatcher4 = new SyncActionDispatcher(1, settings2, MusicSourceViewModel.class, "setLyricS2T", "setLyricS2T(Z)V", 0, 0, 4);
                        composer02.l0(dispatcher4);
                        rememberedS2T = dispatcher4;
                    }
                    n_2 s2tRef = (n_2) rememberedS2T;
                    composer02.p(false);
                    Function1 s2tAction = (Function1) s2tRef;
                    boolean carLyricEnabled = ((AppSettings) settingsState.getValue()).carLyricEnabled;
                    composer02.b0(1787832378);
                    boolean changed6 = composer02.h(settings2);
                    Object rememberedCarLyric = composer02.P();
                    if (changed6 || rememberedCarLyric == emptyKey) {
                        SyncActionDispatcher dispatcher5 = new SyncActionDispatcher(1, settings2, MusicSourceViewModel.class, "setCarLyricEnabled", "setCarLyricEnabled(Z)V", 0, 0, 5);
                        composer02.l0(dispatcher5);
                        rememberedCarLyric = dispatcher5;
                    }
                    n_2 carLyricRef = (n_2) rememberedCarLyric;
                    composer02.p(false);
                    Function1 carLyricAction = (Function1) carLyricRef;
                    boolean carLyricFullLrc = ((AppSettings) settingsState.getValue()).carLyricFullLrc;
                    composer02.b0(1787837434);
                    boolean changed7 = composer02.h(settings2);
                    Object rememberedFullLrc = composer02.P();
                    if (changed7 || rememberedFullLrc == emptyKey) {
                        SyncActionDispatcher dispatcher6 = new SyncActionDispatcher(1, settings2, MusicSourceViewModel.class, "setCarLyricFullLrc", "setCarLyricFullLrc(Z)V", 0, 0, 6);
                        composer02.l0(dispatcher6);
                        rememberedFullLrc = dispatcher6;
                    }
                    n_2 fullLrcRef = (n_2) rememberedFullLrc;
                    composer02.p(false);
                    // Ten arguments alternate value and setter, verbatimLyric first and
                    // carLyricFullLrc last, followed by the composer and 0.
                    DownloadOptionRowKt.v(verbatimLyric, verbatimAction, simulatedVerbatim, simulatedAction, lyricS2T, s2tAction, carLyricEnabled, carLyricAction, carLyricFullLrc, (Function1) fullLrcRef, composer02, 0);
                }
                return unit;
            // Mixes object-typed values with a boolean: platform and quality are read before any
            // lookup, while qualityAutoHighest is read only after the first two setters are
            // resolved.
            case 2:
                s_2 composer03 = (s_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer03.E()) {
                    composer03.V();
                } else {
                    List defaultItems3 = DownloadOptionRowKt.defaultItems;
                    MusicPlatform musicPlatform = ((AppSettings) settingsState.getValue()).defaultPlatform;
                    // availableOptions receives the current AppSettings and returns the ArrayList
                    // handed to e next to the chosen platform; no setter is built for the list.
                    ArrayList options = SettingsOptions.availableOptions((AppSettings) settingsState.getValue());
                    Quality quality = ((AppSettings) settingsState.getValue()).quality;
                    composer03.b0(1787561683);
                    MusicSourceViewModel settings3 = this.settings;
                    boolean changed8 = composer03.h(settings3);
                    Object rememberedPlatform = composer03.P();
                    if (changed8 || rememberedPlatform == emptyKey) {
                        // Object parameter types appear in descriptors as L followed by a
                        // slash-separated class name and a semicolon; the strings are passed to
                        // ViewModelDispatcher exactly as written.
                        rememberedPlatform = new ViewModelDispatcher(1, settings3, MusicSourceViewModel.class, "setPlatform", "setPlatform(Lcom/selrolix/app/core/model/MusicPlatform;)V", 0, 0, 20);
                        composer03.l0(rememberedPlatform);
                    }
                    n_2 platformRef = (n_2) rememberedPlatform;
                    composer03.p(false);
                    Function1 platformAction = (Function1) platformRef;
                    composer03.b0(1787563826);
                    // h is called again for this lookup rather than reusing changed8, so every
                    // lookup in the group makes its own h call.
                    boolean changed9 = composer03.h(settings3);
                    Object rememberedQuality = composer03.P();
                    if (changed9 || rememberedQuality == emptyKey) {
                        rememberedQuality = new ViewModelDispatcher(1, settings3, MusicSourceViewModel.class, "setQuality", "setQuality(Lcom/selrolix/app/core/model/PlayQuality;)V", 0, 0, 21);
                        composer03.l0(rememberedQuality);
                    }
                    n_2 qualityRef = (n_2) rememberedQuality;
                    composer03.p(false);
                    Function1 qualityAction = (Function1) qualityRef;
                    boolean qualityAutoHighest = ((AppSettings) settingsState.getValue()).qualityAutoHighest;
                    composer03.b0(1787568477);
                    boolean changed10 = composer03.h(settings3);
                    Object rememberedAutoHighest = composer03.P();
                    if (changed10 || rememberedAutoHighest == emptyKey) {
                        rememberedAutoHighest = new ViewModelDispatcher(1, settings3, MusicSourceViewModel.class, "setQualityAutoHighest", "setQualityAutoHighest(Z)V", 0, 0, 22);
                        composer03.l0(rememberedAutoHighest);
                    }
                    n_2 autoHighestRef = (n_2) rememberedAutoHighest;
                    composer03.p(false);
                    // The platform, options and quality values come first, then both their
                    // setters, then the auto-highest value and setter, so the arguments are not
                    // interleaved as they are in cases 0 and 1.
                    DownloadOptionRowKt.e(musicPlatform, options, quality, platformAction, qualityAction, qualityAutoHighest, (Function1) autoHighestRef, composer03, 0);
                }
                return unit;
            // Six appearance settings using final integers 13 through 18; dynamicColor and
            // darkMode are both read before the first lookup, the other four just before their
            // own.
            case 3:
                s_2 composer04 = (s_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer04.E()) {
                    composer04.V();
                } else {
                    List defaultItems4 = DownloadOptionRowKt.defaultItems;
                    boolean dynamicColor = ((AppSettings) settingsState.getValue()).dynamicColor;
                    // darkMode is an int, held in i, and its setter's descriptor (I)V takes one
                    // int rather than a boolean.
                    int i = ((AppSettings) settingsState.getValue()).darkMode;
                    composer04.b0(1787579383);
                    MusicSourceViewModel settings4 = this.settings;
                    boolean changed11 = composer04.h(settings4);
                    Object rememberedDynamic = composer04.P();
                    if (changed11 || rememberedDynamic == emptyKey) {
                        SyncActionDispatcher dispatcher7 = new SyncActionDispatcher(1, settings4, MusicSourceViewModel.class, "setDynamicColor", "setDynamicColor(Z)V", 0, 0, 13);
                        composer04.l0(dispatcher7);
                        rememberedDynamic = dispatcher7;
                    }
                    n_2 dynamicRef = (n_2) rememberedDynamic;
                    composer04.p(false);
                    composer04.b0(1787581683);
                    boolean changed12 = composer04.h(settings4);
                    Object rememberedDark = composer04.P();
                    if (changed12 || rememberedDark == emptyKey) {
                        // Assigned straight to the local and stored, with no intermediate
                        // variable, but otherwise built the same way as the other lookups.
                        rememberedDark = new SyncActionDispatcher(1, settings4, MusicSourceViewModel.class, "setDarkMode", "setDarkMode(I)V", 0, 0, 14);
                        composer04.l0(rememberedDark);
                    }
                    n_2 darkRef = (n_2) rememberedDark;
                    composer04.p(false);
                    String themeColor = ((AppSettings) settingsState.getValue()).themeColor;
                    composer04.b0(1787586037);
                    boolean changed13 = composer04.h(settings4);
                    Object rememberedTheme = composer04.P();
                    if (changed13 || rememberedTheme == emptyKey) {
                        SyncActionDispatcher dispatcher8 = new SyncActionDispatcher(1, settings4, MusicSourceViewModel.class, "setThemeColor", "setThemeColor(Ljava/lang/String;)V", 0, 0, 15);
                        composer04.l0(dispatcher8);
                        rememberedTheme = dispatcher8;
                    }
                    n_2 themeRef = (n_2) rememberedTheme;
                    composer04.p(false);
                    boolean glassMode = ((AppSettings) settingsState.getValue()).glassMode;
                    composer04.b0(1787590100);
                    boolean changed14 = composer04.h(settings4);
                    Object rememberedGlass = composer04.P();
                    if (changed14 || rememberedGlass == emptyKey) {
                        SyncActionDispatcher dispatcher9 = new SyncActionDispatcher(1, settings4, MusicSourceViewModel.class, "setGlassMode", "setGlassMode(Z)V", 0, 0, 16);
                        composer04.l0(dispatcher9);
                        rememberedGlass = dispatcher9;
                    }
                    n_2 glassRef = (n_2) rememberedGlass;
                    composer04.p(false);
                    boolean coverDynamicColor = ((AppSettings) settingsState.getValue()).coverDynamicColor;
                    composer04.b0(1787595164);
                    boolean changed15 = composer04.h(settings4);
                    Object rememberedCoverDynamic = composer04.P();
                    if (changed15 || rememberedCoverDynamic == emptyKey) {
                        SyncActionDispatcher dispatcher10 = new SyncActionDispatcher(1, settings4, MusicSourceViewModel.class, "setCoverDynamicColor", "setCoverDynamicColor(Z)V", 0, 0, 17);
                        composer04.l0(dispatcher10);
                        rememberedCoverDynamic = dispatcher10;
                    }
                    n_2 coverDynamicRef = (n_2) rememberedCoverDynamic;
                    composer04.p(false);
                    String coverColorStyle = ((AppSettings) settingsState.getValue()).coverColorStyle;
                    composer04.b0(1787600282);
                    boolean changed16 = composer04.h(settings4);
                    Object rememberedCoverStyle = composer04.P();
                    if (changed16 || rememberedCoverStyle == emptyKey) {
                        SyncActionDispatcher dispatcher11 = new SyncActionDispatcher(1, settings4, MusicSourceViewModel.class, "setCoverColorStyle", "setCoverColorStyle(Ljava/lang/String;)V", 0, 0, 18);
                        composer04.l0(dispatcher11);
                        rememberedCoverStyle = dispatcher11;
                    }
                    n_2 coverStyleRef = (n_2) rememberedCoverStyle;
                    composer04.p(false);
                    // The first three values precede their three setters, then glass mode, cover
                    // dynamic color and cover color style each come as a value followed by its
                    // setter; keep this order when adding arguments.
                    DownloadOptionRowKt.c(dynamicColor, i, themeColor, (Function1) dynamicRef, (Function1) darkRef, (Function1) themeRef, glassMode, (Function1) glassRef, coverDynamicColor, (Function1) coverDynamicRef, coverColorStyle, (Function1) coverStyleRef, composer04, 0);
                }
                return unit;
            // A single toggle: one value and one cached setter with final integer 24, passed to l
            // with the composer and 0.
            case 4:
                s_2 composer05 = (s_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer05.E()) {
                    composer05.V();
                } else {
                    List defaultItems5 = DownloadOptionRowKt.defaultItems;
                    boolean clipboardAutoRead = ((AppSettings) settingsState.getValue()).clipboardAutoRead;
                    composer05.b0(1787641948);
                    MusicSourceViewModel settings5 = this.settings;
                    boolean changed17 = composer05.h(settings5);
                    Object rememberedClipboard = composer05.P();
                    if (changed17 || rememberedClipboard == emptyKey) {
                        SyncActionDispatcher dispatcher12 = new SyncActionDispatcher(1, settings5, MusicSourceViewModel.class, "setClipboardAutoRead", "setClipboardAutoRead(Z)V", 0, 0, 24);
                        composer05.l0(dispatcher12);
                        rememberedClipboard = dispatcher12;
                    }
                    n_2 clipboardRef = (n_2) rememberedClipboard;
                    composer05.p(false);
                    DownloadOptionRowKt.l(clipboardAutoRead, (Function1) clipboardRef, composer05, 0);
                }
                return unit;
            // Reached by index 5 and by every value outside 0 to 4; both platform flags are read
            // before either setter lookup, which run in the order qishui, then bili, with final
            // integers 26 and 27.
            default:
                s_2 composer06 = (s_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer06.E()) {
                    composer06.V();
                } else {
                    List defaultItems6 = DownloadOptionRowKt.defaultItems;
                    boolean qishuiEnabled = ((AppSettings) settingsState.getValue()).qishuiEnabled;
                    boolean biliEnabled = ((AppSettings) settingsState.getValue()).biliEnabled;
                    composer06.b0(1787667768);
                    MusicSourceViewModel settings6 = this.settings;
                    boolean changed18 = composer06.h(settings6);
                    Object rememberedQishui = composer06.P();
                    if (changed18 || rememberedQishui == emptyKey) {
                        SyncActionDispatcher dispatcher13 = new SyncActionDispatcher(1, settings6, MusicSourceViewModel.class, "setQishuiEnabled", "setQishuiEnabled(Z)V", 0, 0, 26);
                        composer06.l0(dispatcher13);
                        rememberedQishui = dispatcher13;
                    }
                    n_2 qishuiRef = (n_2) rememberedQishui;
                    composer06.p(false);
                    Function1 qishuiAction = (Function1) qishuiRef;
                    composer06.b0(1787669974);
                    boolean changed19 = composer06.h(settings6);
                    Object rememberedBili = composer06.P();
                    if (changed19 || rememberedBili == emptyKey) {
                        SyncActionDispatcher dispatcher14 = new SyncActionDispatcher(1, settings6, MusicSourceViewModel.class, "setBiliEnabled", "setBiliEnabled(Z)V", 0, 0, 27);
                        composer06.l0(dispatcher14);
                        rememberedBili = dispatcher14;
                    }
                    n_2 biliRef = (n_2) rememberedBili;
                    composer06.p(false);
                    DownloadOptionRowKt.I(qishuiEnabled, biliEnabled, qishuiAction, (Function1) biliRef, composer06, 0);
                }
                // Returned whether V() ran or the group was rendered, like every other branch.
                return unit;
        }
    }
}
