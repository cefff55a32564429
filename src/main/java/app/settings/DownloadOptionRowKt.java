/*
 * Builds the settings page and its section cards as composable functions, most of which repeat one
 * shape. Each packs a test result per argument into 3-bit slots of an int and skips the body when
 * that value and composer.E() allow. Otherwise it remembers state holders and effects, draws
 * through SettingsSectionCard, and stores a restart object holding the caller's arguments in the d
 * field of composer.t()'s result. SettingsScreen, the root, fetches MusicSourceViewModel, turns
 * its flows into holders and passes them to SettingsScreenContent. The later methods re-expose
 * sections under other names, adapting callbacks through fn1 and fn0.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.card.PlaybackLambda;
import app.audio.SnackbarHostLambda;
import app.core.model.BiliAccount;
import app.core.model.KgLiteProfile;
import app.core.model.MusicPlatform;
import app.core.model.NcmProfile;
import app.core.model.QqProfile;
import app.core.model.Quality;
import app.di.AppServices;
import app.di.DialogButtonLambda;
import app.di.ViewModelFactory;
import app.dialogs.CloseDialogAction;
import app.dialogs.DialogConfirmLambda;
import app.effects.EffectLambda;
import app.fields.DesktopLyricRestart;
import app.fields.TokenFieldRestart;
import app.image.CacheUsage;
import app.island.notification.CoverMode;
import app.island.notification.IslandStatus;
import app.island.notification.IslandSupport;
import app.island.notification.LyricStyle;
import app.lyric.DesktopLyricStyle;
import app.sections.AboutRestart;
import app.playlist2.CacheSettingsContent;
import app.sync.AppSettings;
import app.sync.NcmSyncState;
import app.sync.SyncState;
import app.theme.ThemeColor;
import app.theme.ThemeColors;
import app.ui.PageContent;
import app.ui.ActionSectionRestart;
import app.ui.AudioOutputMode;
import app.ui.ContentWrapper;
import app.ui.FlagActionCallback;
import app.ui.DispatchFunction2;
import app.ui.ActionPair;
import app.ui.FlagAction;
import app.ui.InfoRowRestart;
import app.ui.LoginScreen;
import app.ui.ComposeCallAdapter;
import app.ui.LiquidGlassKt;
import app.ui.MultiBodyLambda;
import app.ui.MusicLaSectionBody;
import app.ui.DispatchingAction;
import app.ui.NcmSectionBody;
import app.ui.PersistTitleEffect;
import app.ui.SectionCardContent;
import app.ui.SectionCardRestart;
import app.ui.SettingsDialogs;
import app.ui.SharedRestartLambda;
import app.ui.DeferredComposable;
import app.ui.ComposeCallback;
import app.ui.StateSetter;
import app.ui.ScopedAction;
import app.ui.ScreenLambda;
import app.ui.WebLoginContent;

import com.selrolix.app.core.audio.AudioStateHolder;
import com.selrolix.app.core.audio.CoreSuspendLambda;
import com.selrolix.app.core.net.ClaimResult;

import d1.x2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import rikka.shizuku.Shizuku;

import y0.a7_2;
import y0.c2_2;
import y0.e8_2;
import y0.f5_2;
import y0.h4_2;
import y0.r5_2;
import y0.s5_2;
import y0.t8_2;
import y0.u8_2;

/**
 * Has no instances: every member is static, so the option lists are shared by all callers and each
 * section is reached as a static call. Static field initialisers and the static block run top to
 * bottom, which is why every alias of cacheSizeOptions is declared below the block that fills it.
 */
public abstract class DownloadOptionRowKt {
    /**
     * Pairs of an Integer and its label, rising from 256 to 2048, then the entry for 0 placed
     * last. The labels show 1024 as 1GB and 2048 as 2GB, so the Integer counts megabytes. Since 0
     * sits last although it is the smallest number, list order is not numeric order.
     */
    public static final List cacheSizeOptions;
    /**
     * Four Integers in ascending order, 8 to 20 in steps of 4.
     */
    public static final List lengthOptions;

    static {
        // Each size is boxed to an Integer before pairing, so the first element of every pair is
        // an Integer object; a reader that casts that element to Integer would throw
        // ClassCastException if an entry were built from another numeric type such as a Long.
        Integer size256 = 256;
        o8.i_2 option256 = new o8.i_2(size256, "256MB");
        Integer size512 = 512;
        o8.i_2 option512 = new o8.i_2(size512, "512MB");
        Integer size1g = 1024;
        o8.i_2 option1g = new o8.i_2(size1g, "1GB");
        Integer size2g = 2048;
        o8.i_2 option2g = new o8.i_2(size2g, "2GB");
        // 0 is paired with the last label, which does not follow the MB/GB pattern of the four
        // sizes before it.
        Integer unlimited = 0;
        cacheSizeOptions = p8.n_2.q0(new o8.i_2[]{option256, option512, option1g, option2g,
                new o8.i_2(unlimited, "\u4e0d\u9650")});
        lengthOptions = p8.n_2.q0(new Integer[]{8, 12, 16, 20});
    }

    /** cacheSizeOptions under the names the switch and dialog lambdas read it by. */
    public static final List options = cacheSizeOptions;
    /**
     * These initialisers run after the static block above, so they receive the list already built
     * rather than null; moved above that block, any of them would stay null, because static
     * initialisation runs in source order. All of them refer to the one list object.
     */
    public static final List downloadOptions = cacheSizeOptions;
    public static final List cacheLimitOptions = cacheSizeOptions;

    /**
     * Draws the relay card and an effect on the check result. The effect object is a
     * CoreSuspendLambda of kind 22 holding checkState, the Context and onCheckResultShown. It is
     * handed to d1.b_2.f together with checkState.message and checkState.success, so changing what
     * the result display depends on means changing both that call and the rebuild test below. The
     * card body is RelaySectionBody with the URL, token, flag, check state and four callbacks.
     */
    public static final void RelaySourceSection(String url, String token, boolean enabled, RelayCheckUiState checkState,
            d9.c_2 onUrlChange, d9.c_2 onTokenChange, d9.c_2 onEnabledChange, d9.a_2 onCheck,
            d9.a_2 onCheckResultShown, d1.s_2 composer, int changed) {
        composer.c0(-1683476263);
        // Each argument owns a 3-bit slot above bit 0: url at bits 1-3 (4 or 2), token at bits 4-6
        // (32 or 16), then enabled, checkState and the five callbacks, ending with
        // onCheckResultShown at bits 25-27 (67108864 or 33554432). The higher value is taken when
        // the composer's test on that argument is true: g for booleans, f for values, h for
        // callbacks. Bits already in changed are kept by the OR.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(token) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.f(checkState) ? 2048 : 1024)
                | (composer.h(onUrlChange) ? 16384 : 8192) | (composer.h(onTokenChange) ? 131072 : 65536)
                | (composer.h(onEnabledChange) ? 1048576 : 524288) | (composer.h(onCheck) ? 8388608 : 4194304)
                | (composer.h(onCheckResultShown) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lower bit of all nine slots. The result equals 38347922,
        // which is 0x2492492, when bit 0 is clear and every slot has its lower bit set. That is
        // the case when each test returned false and changed added nothing else. Only then, and
        // when composer.E() is also true, does V() run in place of the body.
        if ((0x2492493 & dirty) == 38347922 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String message = checkState.message;
            Boolean success = checkState.success;
            composer.b0(-2095431500);
            // The masks 0x1c00 and 0xe000000 cut out exactly the checkState slot (bits 10-12) and
            // the onCheckResultShown slot (bits 25-27). The effect is rebuilt when either of those
            // holds its higher value, 2048 or 67108864, or when the test on the Context is true. A
            // change in url, token or the other callbacks keeps the old effect object.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(context) | (dirty & 0xe000000) == 67108864;
            Object rememberedEffect = composer.P();
            // A new effect is made on the first run, when P() yields the sentinel d1.n_2.a, or
            // when invalid is set. It is then stored with l0 so that later runs read the same
            // object back at this point.
            if (invalid || rememberedEffect == d1.n_2.a) {
                CoreSuspendLambda effect = new CoreSuspendLambda(checkState, context, onCheckResultShown, null, 22);
                composer.l0(effect);
                rememberedEffect = effect;
            }
            d9.e_2 checkEffect = (d9.e_2) rememberedEffect;
            composer.p(false);
            d1.b_2.f(message, success, checkEffect, composer);
            // RelaySectionBody takes the values in its own order: url, onUrlChange, token,
            // onTokenChange, enabled, onEnabledChange, onCheck, checkState. This differs from this
            // method's parameter order, so a new field has to be placed by each constructor's
            // order, not by this signature.
            SettingsSectionCard("\u6c7d\u6c34 relay\uff08\u5bb6\u91cc\u7535\u8111\u53d6\u94fe\uff09", r8.b_2.m(), null,
                    l1.j_2.d(-238921898, new RelaySectionBody(url, onUrlChange, token, onTokenChange, enabled,
                    onEnabledChange, onCheck, checkState), composer), composer, 3078);
        }
        // Runs whether the body was drawn or skipped. SyncRunner receives the arguments and the
        // caller's changed, not dirty, so the stored object carries the caller's bits rather than
        // this run's test results.
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SyncRunner(url, token, enabled, checkState, onUrlChange, onTokenChange,
                    onEnabledChange, onCheck, onCheckResultShown, changed);
        }
    }

    /**
     * Draws the account card for QqProfile and, while a remembered flag is true,
     * QqCookieLoginDialog. The card body (MultiBodyLambda) and the dialog's dismiss action
     * (FlagAction) both receive the flag holder; this method only reads it to decide whether to
     * draw the dialog. A separate effect, SyncMessageEffect kind 2, is built around
     * syncState.message and onSyncMessageShown.
     */
    public static final void QqSourceSection(QqProfile profile, QqLoginUiState loginState, SyncState syncState,
            d9.c_2 onCookieSubmit, d9.a_2 onLogout, d9.a_2 onLoginDialogClosed, d9.a_2 onSync,
            d9.a_2 onSyncMessageShown, d1.s_2 composer, int changed) {
        composer.c0(-1970540693);
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.f(loginState) ? 32 : 16)
                | (composer.f(syncState) ? 256 : 128) | (composer.h(onCookieSubmit) ? 2048 : 1024)
                | (composer.h(onLogout) ? 16384 : 8192) | (composer.h(onLoginDialogClosed) ? 131072 : 65536)
                | (composer.h(onSync) ? 1048576 : 524288) | (composer.h(onSyncMessageShown) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bits of the eight slots (bits 1 to 22). 4793490 is
        // 0x492492, reached when bit 0 is clear and all eight lower bits are set.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.V();
        } else {
            composer.b0(749431499);
            Object rememberedDialog = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (rememberedDialog == empty) {
                // Built once from Boolean.FALSE with no other input; nothing in this method writes
                // it afterwards, so its value comes from whoever holds the holder.
                rememberedDialog = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedDialog);
            }
            d1.b1_2 showLoginDialog = (d1.b1_2) rememberedDialog;
            composer.p(false);
            String syncMessage = syncState.message;
            composer.b0(749435682);
            boolean messageChanged = composer.f(syncMessage);
            // Rebuilt when the test on the message string is true or onSyncMessageShown's slot
            // (bits 22-24, mask 0x1c00000) holds 8388608. The same message string is also passed
            // with the effect to d1.b_2.e.
            boolean invalid = messageChanged | (dirty & 0x1c00000) == 8388608;
            Object rememberedEffect = composer.P();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new SyncMessageEffect(syncMessage, onSyncMessageShown, null, 2);
                composer.l0(rememberedEffect);
            }
            d9.e_2 messageEffect = (d9.e_2) rememberedEffect;
            composer.p(false);
            d1.b_2.e(composer, messageEffect, syncMessage);
            SettingsSectionCard("QQ \u97f3\u4e50", r8.b_2.r(), null,
                    l1.j_2.d(-1099650264, new MultiBodyLambda(profile, onLoginDialogClosed, onLogout, syncState,
                    showLoginDialog, onSync), composer), composer, 3078);
            // loginState is read only while the dialog is open; its busy, message and success
            // fields become the dialog's loading, message and loggedIn arguments.
            if ((Boolean) showLoginDialog.getValue()) {
                boolean loading = loginState.busy;
                String message = loginState.message;
                boolean loggedIn = loginState.success;
                composer.b0(749555492);
                // 0x70000 cuts out onLoginDialogClosed's slot (bits 16-18), and 131072 is its
                // higher value. So a changed callback rebuilds FlagAction kind 8, which holds that
                // callback and the flag holder.
                int dismissChanged = (0x70000 & dirty) != 131072 ? 0 : 1;
                Object rememberedDismiss = composer.P();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagAction(onLoginDialogClosed, showLoginDialog, 8);
                    composer.l0(rememberedDismiss);
                }
                d9.a_2 dismiss = (d9.a_2) rememberedDismiss;
                composer.p(false);
                // dirty & 0x1c00 passes onCookieSubmit's slot as it is: it sits at bits 10-12
                // here, and onSubmit sits at bits 10-12 in QqCookieLoginDialog, so 2048 here
                // arrives as 2048 there. The dialog's other slots are passed as 0.
                QqCookieLoginDialog(loading, message, loggedIn, onCookieSubmit, dismiss, composer, dirty & 0x1c00);
            }
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            // ColumnContent is shared with NcmSourceSection, which passes 3 as the last argument;
            // 2 here is the only argument that tells the two uses apart, so the two numbers have
            // to stay different.
            scope.d = new app.ui.ColumnContent(profile, loginState, syncState, onCookieSubmit, onLogout,
                    onLoginDialogClosed, onSync, onSyncMessageShown, changed, 2);
        }
    }

    /**
     * Cookie-paste dialog for the Qq section. The text typed so far lives in a remembered holder
     * that starts as the empty string. Both the confirm button (CookieConfirmButton kind 2) and
     * the body (CookieLoginContent kind 1) receive that holder, with onSubmit and loading or with
     * the three login fields. The dismiss button is PageContent kind 20 holding onDismiss.
     */
    public static final void QqCookieLoginDialog(boolean loading, String message, boolean loggedIn, d9.c_2 onSubmit,
            d9.a_2 onDismiss, d1.s_2 composer, int changed) {
        composer.c0(-1228648564);
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.g(loggedIn) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of the five slots; 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-1919167836);
            Object rememberedInput = composer.P();
            if (rememberedInput == d1.n_2.a) {
                // The sentinel is the only condition, so a new loading, message or loggedIn value
                // leaves the typed cookie in place.
                rememberedInput = d1.b_2.u("");
                composer.l0(rememberedInput);
            }
            d1.b1_2 cookieInput = (d1.b1_2) rememberedInput;
            composer.p(false);
            // The flag word starts with dirty >> 12 & 0xe, which moves onDismiss's slot from bits
            // 13-15 down to bits 1-3: 16384 >> 12 is 4 and 8192 >> 12 is 2. This matches onDismiss
            // being the first argument of y0.r_2.a.
            y0.r_2.a(onDismiss, l1.j_2.d(-1726141372, new CookieConfirmButton(onSubmit, loading, cookieInput, 2), composer),
                    null, l1.j_2.d(-1990788862, new PageContent(20, onDismiss), composer),
                    SettingsComposables.qqCookieDialogTitle,
                    l1.j_2.d(1907207199, new CookieLoginContent(loading, message, loggedIn, cookieInput, 1), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowLambda(loading, message, loggedIn, onSubmit, onDismiss, changed, 1);
        }
    }

    /**
     * Token field with a hide toggle. Three remembered holders back it: hidden (starts true), text
     * (starts as token) and userEdited (starts false). The effect ToggleSuspendLambda kind 1 holds
     * token, userEdited and text. Edits go through h0.h_2 kind 1, which holds onTokenChange with
     * the same two holders. ScreenLambda kind 11, holding hidden, fills the trailing slot. The
     * three token fields differ in these kind numbers.
     */
    public static final void KgTokenField(String token, d9.c_2 onTokenChange, d1.s_2 composer, int changed) {
        composer.c0(-1392271277);
        int dirty = changed | (composer.f(token) ? 4 : 2) | (composer.h(onTokenChange) ? 32 : 16);
        // 0x13 keeps bit 0 and bits 1 and 4, the lower bits of the token and callback slots; 18 is
        // 16 + 2.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-537696749);
            Object rememberedHidden = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (rememberedHidden == empty) {
                rememberedHidden = d1.b_2.u(Boolean.TRUE);
                composer.l0(rememberedHidden);
            }
            d1.b1_2 hidden = (d1.b1_2) rememberedHidden;
            Object rememberedText = a0.c_2.e(-537695148, composer, false);
            if (rememberedText == empty) {
                // The editable text is seeded from token only once. A later token value reaches
                // the field only through ToggleSuspendLambda, which also receives userEdited and
                // text.
                rememberedText = d1.b_2.u(token);
                composer.l0(rememberedText);
            }
            d1.b1_2 text = (d1.b1_2) rememberedText;
            Object rememberedEdited = a0.c_2.e(-537693452, composer, false);
            if (rememberedEdited == empty) {
                rememberedEdited = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedEdited);
            }
            d1.b1_2 userEdited = (d1.b1_2) rememberedEdited;
            composer.p(false);
            composer.b0(-537691493);
            // (dirty & 0xe) == 4 means token's slot holds its higher value. So a token change, or
            // the first run, rebuilds the effect, while edits that only touch text keep it.
            int tokenChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.P();
            if (tokenChanged != 0 || rememberedEffect == empty) {
                ToggleSuspendLambda effect = new ToggleSuspendLambda(token, (d1.MutableState) userEdited, (d1.MutableState) text, null, 1);
                composer.l0(effect);
                rememberedEffect = effect;
            }
            d9.e_2 syncEffect = (d9.e_2) rememberedEffect;
            composer.p(false);
            d1.b_2.e(composer, syncEffect, token);
            String value = (String) text.getValue();
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F);
            // hidden picks the visual transformation passed to the field: a new e3.s_2 while true,
            // e3.f0_2.d while false. A new e3.s_2 is created on each run in which hidden is true.
            e3.g0_2 transformation = ((Boolean) hidden.getValue()).booleanValue() ? new e3.s_2() : e3.f0_2.d;
            composer.b0(-537687893);
            // Rebuilt when onTokenChange's slot (bits 4-6) holds 32. text and userEdited are the
            // same holder objects on every run, so they need no test of their own.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedChange = composer.P();
            if (callbackChanged != 0 || rememberedChange == empty) {
                rememberedChange = new h0.h_2(onTokenChange, userEdited, text, 1);
                composer.l0(rememberedChange);
            }
            d9.c_2 onValueChange = (d9.c_2) rememberedChange;
            composer.p(false);
            // The shown value comes from the text holder, not from token. Between an edit and the
            // next token change, the field shows what was typed.
            h4_2.a(value, onValueChange, modifier, false, null, SettingsComposables.kgTokenLabel,
                    SettingsComposables.kgTokenPlaceholder, null,
                    l1.j_2.d(-394684726, new ScreenLambda(11, hidden), composer), null, false, transformation,
                    null, null, true, 0, 0, null, null, composer, 819462528, 12582912, 8240440);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TokenFieldRestart(token, onTokenChange, changed, 1);
        }
    }

    /**
     * Token field with no hide toggle: a null transformation and no trailing content. It has only
     * the text and userEdited holders, uses ToggleSuspendLambda kind 2 and h0.h_2 kind 3, and
     * passes an h0.q0_2 built from 5 and 123 in the keyboard-options position. Its restart object
     * is TokenFieldRestart kind 2.
     */
    public static final void KwTokenField(String token, d9.c_2 onTokenChange, d1.s_2 composer, int changed) {
        composer.c0(-1736107092);
        int dirty = changed | (composer.f(token) ? 4 : 2) | (composer.h(onTokenChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.b0(1848984645);
            Object rememberedText = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (rememberedText == empty) {
                rememberedText = d1.b_2.u(token);
                composer.l0(rememberedText);
            }
            d1.b1_2 text = (d1.b1_2) rememberedText;
            Object rememberedEdited = a0.c_2.e(1848986341, composer, false);
            if (rememberedEdited == empty) {
                rememberedEdited = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedEdited);
            }
            d1.b1_2 userEdited = (d1.b1_2) rememberedEdited;
            composer.p(false);
            composer.b0(1848989612);
            int tokenChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.P();
            if (tokenChanged != 0 || rememberedEffect == empty) {
                ToggleSuspendLambda effect = new ToggleSuspendLambda(token, (d1.MutableState) userEdited, (d1.MutableState) text, null, 2);
                composer.l0(effect);
                rememberedEffect = effect;
            }
            d9.e_2 syncEffect = (d9.e_2) rememberedEffect;
            composer.p(false);
            d1.b_2.e(composer, syncEffect, token);
            String value = (String) text.getValue();
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F);
            // Created anew on every run of the body; it is not remembered.
            h0.q0_2 keyboardOptions = new h0.q0_2(5, 123);
            composer.b0(1848993212);
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedChange = composer.P();
            if (callbackChanged != 0 || rememberedChange == empty) {
                rememberedChange = new h0.h_2(onTokenChange, userEdited, text, 3);
                composer.l0(rememberedChange);
            }
            d9.c_2 onValueChange = (d9.c_2) rememberedChange;
            composer.p(false);
            h4_2.a(value, onValueChange, modifier, false, null, SettingsComposables.kwTokenLabel,
                    SettingsComposables.kwTokenPlaceholder, null, null, null, false, null, keyboardOptions, null, true, 0,
                    0, null, null, composer, 14156160, 12779520, 8224568);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TokenFieldRestart(token, onTokenChange, changed, 2);
        }
    }

    /**
     * Card wrapper used by the sections of this class. It draws a full-width GlassSurface with its
     * shape taken from field e of the s5_2.a local and its colour from ThemeColors.cardColor on
     * field F of the x0_2.a local. Its content is SectionCardContent wrapping content, icon and
     * title.
     */
    public static final void SettingsSectionCard(String title, c2.g_2 icon, p1.r_2 modifier, l1.d_2 content,
            d1.s_2 composer, int changed) {
        composer.c0(-247308468);
        p1.r_2 usedModifier;
        // Only icon is tested. title's slot comes from changed, and 0x180 sets bits 7 and 8 of
        // modifier's slot. With mask 0x493 (bits 0, 1, 4, 7, 10) compared against 1170 (0x492), a
        // skip needs bits 1 and 10 from changed and a false test on icon.
        if (((changed | (composer.f(icon) ? 32 : 16) | 0x180) & 0x493) == 1170 && composer.E()) {
            composer.V();
            usedModifier = modifier;
        } else {
            p1.o_2 base = p1.o_2.b;
            LiquidGlassKt.GlassSurface(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    ((r5_2) composer.j(s5_2.a)).e,
                    ThemeColors.cardColor(((y0.w0) composer.j(y0.x0_2.a)).F, false, composer, 2), 0L, 0.0F, 0.0F,
                    false, null, false, l1.j_2.d(-121407594, new SectionCardContent(content, icon, title), composer),
                    composer, 0, 2040);
            // The restart object receives base after a drawn run and the modifier argument after a
            // skipped one.
            usedModifier = base;
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionCardRestart(title, icon, usedModifier, content, changed, 11);
        }
    }

    /** SettingsScreen under the name its restart lambda (playback.ui.StateDispatcher) calls it by. */
    public static final void DownloadOptionRow(c1.b_2 windowSizeClass, d9.a_2 onBack, d9.a_2 onOpenLogs,
            d9.a_2 onOpenSources, d9.a_2 onOpenDownloadManager, d9.a_2 onOpenSync, d9.e_2 footer, d1.s_2 composer,
            int changed) {
        // Passes changed through untouched, so its bits have to follow SettingsScreen's slot
        // order: windowSizeClass first, footer seventh.
        SettingsScreen(windowSizeClass, onBack, onOpenLogs, onOpenSources, onOpenDownloadManager, onOpenSync, footer, composer,
                changed);
    }

    /**
     * Root of the settings page. It fetches MusicSourceViewModel through the ViewModelStoreOwner
     * and turns its flows and the music store's rules into state holders. It remembers two dialog
     * flags, a default download folder, a SnackbarHostState and a coroutine scope, and builds two
     * actions and a snackbar-message effect. After resolving the selected ContentKind, it passes
     * all of these to SettingsScreenContent inside f5_2.a. The author and reset dialogs are drawn
     * after that call, each while its flag is true.
     */
    public static final void SettingsScreen(c1.b_2 windowSizeClass, d9.a_2 onBack, d9.a_2 onOpenLogs,
            d9.a_2 onOpenSources, d9.a_2 onOpenDownloadManager, d9.a_2 onOpenSync, d9.e_2 footer, d1.s_2 composer,
            int changed) {
        composer.c0(274881370);
        // The test is inverted compared with the other sections: the body runs when the masked
        // value differs from 599186 (0x92492) or composer.E() is false, and V() runs otherwise.
        // The mask 0x92493 keeps bit 0 and the lower bits of the seven slots, from windowSizeClass
        // at bits 1-3 to footer at bits 19-21.
        if (((changed | (composer.f(windowSizeClass) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenLogs) ? 256 : 128) | (composer.h(onOpenSources) ? 2048 : 1024)
                | (composer.h(onOpenDownloadManager) ? 16384 : 8192) | (composer.h(onOpenSync) ? 131072 : 65536)
                | (composer.h(footer) ? 1048576 : 524288)) & 0x92493) != 599186 || !composer.E()) {
            androidx.lifecycle.c1_2 storeOwner = q4.a_2.a(composer);
            if (storeOwner == null) {
                // Without a store owner the view model cannot be obtained, so the method throws
                // IllegalStateException instead of drawing anything.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.k_2; any other
            // owner gets p4.a_2.b.
            p4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).c() : p4.a_2.b;
            MusicSourceViewModel viewModel = (MusicSourceViewModel) na.l_2.x0(e9.e0_2.a(MusicSourceViewModel.class), storeOwner,
                    ViewModelFactory.INSTANCE, extras, composer);
            // Each holder comes from one viewModel member through a.a_2.v and reaches
            // SettingsScreenContent purely by position in that constructor call. When adding a
            // holder, trace it by the member it reads and insert it at the matching constructor
            // position.
            d1.b1_2 cacheUsage = a.a_2.v(viewModel.settingsFlow, composer);
            d1.b1_2 snackbarMessage = a.a_2.v(viewModel.toastMessage, composer);
            d1.b1_2 syncState = a.a_2.v(viewModel.ncmUserFlow, composer);
            d1.b1_2 qrLoginState = a.a_2.v(viewModel.ncmLoginUi, composer);
            d1.b1_2 cookieLoginState = a.a_2.v(viewModel.ncmConfigFlow, composer);
            d1.b1_2 kgLiteLoginState = a.a_2.v(viewModel.qqUserFlow, composer);
            d1.b1_2 kwLoginState = a.a_2.v(viewModel.qqLoginUi, composer);
            d1.b1_2 qqLoginState = a.a_2.v(viewModel.qqConfigFlow, composer);
            d1.b1_2 qqQrLoginState = a.a_2.v(viewModel.kgUserFlow, composer);
            d1.b1_2 ncmLoginState = a.a_2.v(viewModel.kgLoginUi, composer);
            d1.b1_2 statusText = a.a_2.v(viewModel.biliUserFlow, composer);
            d1.b1_2 ncmSyncState = a.a_2.v(viewModel.biliLoginUi, composer);
            d1.b1_2 juheStrategyState = a.a_2.v(viewModel.relayCheckUi, composer);
            d1.b1_2 relayCheckState = a.a_2.v(viewModel.kgConfigFlow, composer);
            d1.b1_2 downloadSettings = a.a_2.v(viewModel.cacheUsage, composer);
            d1.b1_2 storageSettings = a.a_2.v(viewModel.cacheStore, composer);
            AppServices services = AppServices.INSTANCE;
            d1.b1_2 storeState = a.a_2.v(AppServices.musicStore().rules, composer);
            composer.b0(-1217148470);
            Object rememberedAuthorDialog = composer.P();
            d1.w0 empty = d1.n_2.a;
            // Both dialog flags start false and are built once. SettingsScreenContent receives the
            // holders, and this method reads them after that call to decide which dialog to draw.
            if (rememberedAuthorDialog == empty) {
                rememberedAuthorDialog = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedAuthorDialog);
            }
            d1.b1_2 showAuthorDialog = (d1.b1_2) rememberedAuthorDialog;
            Object rememberedResetDialog = a0.c_2.e(-1217146454, composer, false);
            if (rememberedResetDialog == empty) {
                rememberedResetDialog = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedResetDialog);
            }
            d1.b1_2 showResetDialog = (d1.b1_2) rememberedResetDialog;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.b0(-1217143113);
            Object rememberedDir = composer.P();
            // Computed on the first run only. Later runs reuse the stored string, so a change in
            // storage state does not move the default folder.
            if (rememberedDir == empty) {
                File musicDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),
                        "SelroLix");
                // "mounted" is the value of Environment.MEDIA_MOUNTED. When shared storage is
                // mounted, the default is a named subfolder of the public Music directory.
                if (e9.q_2.b(Environment.getExternalStorageState(), "mounted")) {
                    rememberedDir = musicDir.getAbsolutePath();
                } else {
                    // Without mounted shared storage, fall back to app-private storage.
                    File externalFilesDir;
                    // getExternalFilesDir(null) returns null when external storage is unavailable,
                    // and getFilesDir() is used in that case. The same subfolder name is appended
                    // on every branch. Example: unmounted storage with no external files directory
                    // puts the default under the internal files directory.
                    rememberedDir = new File((externalFilesDir = context.getExternalFilesDir(null)) == null
                            ? context.getFilesDir() : externalFilesDir, "SelroLix").getAbsolutePath();
                }
                composer.l0(rememberedDir);
            }
            String defaultDownloadDir = (String) rememberedDir;
            Object rememberedHost = a0.c_2.e(-1217140696, composer, false);
            if (rememberedHost == empty) {
                // Created once with no keys. The same host object goes to the scaffold's snackbar
                // slot, scopeAction, the message effect and SettingsScreenContent.
                rememberedHost = new androidx.compose.material3.SnackbarHostState();
                composer.l0(rememberedHost);
            }
            a7_2 snackbarHost = (a7_2) rememberedHost;
            composer.p(false);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = d1.b_2.l(composer);
                composer.l0(rememberedScope);
            }
            p9.y_2 coroutineScope = (p9.y_2) rememberedScope;
            composer.b0(-1217136478);
            // Rebuilt when the test on the Context is true, so t4.n_2 kind 1 holds the current
            // Context.
            boolean contextChanged = composer.h(context);
            Object rememberedContextAction = composer.P();
            if (contextChanged || rememberedContextAction == empty) {
                rememberedContextAction = new t4.n_2(context, 1);
                composer.l0(rememberedContextAction);
            }
            d9.a_2 contextAction = (d9.a_2) rememberedContextAction;
            composer.p(false);
            composer.b0(-1217129508);
            // a0.p_2 kind 24 holds the Context, the coroutine scope and the snackbar host. It is
            // rebuilt when either of the first two tests is true; the host needs no test, since it
            // is built once above.
            boolean scopeInvalid = composer.h(context) | composer.h(coroutineScope);
            Object rememberedScopeAction = composer.P();
            if (scopeInvalid || rememberedScopeAction == empty) {
                rememberedScopeAction = new a0.p_2(context, coroutineScope, snackbarHost, 24);
                composer.l0(rememberedScopeAction);
            }
            d9.a_2 scopeAction = (d9.a_2) rememberedScopeAction;
            composer.p(false);
            String message = (String) snackbarMessage.getValue();
            composer.b0(-1217108796);
            // Rebuilt when the test on the snackbarMessage holder or on viewModel is true. s9.w_2
            // holds the holder, the host and viewModel, and the message string read just above is
            // passed with it to d1.b_2.e.
            boolean messageInvalid = composer.f(snackbarMessage) | composer.h(viewModel);
            Object rememberedMessageEffect = composer.P();
            if (messageInvalid || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new s9.w_2(snackbarMessage, snackbarHost, viewModel, null, 2);
                composer.l0(rememberedMessageEffect);
            }
            d9.e_2 messageEffect = (d9.e_2) rememberedMessageEffect;
            composer.p(false);
            d1.b_2.e(composer, messageEffect, message);
            int widthClass = windowSizeClass.a;
            Set sizeClasses = c1.c_2.e;
            // A width class of exactly 0 makes compact true; every other value gives false.
            boolean compact = widthClass == 0;
            Object[] inputs = new Object[0];
            composer.b0(-1217099917);
            Object rememberedInit = composer.P();
            if (rememberedInit == empty) {
                // The provider m1.i_2 kind 25 is built once and passed with an empty inputs array
                // to m1.n_2.c. The resulting holder stores the selected kind as a String name, not
                // as a ContentKind.
                rememberedInit = new m1.i_2(25);
                composer.l0(rememberedInit);
            }
            d9.a_2 initialKind = (d9.a_2) rememberedInit;
            composer.p(false);
            d1.b1_2 selectedKind = (d1.b1_2) m1.n_2.c(inputs, initialKind, composer, 48);
            kotlin.enums.EnumEntries kinds = ContentKind.ENTRIES;
            // A linear search over ContentKind.ENTRIES for the entry whose name() equals the
            // stored string. With no match, found ends as null and Common is used. For example, a
            // stored string that matches no entry falls back to Common instead of throwing.
            e9.b_2 iterator = new e9.b_2(6, kinds);
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!e9.q_2.b(((ContentKind) found).name(), (String) selectedKind.getValue()));
            ContentKind matchedKind = (ContentKind) found;
            ContentKind currentKind = matchedKind == null ? ContentKind.Common : matchedKind;
            // SettingsScreenContent takes its arguments purely by position, so a new state goes in
            // at the same place in its constructor. showAuthorDialog and showResetDialog are
            // passed in so the content holds the same flag holders that this method checks below.
            f5_2.a(null, l1.j_2.d(1462021910, new SectionTitles(windowSizeClass, onBack, 0), composer), null,
                    l1.j_2.d(-503964844, new SnackbarHostLambda(snackbarHost, 10), composer), null, 0, 0L, 0L, null,
                    l1.j_2.d(-1877076565,
                    new SettingsScreenContent(currentKind, selectedKind, compact, viewModel, cacheUsage, storeState,
                    showAuthorDialog, contextAction, onOpenSources, juheStrategyState, syncState, qrLoginState,
                    cookieLoginState, kgLiteLoginState, kwLoginState, qqLoginState, qqQrLoginState, ncmLoginState,
                    relayCheckState, statusText, ncmSyncState, footer, showResetDialog, snackbarHost, downloadSettings,
                    defaultDownloadDir, onOpenDownloadManager, storageSettings, onOpenSync, onOpenLogs, scopeAction),
                    composer), composer, 805309488, 501);
            composer.b0(-1216662961);
            // Drawn after the scaffold call while the flag is true. CloseDialogAction kind 7 holds
            // the flag and is built once, since its only input is a holder that is itself built
            // once.
            if ((Boolean) showAuthorDialog.getValue()) {
                composer.b0(-1216660922);
                Object rememberedClose = composer.P();
                if (rememberedClose == empty) {
                    rememberedClose = new CloseDialogAction(7, showAuthorDialog);
                    composer.l0(rememberedClose);
                }
                d9.a_2 close = (d9.a_2) rememberedClose;
                composer.p(false);
                android.support.v4.media.session.b_2.j(close, composer, 6);
            }
            composer.p(false);
            if ((Boolean) showResetDialog.getValue()) {
                composer.b0(-1216656508);
                Object rememberedClose = composer.P();
                if (rememberedClose == empty) {
                    rememberedClose = new CloseDialogAction(8, showResetDialog);
                    composer.l0(rememberedClose);
                }
                d9.a_2 close = (d9.a_2) rememberedClose;
                composer.p(false);
                // Same shape as the author dialog, with CloseDialogAction kind 8 and
                // SettingsDialogs.ResetDialog.
                SettingsDialogs.ResetDialog(close, composer, 6);
            }
        } else {
            composer.V();
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            // StateDispatcher kind 3 carries the seven arguments and the caller's changed bits.
            scope.d = new playback.ui.StateDispatcher(windowSizeClass, onBack, onOpenLogs, onOpenSources, onOpenDownloadManager,
                    onOpenSync, footer, changed, 3);
        }
    }

    /**
     * Entry card with a single callback. The mask 3 keeps bits 0 and 1, so 2 means the test on
     * onOpen was false and bit 0 of changed is clear. The body is PageContent kind 26 holding
     * onOpen, and the restart is ActionSectionRestart kind 10. SyncPlatformSection, AuthorSection
     * and DiagnosticsSection repeat this shape with PageContent kinds 27, 15 and 18 and restart
     * kinds 12, 11 and 9.
     */
    public static final void CustomSourceDownloadSection(d9.a_2 onOpen, d1.s_2 composer, int changed) {
        composer.c0(-130427336);
        if ((((composer.h(onOpen) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SettingsSectionCard("\u81ea\u5b9a\u4e49\u97f3\u6e90", r1.b_2.q(), null,
                    l1.j_2.d(-1842102949, new PageContent(26, onOpen), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionSectionRestart(onOpen, changed, 10);
        }
    }

    /**
     * Card with two switches. The icon is read from the static r4.c_2.n. When that field is null,
     * a 24 by 24 vector named "Outlined.ToggleOn" is assembled and stored back, so later calls
     * reuse the same object. The body is CookieLoginContent kind 2 with both flags and callbacks;
     * kinds 0 and 1 of that class serve as the cookie dialogs' bodies.
     */
    public static final void SourceSwitchEntry(boolean sourceEnabled, boolean autoSwitchEnabled,
            d9.c_2 onSourceEnabledChange, d9.c_2 onAutoSwitchEnabledChange, d1.s_2 composer, int changed) {
        composer.c0(1614382743);
        if (((changed | (composer.g(sourceEnabled) ? 4 : 2) | (composer.g(autoSwitchEnabled) ? 32 : 16)
                | (composer.h(onSourceEnabledChange) ? 256 : 128)
                | (composer.h(onAutoSwitchEnabledChange) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            c2.g_2 icon = r4.c_2.n;
            if (icon == null) {
                c2.f_2 builder = new c2.f_2("Outlined.ToggleOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = c2.j0_2.a;
                w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                c2.h_2 path = new c2.h_2(0);
                path.k(17.0F, 6.0F);
                path.i(7.0F, 6.0F);
                path.f(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.n(2.69F, 6.0F, 6.0F, 6.0F);
                path.h(10.0F);
                path.f(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.n(-2.69F, -6.0F, -6.0F, -6.0F);
                path.d();
                path.k(17.0F, 16.0F);
                path.i(7.0F, 16.0F);
                path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.n(1.79F, -4.0F, 4.0F, -4.0F);
                path.h(10.0F);
                path.f(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                path.n(-1.79F, 4.0F, -4.0F, 4.0F);
                path.d();
                path.k(17.0F, 9.0F);
                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.n(1.34F, 3.0F, 3.0F, 3.0F);
                path.n(3.0F, -1.34F, 3.0F, -3.0F);
                path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                path.d();
                c2.f_2.a(builder, path.a, fill);
                icon = builder.b();
                r4.c_2.n = icon;
            }
            SettingsSectionCard("\u97f3\u6e90\u5f00\u5173", icon, null,
                    l1.j_2.d(454548692, new CookieLoginContent(sourceEnabled, onSourceEnabledChange, autoSwitchEnabled,
                    onAutoSwitchEnabledChange, 2), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(sourceEnabled, autoSwitchEnabled, onSourceEnabledChange,
                    onAutoSwitchEnabledChange, changed);
        }
    }

    /**
     * Row with a text column and a switch, the whole row clickable. Slots: title at bits 1-3
     * (untested, from changed), subtitle at bits 4-6, checked at bits 7-9, and onCheckedChange at
     * bits 10-12. The mask 0x493 compared with 1170 covers bit 0 and the lower bits of all four.
     */
    public static final void SourceToggleRow(String title, String subtitle, boolean checked, d9.c_2 onCheckedChange,
            d1.s_2 composer, int changed) {
        composer.c0(-1507626690);
        int dirty = changed | (composer.f(subtitle) ? 32 : 16) | (composer.g(checked) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 base = p1.o_2.b;
            p1.r_2 clipped = r4.c_2.M(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    ((r5_2) composer.j(s5_2.a)).c);
            composer.b0(-665560785);
            // f0.b_2 kind 1 holds checked by value. It is rebuilt when checked's slot holds 256 or
            // the callback's slot holds 2048; an action kept after checked flipped would still
            // hold the old value.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedClick = composer.P();
            if (clickInvalid != 0 || rememberedClick == d1.n_2.a) {
                rememberedClick = new f0.b_2(1, onCheckedChange, checked);
                composer.l0(rememberedClick);
            }
            d9.a_2 onClick = (d9.a_2) rememberedClick;
            composer.p(false);
            p1.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 15);
            p1.i_2 centerVertically = p1.c_2.n;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
            // The composite key folds the 64-bit composer.T into an int by XORing its high and low
            // halves; for example, T = 0x0000000100000002 gives 1 ^ 2 = 3. The steps after it
            // follow a fixed order: e0, then k with the node constructor when S is true or o0
            // otherwise, then measure policy, locals, key hash and modifier.
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, clickable);
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, rowLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written when S is true or when the value read by P() differs from
            // rowKey.
            if (composer.S || !e9.q_2.b(composer.P(), rowKey)) {
                f6.p_2.J(rowKey, composer, rowKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, rowModifier);
            // With the literal weight 1.0 this test is always false. z.a_2.a is reached only if
            // the weight is edited to zero or below.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left over beside the switch,
            // keeping the switch at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1.r1_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            d1.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), columnKey)) {
                f6.p_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnModifier);
            x2_2 typography = u8_2.a;
            e8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2) composer.j(typography)).j,
                    composer, 6, 0, 131070);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
            z2.p0_2 subtitleStyle = ((t8_2) composer.j(typography)).l;
            // dirty >> 3 & 0xe moves subtitle's slot from bits 4-6 to bits 1-3, the first slot of
            // the text call: 32 >> 3 is 4 and 16 >> 3 is 2.
            e8_2.b(subtitle, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(base, 12));
            // dirty >> 6 & 0x7e moves checked (bits 7-9) and onCheckedChange (bits 10-12) to bits
            // 1-3 and 4-6, the first two slots of the switch call: 256 >> 6 is 4 and 2048 >> 6 is
            // 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e,
                    124);
            composer.p(true);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedAction(title, subtitle, checked, onCheckedChange, changed, 3);
        }
    }

    public static final void SyncPlatformSection(d9.a_2 onOpen, d1.s_2 composer, int changed) {
        composer.c0(-992531939);
        if ((((composer.h(onOpen) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SettingsSectionCard("\u6570\u636e\u540c\u6b65", r9.j_2.P(), null,
                    l1.j_2.d(1235034010, new PageContent(27, onOpen), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionSectionRestart(onOpen, changed, 12);
        }
    }

    /**
     * Colour choice swatch: a 36-unit box in shape g0.e_2.a, filled with option.swatch and
     * clickable through onClick. Its border is 3 units in colour q_3 when selected and 1 unit in
     * colour B otherwise. While selected, an 18-unit check icon is drawn inside. The mask 0x93
     * compared with 146 (0x92) covers bit 0 and the lower bits of option, selected and onClick.
     */
    public static final void ColorSwatch(ThemeColor option, boolean selected, d9.a_2 onClick, d1.s_2 composer,
            int changed) {
        long color = option.swatch;
        composer.c0(270790866);
        if (((changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            float swatchSize = 36;
            p1.o_2 base = p1.o_2.b;
            p1.r_2 sized = androidx.compose.foundation.layout.c_2.k(base, swatchSize);
            g0.d_2 shape = g0.e_2.a;
            p1.r_2 filled = androidx.compose.foundation.a_2.b(r4.c_2.M(sized, shape), color, w1.k0_2.a);
            float borderWidth = selected ? (float) 3 : 1;
            long borderColor;
            if (selected) {
                composer.b0(-1145218344);
                borderColor = ((y0.w0) composer.j(y0.x0_2.a)).q_3;
            } else {
                composer.b0(-1145217027);
                borderColor = ((y0.w0) composer.j(y0.x0_2.a)).B;
            }
            composer.p(false);
            p1.r_2 boxModifier = androidx.compose.foundation.a_2.e(r0.c_2.k(filled, borderWidth, borderColor, shape),
                    false, null, onClick, 15);
            m2.y0_2 boxPolicy = y.l_2.d(p1.c_2.h, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1.r1_2 locals = composer.l();
            p1.r_2 nodeModifier = p1.a_2.c(composer, boxModifier);
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, boxPolicy);
            d1.b_2.y(composer, o2.j_2.e, locals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, nodeModifier);
            composer.b0(1200507377);
            if (selected) {
                // The tint test is strict: a w1.k0_2.r value of 0.7 picks w1.q_2.b, while 0.5
                // itself or 0.3 picks w1.q_2.c.
                c2.g_2 checkIcon = r7.a_2.P();
                // Pick a check mark colour that contrasts with the swatch.
                long tint = w1.k0_2.r(color) > 0.5F ? w1.q_2.b : w1.q_2.c;
                c2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(base, 18), tint, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction2(option, selected, onClick, changed, 3);
        }
    }

    /**
     * Casts the holder's value to Boolean and unboxes it. A holder containing null throws
     * NullPointerException, and one containing another type throws ClassCastException.
     */
    public static final boolean booleanValue(d1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * An unchecked cast to LyricStyle: a holder of another type throws ClassCastException, while
     * null passes through as null.
     */
    public static final LyricStyle layoutValue(d1.b1_2 state) {
        return (LyricStyle) state.getValue();
    }

    /** Parses a six digit hex colour, with or without a leading '#', into an opaque ARGB value. */
    public static final Integer parseHexColor(String text) {
        // The resulting string has to be exactly six characters. "#31C27C" and "31C27C" both reach
        // length 6, while a three-digit short form or an eight-digit value carrying alpha yields
        // null.
        String hex = m9.p_2.p1(m9.p_2.B1(text).toString(), "#");
        if (hex.length() == 6) {
            // A non-null Long from the radix-16 call is required; when that call yields null, the
            // method returns null.
            Long value = m9.w_2.U0(16, hex);
            if (value != null) {
                // ORing 0xff000000 sets the alpha byte before narrowing to int. For example,
                // 0x31C27C becomes 0xFF31C27C, which as an int is -13516164. Every non-null result
                // therefore has bit 31 set and is negative, so callers must not read a negative
                // Integer as an error.
                return (int) (value | 0xff000000L);
            }
        }
        return null;
    }

    /** AboutSection under the name its restart lambda (MultiLambda kind 10) calls it by. */
    public static final void DownloadOptionRowPreview(int changed, d1.s_2 composer) {
        AboutSection(changed, composer);
    }

    /**
     * There is no argument besides changed, so the skip test is changed == 0 with composer.E().
     * The body is the fixed SettingsComposables.aboutContent, and the restart is AboutRestart kind
     * 10.
     */
    public static final void AboutSection(int changed, d1.s_2 composer) {
        composer.c0(-571192051);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SettingsSectionCard("\u5173\u4e8e", r7.a_2.S(), null, SettingsComposables.aboutContent, composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AboutRestart(changed, 10);
        }
    }

    /**
     * Same three holders and hide toggle as KgTokenField, but with ToggleSuspendLambda kind 0,
     * h0.h_2 kind 2 and ScreenLambda kind 8 in the trailing slot. A supporting-text slot is filled
     * from SettingsComposables, and the restart is TokenFieldRestart kind 3.
     */
    public static final void FlacTokenField(String token, d9.c_2 onTokenChange, d1.s_2 composer, int changed) {
        composer.c0(381396275);
        int dirty = changed | (composer.f(token) ? 4 : 2) | (composer.h(onTokenChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-2053964131);
            Object rememberedHidden = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (rememberedHidden == empty) {
                rememberedHidden = d1.b_2.u(Boolean.TRUE);
                composer.l0(rememberedHidden);
            }
            d1.b1_2 hidden = (d1.b1_2) rememberedHidden;
            Object rememberedText = a0.c_2.e(-2053962530, composer, false);
            if (rememberedText == empty) {
                rememberedText = d1.b_2.u(token);
                composer.l0(rememberedText);
            }
            d1.b1_2 text = (d1.b1_2) rememberedText;
            Object rememberedEdited = a0.c_2.e(-2053960834, composer, false);
            if (rememberedEdited == empty) {
                rememberedEdited = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedEdited);
            }
            d1.b1_2 userEdited = (d1.b1_2) rememberedEdited;
            composer.p(false);
            composer.b0(-2053957851);
            int tokenChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.P();
            if (tokenChanged != 0 || rememberedEffect == empty) {
                ToggleSuspendLambda effect = new ToggleSuspendLambda(token, (d1.MutableState) userEdited, (d1.MutableState) text, null, 0);
                composer.l0(effect);
                rememberedEffect = effect;
            }
            d9.e_2 syncEffect = (d9.e_2) rememberedEffect;
            composer.p(false);
            d1.b_2.e(composer, syncEffect, token);
            String value = (String) text.getValue();
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F);
            e3.g0_2 transformation = ((Boolean) hidden.getValue()).booleanValue() ? new e3.s_2() : e3.f0_2.d;
            composer.b0(-2053954219);
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedChange = composer.P();
            if (callbackChanged != 0 || rememberedChange == empty) {
                rememberedChange = new h0.h_2(onTokenChange, userEdited, text, 2);
                composer.l0(rememberedChange);
            }
            d9.c_2 onValueChange = (d9.c_2) rememberedChange;
            composer.p(false);
            h4_2.a(value, onValueChange, modifier, false, null, SettingsComposables.flacTokenLabel,
                    SettingsComposables.flacTokenPlaceholder, null,
                    l1.j_2.d(-972734372, new ScreenLambda(8, hidden), composer),
                    SettingsComposables.flacTokenSupportingText, false, transformation, null, null, true, 0, 0, null,
                    null, composer, 819462528, 12583296, 8236344);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TokenFieldRestart(token, onTokenChange, changed, 3);
        }
    }

    /**
     * Appearance card with twelve arguments. Ten go into dirty at bits 1-30, and the last two,
     * backgroundImage and onBackgroundImageChange, go into dirty1 at bits 1-3 and 4-6. dirty1 is
     * built without changed, so caller bits for those two are not used. themeMode is an int and is
     * tested with d.
     */
    public static final void AppearanceSection(boolean useSystemTheme, int themeMode, String accentHex,
            d9.c_2 onUseSystemThemeChange, d9.c_2 onThemeModeChange, d9.c_2 onAccentHexChange, boolean dynamicColor,
            d9.c_2 onDynamicColorChange, boolean blurEnabled, d9.c_2 onBlurEnabledChange, String backgroundImage,
            d9.c_2 onBackgroundImageChange, d1.s_2 composer, int changed) {
        composer.c0(1811835181);
        int dirtyStart = changed | (composer.g(useSystemTheme) ? 4 : 2);
        int dirty = dirtyStart | (composer.d(themeMode) ? 32 : 16) | (composer.f(accentHex) ? 256 : 128)
                | (composer.h(onUseSystemThemeChange) ? 2048 : 1024) | (composer.h(onThemeModeChange) ? 16384 : 8192)
                | (composer.h(onAccentHexChange) ? 131072 : 65536) | (composer.g(dynamicColor) ? 1048576 : 524288)
                | (composer.h(onDynamicColorChange) ? 8388608 : 4194304) | (composer.g(blurEnabled) ? 67108864 : 33554432)
                | (composer.h(onBlurEnabledChange) ? 536870912 : 268435456);
        int dirty1 = (!composer.f(backgroundImage) ? 2 : 4) | (!composer.h(onBackgroundImageChange) ? 16 : 32);
        // 0x12492493 keeps bit 0 and the lower bits of the ten slots in dirty, and 306783378 is
        // 0x12492492. dirty1 & 0x13 has to equal 18, the lower bits of its two slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // ThemeSettingsContent takes the twelve values in its own order, starting
            // useSystemTheme, accentHex, blurEnabled. That differs from this signature, so a new
            // setting has to be placed by each constructor's own order.
            SettingsSectionCard("\u5916\u89c2", q8.c_2.o(), null,
                    l1.j_2.d(265049962, new ThemeSettingsContent(useSystemTheme, accentHex, blurEnabled,
                    onUseSystemThemeChange, onAccentHexChange, themeMode, onThemeModeChange, dynamicColor,
                    onDynamicColorChange, onBlurEnabledChange, backgroundImage, onBackgroundImageChange), composer),
                    composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            // StorageSettingsContent carries the twelve arguments in this method's order, followed
            // by changed.
            scope.d = new StorageSettingsContent(useSystemTheme, themeMode, accentHex, onUseSystemThemeChange,
                    onThemeModeChange, onAccentHexChange, dynamicColor, onDynamicColorChange, blurEnabled,
                    onBlurEnabledChange, backgroundImage, onBackgroundImageChange, changed);
        }
    }

    /**
     * Audio card. The body AudioSettingsScreen receives the two flags and their callbacks, the
     * output mode and its callback, a holder built from AudioStateHolder.state, and
     * AudioOutputMode.ENTRIES, which is remembered once with no key. The restart is
     * PlaybackLambda.
     */
    public static final void AudioSection(boolean fadeEnabled, d9.c_2 onFadeEnabledChange, boolean normalizeVolume,
            d9.c_2 onNormalizeVolumeChange, String outputMode, d9.c_2 onOutputModeChange, d1.s_2 composer,
            int changed) {
        composer.c0(-1336079905);
        // Mask 0x12493 compared with 74898 (0x12492) covers bit 0 and the lower bits of the six
        // slots.
        if (((changed | (composer.g(fadeEnabled) ? 4 : 2) | (composer.h(onFadeEnabledChange) ? 32 : 16)
                | (composer.g(normalizeVolume) ? 256 : 128) | (composer.h(onNormalizeVolumeChange) ? 2048 : 1024)
                | (composer.f(outputMode) ? 16384 : 8192) | (composer.h(onOutputModeChange) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.E()) {
            composer.V();
        } else {
            d1.b1_2 audioState = a.a_2.v(AudioStateHolder.state, composer);
            composer.b0(1922722999);
            Object rememberedModes = composer.P();
            if (rememberedModes == d1.n_2.a) {
                rememberedModes = AudioOutputMode.ENTRIES;
                composer.l0(rememberedModes);
            }
            kotlin.enums.EnumEntries modes = (kotlin.enums.EnumEntries) rememberedModes;
            composer.p(false);
            SettingsSectionCard("\u97f3\u9891", r0.b_2.u(), null,
                    l1.j_2.d(1641250498, new AudioSettingsScreen(fadeEnabled, normalizeVolume, onFadeEnabledChange,
                    audioState, onNormalizeVolumeChange, modes, outputMode, onOutputModeChange), composer),
                    composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackLambda(fadeEnabled, onFadeEnabledChange, normalizeVolume,
                    onNormalizeVolumeChange, outputMode, onOutputModeChange, changed);
        }
    }

    /**
     * Platform and quality card. platforms is an ArrayList tested with h, like the callbacks,
     * while platform and quality are tested with f. OutputSettingsScreen receives the values in
     * its own order, and ContentWrapper carries them in this method's order for the restart.
     */
    public static final void OutputSection(MusicPlatform platform, ArrayList platforms, Quality quality,
            d9.c_2 onPlatformChange, d9.c_2 onQualityChange, boolean autoFallback, d9.c_2 onAutoFallbackChange,
            d1.s_2 composer, int changed) {
        composer.c0(-1583392771);
        if (((changed | (composer.f(platform) ? 4 : 2) | (composer.h(platforms) ? 32 : 16)
                | (composer.f(quality) ? 256 : 128) | (composer.h(onPlatformChange) ? 2048 : 1024)
                | (composer.h(onQualityChange) ? 16384 : 8192) | (composer.g(autoFallback) ? 131072 : 65536)
                | (composer.h(onAutoFallbackChange) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.E()) {
            composer.V();
        } else {
            SettingsSectionCard("\u97f3\u9891\u504f\u597d", r7.a_2.X(), null,
                    l1.j_2.d(-712502342, new OutputSettingsScreen(platforms, platform, onPlatformChange, quality,
                    onQualityChange, autoFallback, onAutoFallbackChange), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(platform, platforms, quality, onPlatformChange,
                    onQualityChange, autoFallback, onAutoFallbackChange, changed);
        }
    }

    /**
     * Service-URL card with a key icon. The icon is assembled when the static r9.j_2.k is null and
     * is stored there for reuse. The body is MusicLaSectionBody kind 1, and the restart is
     * DispatchingAction kind 21.
     */
    public static final void MusicLaSourceSection(String serviceUrl, d9.c_2 onServiceUrlChange, d9.a_2 onTest,
            d1.s_2 composer, int changed) {
        composer.c0(-168623021);
        if (((changed | (composer.f(serviceUrl) ? 4 : 2) | (composer.h(onServiceUrlChange) ? 32 : 16)
                | (composer.h(onTest) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            c2.g_2 icon = r9.j_2.k;
            if (icon == null) {
                c2.f_2 builder = new c2.f_2("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = c2.j0_2.a;
                w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                c2.h_2 path = new c2.h_2(0);
                path.k(21.0F, 10.0F);
                path.h(-8.35F);
                path.e(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.f(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.n(2.69F, 6.0F, 6.0F, 6.0F);
                path.f(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.g(13.0F);
                path.j(2.0F, 2.0F);
                path.j(2.0F, -2.0F);
                path.j(2.0F, 2.0F);
                path.j(4.0F, -4.04F);
                path.i(21.0F, 10.0F);
                path.d();
                path.k(7.0F, 15.0F);
                path.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.f(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.n(3.0F, 1.35F, 3.0F, 3.0F);
                path.e(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.d();
                c2.f_2.a(builder, path.a, fill);
                icon = builder.b();
                r9.j_2.k = icon;
            }
            SettingsSectionCard("\u97f3\u6e90\u670d\u52a1", icon, null,
                    l1.j_2.d(-2130734384, new MusicLaSectionBody(serviceUrl, onServiceUrlChange, onTest, 1), composer),
                    composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingAction(serviceUrl, onServiceUrlChange, onTest, changed, 21);
        }
    }

    public static final void AuthorSection(d9.a_2 onOpen, d1.s_2 composer, int changed) {
        composer.c0(-598900339);
        if ((((composer.h(onOpen) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SettingsSectionCard("\u5173\u4e8e\u4f5c\u8005", r1.b_2.t(), null,
                    l1.j_2.d(1198263242, new PageContent(15, onOpen), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionSectionRestart(onOpen, changed, 11);
        }
    }

    /**
     * Two-text row: the label in a 52-unit-wide text with style n and colour s, then the value
     * with style j. Only modifier has a tested slot (bits 7-9); the label and value slots come
     * from changed, and the mask 0x93 compared with 146 covers them too.
     */
    public static final void AppHeader(String label, String value, p1.r_2 modifier, d1.s_2 composer, int changed,
            int defaults) {
        composer.c0(631350240);
        int modifierDefault = defaults & 4;
        int dirty;
        p1.r_2 usedModifier;
        // Bit 4 of defaults marks modifier as omitted. Its slot is then forced to 0x180, and when
        // the body runs, base replaces it. Example: defaults 4 draws with base whatever modifier
        // holds, while defaults 0 uses the argument.
        if (modifierDefault != 0) {
            dirty = changed | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 256 : 128) | changed;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 base = p1.o_2.b;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            p1.i_2 centerVertically = p1.c_2.n;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1.r1_2 locals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, usedModifier);
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, rowPolicy);
            d1.b_2.y(composer, o2.j_2.e, locals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, rowModifier);
            x2_2 typography = u8_2.a;
            z2.p0_2 labelStyle = ((t8_2) composer.j(typography)).n;
            long labelColor = ((y0.w0) composer.j(y0.x0_2.a)).s;
            e8_2.b(label, androidx.compose.foundation.layout.c_2.o(base, 52), labelColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
            e8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2) composer.j(typography)).j,
                    composer, 6, 0, 131070);
            composer.p(true);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            // InfoRowRestart also gets defaults, so the stored object still carries the
            // omitted-modifier bit. After a skipped run, usedModifier is still the argument.
            scope.d = new InfoRowRestart(changed, defaults, 12, label, value, usedModifier);
        }
    }

    /**
     * Account card for BiliAccount with a cookie dialog behind a remembered flag. Unlike the Qq
     * and Ncm sections, the effect on loginState.message is SyncMessageEffect kind 0 holding
     * onLoginDialogClosed. The same callback therefore goes both to the message effect and to the
     * dismiss action, FlagAction kind 9.
     */
    public static final void BiliSourceSection(BiliAccount account, BiliLoginUiState loginState,
            d9.c_2 onCookieSubmit, d9.a_2 onLogout, d9.a_2 onSync, d9.a_2 onLoginDialogClosed, d1.s_2 composer,
            int changed) {
        composer.c0(-1371342123);
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.f(loginState) ? 32 : 16)
                | (composer.h(onCookieSubmit) ? 256 : 128) | (composer.h(onLogout) ? 2048 : 1024)
                | (composer.h(onSync) ? 16384 : 8192) | (composer.h(onLoginDialogClosed) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            composer.b0(1291769103);
            Object rememberedDialog = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedDialog);
            }
            d1.b1_2 showLoginDialog = (d1.b1_2) rememberedDialog;
            composer.p(false);
            String loginMessage = loginState.message;
            composer.b0(1291772830);
            boolean messageChanged = composer.f(loginMessage);
            // Computed once and used for both the effect and the dismiss action, so both are
            // rebuilt when onLoginDialogClosed's slot (bits 16-18) holds 131072.
            int closedCallbackBits = 0x70000 & dirty;
            boolean invalid = messageChanged | closedCallbackBits == 131072;
            Object rememberedEffect = composer.P();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new SyncMessageEffect(loginMessage, onLoginDialogClosed, null, 0);
                composer.l0(rememberedEffect);
            }
            d9.e_2 messageEffect = (d9.e_2) rememberedEffect;
            composer.p(false);
            d1.b_2.e(composer, messageEffect, loginMessage);
            SettingsSectionCard("\u54d4\u54e9\u54d4\u54e9", r8.b_2.r(), null,
                    l1.j_2.d(-1324560238, new MultiBodyLambda(account, onLoginDialogClosed, loginState,
                    showLoginDialog, onLogout, onSync), composer), composer, 3078);
            if ((Boolean) showLoginDialog.getValue()) {
                boolean loading = loginState.busy;
                String message = loginState.message;
                boolean loggedIn = loginState.success;
                composer.b0(1291874152);
                int dismissChanged = closedCallbackBits == 131072 ? 1 : 0;
                Object rememberedDismiss = composer.P();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagAction(onLoginDialogClosed, showLoginDialog, 9);
                    composer.l0(rememberedDismiss);
                }
                d9.a_2 dismiss = (d9.a_2) rememberedDismiss;
                composer.p(false);
                // dirty << 3 & 0x1c00 moves onCookieSubmit's slot from bits 7-9 up to bits 10-12,
                // where BiliCookieLoginDialog keeps onSubmit: 256 << 3 is 2048 and 128 << 3 is
                // 1024.
                BiliCookieLoginDialog(loading, message, loggedIn, onCookieSubmit, dismiss, composer,
                        dirty << 3 & 0x1c00);
            }
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DeferredContent(account, loginState, onCookieSubmit, onLogout, onSync,
                    onLoginDialogClosed, changed);
        }
    }

    /**
     * Cookie dialog with CookieConfirmButton kind 0, PageContent kind 16 and ScreenContent kind 0
     * as its body. An argument is tested only when the caller left its slot in changed empty; a
     * slot already set is taken as given. Example: changed with 2048 at bits 10-12 skips the test
     * on onSubmit and keeps 2048.
     */
    public static final void BiliCookieLoginDialog(boolean loading, String message, boolean loggedIn,
            d9.c_2 onSubmit, d9.a_2 onDismiss, d1.s_2 composer, int changed) {
        composer.c0(-1803444568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loggedIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.b0(728976168);
            Object rememberedInput = composer.P();
            if (rememberedInput == d1.n_2.a) {
                rememberedInput = d1.b_2.u("");
                composer.l0(rememberedInput);
            }
            d1.b1_2 cookieInput = (d1.b1_2) rememberedInput;
            composer.p(false);
            y0.r_2.a(onDismiss, l1.j_2.d(1142304096, new CookieConfirmButton(onSubmit, loading, cookieInput, 0), composer),
                    null, l1.j_2.d(219136670, new PageContent(16, onDismiss), composer),
                    SettingsComposables.biliCookieDialogTitle,
                    l1.j_2.d(981869179, new ScreenContent(0, message, cookieInput, loggedIn), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsItemLambda(loading, message, loggedIn, onSubmit, onDismiss, changed);
        }
    }

    /**
     * Storage card. cacheLimit is an int tested with d. The icon, named
     * "Outlined.CleaningServices", is assembled when the static r4.c_2.g is null and is kept
     * there. CacheSettingsContent takes cacheLimit before usage, the reverse of this signature,
     * and ComposeCallback carries the arguments for the restart.
     */
    public static final void StorageSection(CacheUsage usage, int cacheLimit, d9.c_2 onCacheLimitChange,
            d9.a_2 onClearCache, d9.a_2 onClearImages, d9.a_2 onClearAll, d1.s_2 composer, int changed) {
        composer.c0(-827494267);
        if (((changed | (composer.f(usage) ? 4 : 2) | (composer.d(cacheLimit) ? 32 : 16)
                | (composer.h(onCacheLimitChange) ? 256 : 128) | (composer.h(onClearCache) ? 2048 : 1024)
                | (composer.h(onClearImages) ? 16384 : 8192) | (composer.h(onClearAll) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.E()) {
            composer.V();
        } else {
            c2.g_2 icon = r4.c_2.g;
            if (icon == null) {
                c2.f_2 builder = new c2.f_2("Outlined.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = c2.j0_2.a;
                w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                c2.h_2 path = new c2.h_2(0);
                path.k(16.0F, 11.0F);
                path.h(-1.0F);
                path.p(3.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(-2.0F);
                path.e(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                path.q(8.0F);
                path.g(8.0F);
                path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.q(7.0F);
                path.h(18.0F);
                path.q(-7.0F);
                path.e(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                path.d();
                path.k(11.0F, 3.0F);
                path.h(2.0F);
                path.q(8.0F);
                path.h(-2.0F);
                path.p(3.0F);
                path.d();
                path.k(19.0F, 21.0F);
                path.h(-2.0F);
                path.q(-3.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(3.0F);
                path.h(-2.0F);
                path.q(-3.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(3.0F);
                path.g(9.0F);
                path.q(-3.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(3.0F);
                path.g(5.0F);
                path.q(-5.0F);
                path.f(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.h(8.0F);
                path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.p(21.0F);
                path.d();
                c2.f_2.a(builder, path.a, fill);
                icon = builder.b();
                r4.c_2.g = icon;
            }
            SettingsSectionCard("\u5b58\u50a8\u4e0e\u7f13\u5b58", icon, null,
                    l1.j_2.d(600443816, new CacheSettingsContent(cacheLimit, usage, onCacheLimitChange, onClearCache,
                    onClearImages, onClearAll), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(usage, cacheLimit, onCacheLimitChange, onClearCache, onClearImages,
                    onClearAll, changed);
        }
    }

    /**
     * One-switch card whose body is AutoCutSettingsContent kind 0 and whose restart is
     * FlagActionCallback kind 1. The mask 0x13 compared with 18 covers the two slots.
     */
    public static final void ClipboardPreferenceSection(boolean enabled, d9.c_2 onEnabledChange, d1.s_2 composer,
            int changed) {
        composer.c0(-2034362983);
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.h(onEnabledChange) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            SettingsSectionCard("\u526a\u8d34\u677f", r0.b_2.s(), null,
                    l1.j_2.d(895071036, new AutoCutSettingsContent(0, onEnabledChange, enabled), composer), composer,
                    3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagActionCallback(enabled, onEnabledChange, changed, 1);
        }
    }

    /** The desktop lyric section under the name the root content calls it by. */
    public static final void DownloadOptionRow(int changed, d1.s_2 composer, d9.a_2 onOpen, String styleText, boolean enabled) {
        DesktopLyricSection(changed, composer, onOpen, styleText, enabled);
    }

    /**
     * Desktop lyric card. The slots follow enabled (bits 1-3) and styleText (bits 4-6) rather than
     * the parameter list, and onOpen has no tested slot, so bits 7-9 come from changed. styleText
     * is parsed with a3.o_2.h on every run of the body, with nothing remembered. The parsed style
     * goes to ScreenContent kind 1 with onOpen and enabled.
     */
    public static final void DesktopLyricSection(int changed, d1.s_2 composer, d9.a_2 onOpen, String styleText,
            boolean enabled) {
        composer.c0(-1517247812);
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.f(styleText) ? 32 : 16)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            app.lyric.LyricPreset style = a3.o_2.h(styleText);
            SettingsSectionCard("\u684c\u9762\u6b4c\u8bcd", r4.c_2.X(), null,
                    l1.j_2.d(497668255, new ScreenContent(1, onOpen, style, enabled), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DesktopLyricRestart(enabled, styleText, onOpen, changed);
        }
    }

    /**
     * Download card. defaultPath has no tested slot, so bits 4-6 come from changed. dirty holds
     * the other nine arguments, up to onOpenManager at bits 28-30, and dirty1 holds onPathChange
     * and onResetPath. A remembered flag, false at first, is handed to DownloadSettingsContent
     * with the arguments; this method never reads it.
     */
    public static final void DownloadEntry(String downloadPath, String defaultPath, f6.j_2 location,
            boolean saveLyrics, d9.c_2 onSaveLyricsChange, boolean saveCover, d9.c_2 onSaveCoverChange,
            boolean multiQuality, d9.c_2 onMultiQualityChange, d9.a_2 onOpenManager, d9.c_2 onPathChange,
            d9.a_2 onResetPath, d1.s_2 composer, int changed) {
        composer.c0(2036915834);
        int dirty = changed | (composer.f(downloadPath) ? 4 : 2) | (composer.f(location) ? 256 : 128)
                | (composer.g(saveLyrics) ? 2048 : 1024) | (composer.h(onSaveLyricsChange) ? 16384 : 8192)
                | (composer.g(saveCover) ? 131072 : 65536) | (composer.h(onSaveCoverChange) ? 1048576 : 524288)
                | (composer.g(multiQuality) ? 8388608 : 4194304) | (composer.h(onMultiQualityChange) ? 67108864 : 33554432)
                | (composer.h(onOpenManager) ? 536870912 : 268435456);
        // Built without changed, so caller bits for these two slots are not carried into the skip
        // test.
        int dirty1 = (!composer.h(onPathChange) ? 2 : 4) | (composer.h(onResetPath) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.b0(1037898803);
            Object rememberedDialog = composer.P();
            if (rememberedDialog == d1.n_2.a) {
                rememberedDialog = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedDialog);
            }
            d1.b1_2 showDialog = (d1.b1_2) rememberedDialog;
            composer.p(false);
            SettingsSectionCard("\u4e0b\u8f7d", r4.c_2.V(), null,
                    l1.j_2.d(490130615, new DownloadSettingsContent(onOpenManager, saveLyrics, onSaveLyricsChange, saveCover,
                    onSaveCoverChange, multiQuality, onMultiQualityChange, downloadPath, defaultPath, onResetPath,
                    location, onPathChange, showDialog), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentHost(downloadPath, defaultPath, location, saveLyrics, onSaveLyricsChange,
                    saveCover, onSaveCoverChange, multiQuality, onMultiQualityChange, onOpenManager, onPathChange,
                    onResetPath, changed);
        }
    }

    /**
     * Directory chooser dialog. pathInput starts as path and is set up on the first run only. Two
     * launchers come from p8.c0_2.b0, built on g.a_2(4) and g.a_2(3). Their results go to
     * SettingChangeHandler kinds 0 and 1, both holding onPathChange and pathInput. EffectLambda
     * kind 23 holds location and onLocationHandled.
     */
    public static final void DownloadDirectoryDialog(String path, String defaultPath, f6.j_2 location,
            d9.c_2 onPathChange, d9.a_2 onDismiss, d9.a_2 onLocationHandled, d1.s_2 composer, int changed) {
        composer.c0(349643772);
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.f(defaultPath) ? 32 : 16)
                | (composer.f(location) ? 256 : 128) | (composer.h(onPathChange) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.b0(901007606);
            Object rememberedInput = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (rememberedInput == empty) {
                rememberedInput = d1.b_2.u(path);
                composer.l0(rememberedInput);
            }
            d1.b1_2 pathInput = (d1.b1_2) rememberedInput;
            composer.p(false);
            composer.b0(901010672);
            // Rebuilt when location's slot (bits 7-9) holds 256; location is also the value passed
            // with the effect to d1.b_2.e.
            int locationChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedEffect = composer.P();
            if (locationChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new EffectLambda(location, onLocationHandled, null, 23);
                composer.l0(rememberedEffect);
            }
            d9.e_2 locationEffect = (d9.e_2) rememberedEffect;
            composer.p(false);
            d1.b_2.e(composer, locationEffect, location);
            g.a_2 folderContract = new g.a_2(4);
            composer.b0(901016837);
            // Both result handlers depend, among the tested arguments, only on onPathChange, so
            // one masked value decides both rebuilds.
            int pathCallbackBits = dirty & 0x1c00;
            int folderCallbackChanged = pathCallbackBits == 2048 ? 1 : 0;
            Object rememberedFolderResult = composer.P();
            if (folderCallbackChanged != 0 || rememberedFolderResult == empty) {
                rememberedFolderResult = new SettingChangeHandler(onPathChange, pathInput, 0);
                composer.l0(rememberedFolderResult);
            }
            d9.c_2 onFolderPicked = (d9.c_2) rememberedFolderResult;
            composer.p(false);
            d.f_2 folderLauncher = p8.c0_2.b0(folderContract, onFolderPicked, composer);
            g.a_2 fileContract = new g.a_2(3);
            composer.b0(901021541);
            int fileCallbackChanged = pathCallbackBits == 2048 ? 1 : 0;
            Object rememberedFileResult = composer.P();
            if (fileCallbackChanged != 0 || rememberedFileResult == empty) {
                rememberedFileResult = new SettingChangeHandler(onPathChange, pathInput, 1);
                composer.l0(rememberedFileResult);
            }
            d9.c_2 onFilePicked = (d9.c_2) rememberedFileResult;
            composer.p(false);
            d.f_2 fileLauncher = p8.c0_2.b0(fileContract, onFilePicked, composer);
            composer.b0(901023788);
            // onLocationHandled's slot comes from changed alone and is not tested, so the
            // ActionPair is rebuilt on onDismiss's 16384 and not on a new onLocationHandled by
            // itself.
            int dismissChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
            Object rememberedDismiss = composer.P();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ActionPair(onDismiss, onLocationHandled, 1);
                composer.l0(rememberedDismiss);
            }
            d9.a_2 dismiss = (d9.a_2) rememberedDismiss;
            composer.p(false);
            // DialogConfirmLambda kind 1 holds onPathChange and pathInput, and DialogButtonLambda
            // kind 10 holds onDismiss and onLocationHandled. The body MultiBodyLambda holds
            // location, the Context, both launchers, defaultPath and pathInput.
            y0.r_2.a(dismiss, l1.j_2.d(-45374396, new DialogConfirmLambda(onPathChange, pathInput, 1), composer), null,
                    l1.j_2.d(622007494, new DialogButtonLambda(onDismiss, onLocationHandled, 10), composer),
                    SettingsComposables.downloadDirectoryDialogTitle,
                    l1.j_2.d(-524403319, new MultiBodyLambda(location, context, folderLauncher, fileLauncher,
                    defaultPath, pathInput), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SharedRestartLambda(path, defaultPath, location, onPathChange, onDismiss, onLocationHandled,
                    changed);
        }
    }

    /**
     * Title, subtitle and switch row like SourceToggleRow, except that the row is not clickable
     * and its full-width modifier gets the padding call. The switch follows the column with no
     * spacer. Title and subtitle have no tested slots.
     */
    public static final void DownloadMergeToggle(String title, String subtitle, boolean checked,
            d9.c_2 onCheckedChange, d1.s_2 composer, int changed) {
        composer.c0(-490057327);
        int dirty = changed | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 base = p1.o_2.b;
            p1.r_2 padded = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 6, 1);
            p1.i_2 centerVertically = p1.c_2.n;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, padded);
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, rowLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), rowKey)) {
                f6.p_2.J(rowKey, composer, rowKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1.r1_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            d1.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), columnKey)) {
                f6.p_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnModifier);
            x2_2 typography = u8_2.a;
            e8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2) composer.j(typography)).j,
                    composer, 6, 0, 131070);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
            z2.p0_2 subtitleStyle = ((t8_2) composer.j(typography)).l;
            // The subtitle text gets the fixed flag value 6 here, since its slot is not tested;
            // SourceToggleRow shifts a tested slot into that position instead.
            e8_2.b(subtitle, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e,
                    124);
            composer.p(true);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedAction(title, subtitle, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Service card with fifteen arguments: ten slots in dirty (enabled through onRefresh) and five
     * in dirty1 (onSendCode through onStatusShown), with dirty1 built without changed. A
     * remembered flag gates KgLiteLoginDialog. An effect on status, CoreSuspendLambda kind 21,
     * holds the Context and onStatusShown; RelaySourceSection uses kind 22 of the same class.
     */
    public static final void KgLiteSourceSection(boolean enabled, boolean useVip, boolean autoRefresh,
            KgLiteProfile profile, KgLiteLoginState loginState, ClaimResult status, d9.c_2 onEnabledChange,
            d9.c_2 onUseVipChange, d9.c_2 onAutoRefreshChange, d9.a_2 onRefresh, d9.c_2 onSendCode, d9.e_2 onLogin,
            d9.a_2 onLogout, d9.a_2 onLoginDialogClosed, d9.a_2 onStatusShown, d1.s_2 composer, int changed) {
        composer.c0(-480260189);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(useVip) ? 32 : 16)
                | (composer.g(autoRefresh) ? 256 : 128) | (composer.f(profile) ? 2048 : 1024)
                | (composer.f(loginState) ? 16384 : 8192) | (composer.f(status) ? 131072 : 65536)
                | (composer.h(onEnabledChange) ? 1048576 : 524288) | (composer.h(onUseVipChange) ? 8388608 : 4194304)
                | (composer.h(onAutoRefreshChange) ? 67108864 : 33554432)
                | (composer.h(onRefresh) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onSendCode) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128) | (composer.h(onLoginDialogClosed) ? 2048 : 1024)
                | (composer.h(onStatusShown) ? 16384 : 8192);
        // dirty has to equal 0x12492492 under its mask, and dirty1 has to equal 9362 (0x2492)
        // under 0x2493.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-1906565739);
            Object rememberedDialog = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedDialog);
            }
            d1.b1_2 showLoginDialog = (d1.b1_2) rememberedDialog;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.b0(-1906561460);
            // Rebuilt when onStatusShown's slot in dirty1 holds 16384, when status's slot in dirty
            // (bits 16-18) holds 131072, or when the test on the Context is true.
            boolean invalid = (0xe000 & dirty1) == 16384 | ((dirty & 0x70000) == 131072 | composer.h(context));
            Object rememberedEffect = composer.P();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new CoreSuspendLambda(status, context, onStatusShown, null, 21);
                composer.l0(rememberedEffect);
            }
            d9.e_2 statusEffect = (d9.e_2) rememberedEffect;
            composer.p(false);
            d1.b_2.e(composer, statusEffect, status);
            SettingsSectionCard("\u9177\u72d7\u6982\u5ff5\u7248\u97f3\u6e90", r8.b_2.r(), null,
                    l1.j_2.d(-876114400, new VipSettingsContent(profile, onLogout, loginState, onRefresh, enabled,
                    onEnabledChange, useVip, onUseVipChange, showLoginDialog, autoRefresh, onAutoRefreshChange),
                    composer), composer, 3078);
            if ((Boolean) showLoginDialog.getValue()) {
                composer.b0(-1906366137);
                int dismissChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedDismiss = composer.P();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagAction(onLoginDialogClosed, showLoginDialog, 10);
                    composer.l0(rememberedDismiss);
                }
                d9.a_2 dismiss = (d9.a_2) rememberedDismiss;
                composer.p(false);
                int shiftedDirty1 = dirty1 << 3;
                // dirty >> 12 & 0xe moves loginState from bits 13-15 to bits 1-3. dirty1 << 3
                // moves onSendCode to bits 4-6 (4 << 3 = 32) and onLogin to bits 7-9 (32 << 3 =
                // 256). onDismiss's slot stays 0, so KgLiteLoginDialog tests the FlagAction
                // itself.
                KgLiteLoginDialog(loginState, onSendCode, onLogin, dismiss, composer,
                        dirty >> 12 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380);
            }
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SyncScreenRoute(enabled, useVip, autoRefresh, profile, loginState, status,
                    onEnabledChange, onUseVipChange, onAutoRefreshChange, onRefresh, onSendCode, onLogin, onLogout,
                    onLoginDialogClosed, onStatusShown, changed);
        }
    }

    /**
     * Phone-and-code login dialog. phone and code are remembered holders that start as the empty
     * string, and phoneValid is recomputed when the test on the current phone text is true. q0.f_2
     * kind 12, holding loginState and onDismiss, is passed with loginState.success to d1.b_2.e.
     * The confirm slot is LoginScreen kind 2; the body is the five-argument LoginScreen holding
     * onSendCode.
     */
    public static final void KgLiteLoginDialog(KgLiteLoginState loginState, d9.c_2 onSendCode, d9.e_2 onLogin,
            d9.a_2 onDismiss, d1.s_2 composer, int changed) {
        composer.c0(588560351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(loginState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSendCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLogin) ? 256 : 128;
        }
        // onDismiss is tested only when bits 10-12 of changed are empty, as with the three slots
        // above.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.b0(1246337837);
            Object rememberedPhone = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (rememberedPhone == empty) {
                rememberedPhone = d1.b_2.u("");
                composer.l0(rememberedPhone);
            }
            d1.b1_2 phone = (d1.b1_2) rememberedPhone;
            Object rememberedCode = a0.c_2.e(1246339373, composer, false);
            if (rememberedCode == empty) {
                rememberedCode = d1.b_2.u("");
                composer.l0(rememberedCode);
            }
            d1.b1_2 code = (d1.b1_2) rememberedCode;
            composer.p(false);
            String phoneValue = (String) phone.getValue();
            composer.b0(1246341005);
            boolean phoneChanged = composer.f(phoneValue);
            Object rememberedValid = composer.P();
            // Stored per phone text: a run after typing recomputes it, and other runs read back
            // the stored Boolean, which the cast below unboxes.
            if (phoneChanged || rememberedValid == empty) {
                String trimmed = m9.p_2.B1((String) phone.getValue()).toString();
                // Mainland mobile number: 11 digits starting with 1.
                Pattern pattern = Pattern.compile("^1\\d{10}$");
                // Examples after trimming: "12345678901" matches (eleven digits, the first a 1).
                // "1234567890" has ten digits and fails, "22345678901" fails on its first digit,
                // and "1234567890a" fails on the letter.
                rememberedValid = pattern.matcher(trimmed).matches();
                composer.l0(rememberedValid);
            }
            boolean phoneValid = (Boolean) rememberedValid;
            composer.p(false);
            Boolean codeSent = loginState.success;
            composer.b0(1246344747);
            // Rebuilt when loginState's slot holds 4 or onDismiss's slot holds 2048.
            int effectInvalid = ((fullDirty & 0xe) == 4 ? 1 : 0) | ((fullDirty & 0x1c00) != 2048 ? 0 : 1);
            Object rememberedEffect = composer.P();
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new q0.f_2(loginState, onDismiss, null, 12);
                composer.l0(rememberedEffect);
            }
            // d9.e_2.of is applied on every run to the Function2 read back from the slot, after
            // any rebuild.
            d9.e_2 codeSentEffect = d9.e_2.of((kotlin.jvm.functions.Function2) rememberedEffect);
            composer.p(false);
            d1.b_2.e(composer, codeSentEffect, codeSent);
            // fullDirty >> 9 & 0xe moves onDismiss's slot from bits 10-12 to bits 1-3, the first
            // argument of y0.r_2.a: 2048 >> 9 is 4 and 1024 >> 9 is 2.
            y0.r_2.a(onDismiss, l1.j_2.d(1069578391, new LoginScreen(loginState, phoneValid, onLogin, code, phone, 2),
                    composer), null, l1.j_2.d(-1331055019, new PageContent(17, onDismiss), composer),
                    SettingsComposables.kgLiteLoginDialogTitle,
                    l1.j_2.d(1510445810, new LoginScreen(loginState, phone, phoneValid, onSendCode, code),
                    composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, fullDirty >> 9 & 0xe | 0x1b0c30, 16276);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(loginState, onSendCode, onLogin, onDismiss, changed, 4);
        }
    }

    /**
     * List display card. Ten slots fill dirty; dirty1 holds columnCount and a fixed 0x30 for
     * onReset, whose slot is not tested. 0x30 & 0x13 is 0x10, the lower bit, so onReset never
     * blocks the skip. The icon is kept in r4.c_2.b, and its builder differs from the other icons
     * here by true in the eighth argument.
     */
    public static final void ListDisplaySection(boolean showCovers, d9.c_2 onShowCoversChange, boolean showArtists,
            d9.c_2 onShowArtistsChange, boolean showAlbums, d9.c_2 onShowAlbumsChange, boolean showDuration,
            d9.c_2 onShowDurationChange, boolean compactRows, d9.c_2 onCompactRowsChange, int columnCount,
            d9.a_2 onReset, d1.s_2 composer, int changed) {
        composer.c0(1288965786);
        int dirty = changed | (composer.g(showCovers) ? 4 : 2) | (composer.h(onShowCoversChange) ? 32 : 16)
                | (composer.g(showArtists) ? 256 : 128) | (composer.h(onShowArtistsChange) ? 2048 : 1024)
                | (composer.g(showAlbums) ? 16384 : 8192) | (composer.h(onShowAlbumsChange) ? 131072 : 65536)
                | (composer.g(showDuration) ? 1048576 : 524288) | (composer.h(onShowDurationChange) ? 8388608 : 4194304)
                | (composer.g(compactRows) ? 67108864 : 33554432)
                | (composer.h(onCompactRowsChange) ? 536870912 : 268435456);
        int dirty1 = (composer.d(columnCount) ? 4 : 2) | 0x30;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            c2.g_2 icon = r4.c_2.b;
            if (icon == null) {
                c2.f_2 builder = new c2.f_2("AutoMirrored.Outlined.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = c2.j0_2.a;
                w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                c2.h_2 path = new c2.h_2(0);
                path.k(3.0F, 5.0F);
                path.q(14.0F);
                path.h(18.0F);
                path.p(5.0F);
                path.g(3.0F);
                path.d();
                path.k(7.0F, 7.0F);
                path.q(2.0F);
                path.g(5.0F);
                path.p(7.0F);
                path.g(7.0F);
                path.d();
                path.k(5.0F, 13.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.g(5.0F);
                path.d();
                path.k(5.0F, 15.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.g(5.0F);
                path.p(15.0F);
                path.d();
                path.k(19.0F, 17.0F);
                path.g(9.0F);
                path.q(-2.0F);
                path.h(10.0F);
                path.p(17.0F);
                path.d();
                path.k(19.0F, 13.0F);
                path.g(9.0F);
                path.q(-2.0F);
                path.h(10.0F);
                path.p(13.0F);
                path.d();
                path.k(19.0F, 9.0F);
                path.g(9.0F);
                path.p(7.0F);
                path.h(10.0F);
                path.p(9.0F);
                path.d();
                c2.f_2.a(builder, path.a, fill);
                icon = builder.b();
                r4.c_2.b = icon;
            }
            SettingsSectionCard("\u5217\u8868\u663e\u793a", icon, null,
                    l1.j_2.d(1714625341, new SongPreferencesPanel(showCovers, onShowCoversChange, showAlbums,
                    onShowAlbumsChange, showDuration, onShowDurationChange, compactRows, onCompactRowsChange,
                    showArtists, onShowArtistsChange, onReset, columnCount), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoomStateCollector(showCovers, onShowCoversChange, showArtists, onShowArtistsChange,
                    showAlbums, onShowAlbumsChange, showDuration, onShowDurationChange, compactRows,
                    onCompactRowsChange, columnCount, onReset, changed);
        }
    }

    /**
     * Title, subtitle and switch row with neither SourceToggleRow's click handler nor
     * DownloadMergeToggle's padding, and no spacer between title and subtitle. The restart is
     * ScopedAction kind 2; the other two rows use kinds 3 and 1.
     */
    public static final void StorageItemSwitch(String title, String subtitle, boolean checked,
            d9.c_2 onCheckedChange, d1.s_2 composer, int changed) {
        composer.c0(-2146880277);
        int dirty = changed | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F);
            p1.i_2 centerVertically = p1.c_2.n;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, fullWidth);
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, rowLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), rowKey)) {
                f6.p_2.J(rowKey, composer, rowKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1.r1_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            d1.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), columnKey)) {
                f6.p_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, columnModifier);
            x2_2 typography = u8_2.a;
            e8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2) composer.j(typography)).j,
                    composer, 6, 0, 131070);
            z2.p0_2 subtitleStyle = ((t8_2) composer.j(typography)).l;
            e8_2.b(subtitle, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e,
                    124);
            composer.p(true);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedAction(title, subtitle, checked, onCheckedChange, changed, 2);
        }
    }

    public static final void DiagnosticsSection(d9.a_2 onOpen, d1.s_2 composer, int changed) {
        composer.c0(770971697);
        if ((((composer.h(onOpen) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SettingsSectionCard("\u8bca\u65ad\u4e0e\u65e5\u5fd7", r7.a_2.N(), null,
                    l1.j_2.d(-1296429650, new PageContent(18, onOpen), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionSectionRestart(onOpen, changed, 9);
        }
    }

    /**
     * Lyric card whose ten arguments fill the ten slots of one int exactly, ending with
     * onKeepScreenOnChange at bits 28-30, so no second word is needed. LyricOptionsContent and
     * CacheCleanContent both take the arguments in this method's order.
     */
    public static final void LyricOptionsSection(boolean showTranslation, d9.c_2 onShowTranslationChange,
            boolean showRomanization, d9.c_2 onShowRomanizationChange, boolean karaokeMode,
            d9.c_2 onKaraokeModeChange, boolean centerAligned, d9.c_2 onCenterAlignedChange, boolean keepScreenOn,
            d9.c_2 onKeepScreenOnChange, d1.s_2 composer, int changed) {
        composer.c0(1725616055);
        if (((changed | (composer.g(showTranslation) ? 4 : 2) | (composer.h(onShowTranslationChange) ? 32 : 16)
                | (composer.g(showRomanization) ? 256 : 128) | (composer.h(onShowRomanizationChange) ? 2048 : 1024)
                | (composer.g(karaokeMode) ? 16384 : 8192) | (composer.h(onKaraokeModeChange) ? 131072 : 65536)
                | (composer.g(centerAligned) ? 1048576 : 524288) | (composer.h(onCenterAlignedChange) ? 8388608 : 4194304)
                | (composer.g(keepScreenOn) ? 67108864 : 33554432)
                | (composer.h(onKeepScreenOnChange) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.E()) {
            composer.V();
        } else {
            SettingsSectionCard("\u6b4c\u8bcd", r4.c_2.X(), null,
                    l1.j_2.d(-885073932, new LyricOptionsContent(showTranslation, onShowTranslationChange,
                    showRomanization, onShowRomanizationChange, karaokeMode, onKaraokeModeChange, centerAligned,
                    onCenterAlignedChange, keepScreenOn, onKeepScreenOnChange), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CacheCleanContent(showTranslation, onShowTranslationChange, showRomanization,
                    onShowRomanizationChange, karaokeMode, onKaraokeModeChange, centerAligned, onCenterAlignedChange,
                    keepScreenOn, onKeepScreenOnChange, changed);
        }
    }

    /**
     * Island card. When IslandSupport.isSupported() is false, it stores ScreenContent2 kind 0 and
     * returns without drawing. Otherwise it remembers, once each, a Shizuku permission check, a
     * binder check, a package-installed check and seven preferences. It registers a listener and a
     * title-saving effect, builds a bolt icon when missing, and hands every holder to
     * IslandSectionBody. The drawn path stores ScreenContent2 kind 1.
     */
    public static final void IslandSection(IslandStatus status, d9.c_2 onStatusChange, a7_2 snackbarHost,
            d1.s_2 composer, int changed) {
        d1.w0 empty = d1.n_2.a;
        composer.c0(-29184858);
        if (((changed | (composer.f(status) ? 4 : 2) | (composer.h(onStatusChange) ? 32 : 16)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            // Devices without island support show nothing here.
            if (!IslandSupport.isSupported()) {
                d1.x1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContent2((app.island.notification.ArtistDto) status, onStatusChange, snackbarHost, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = d1.b_2.l(composer);
                composer.l0(rememberedScope);
            }
            p9.y_2 coroutineScope = (p9.y_2) rememberedScope;
            composer.b0(1220995196);
            Object rememberedPermission = composer.P();
            if (rememberedPermission == empty) {
                boolean granted;
                try {
                    // 0 is the value of PackageManager.PERMISSION_GRANTED; any other result, or
                    // any exception from the check, leaves granted false.
                    if (Shizuku.checkSelfPermission() == 0) {
                        granted = true;
                    } else {
                        granted = false;
                    }
                } catch (Exception e) {
                    granted = false;
                }
                rememberedPermission = d1.b_2.u(granted);
                composer.l0(rememberedPermission);
            }
            d1.b1_2 permissionGranted = (d1.b1_2) rememberedPermission;
            Object rememberedBinder = a0.c_2.e(1220997948, composer, false);
            if (rememberedBinder == empty) {
                boolean binderAlive = false;
                try {
                    // binderAlive starts false, so an exception from the ping leaves the binder
                    // marked as not running.
                    binderAlive = Shizuku.pingBinder();
                } catch (Exception e) {}
                rememberedBinder = d1.b_2.u(binderAlive);
                composer.l0(rememberedBinder);
            }
            d1.b1_2 shizukuRunning = (d1.b1_2) rememberedBinder;
            Object rememberedInstalled = a0.c_2.e(1221000725, composer, false);
            if (rememberedInstalled == empty) {
                ReentrantLock lock = IslandSupport.LOCK;
                boolean installed = false;
                try {
                    // Reaching the next statement means the lookup succeeded; PackageManager
                    // throws NameNotFoundException for a missing package, and the catch leaves
                    // installed false.
                    context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
                    installed = true;
                } catch (Exception e) {}
                rememberedInstalled = installed;
                composer.l0(rememberedInstalled);
            }
            boolean shizukuInstalled = (Boolean) rememberedInstalled;
            composer.p(false);
            composer.b0(1221005596);
            Object rememberedTitlePersistent = composer.P();
            if (rememberedTitlePersistent == empty) {
                // Each preference reads the AppSettings object in r8.b_2.b when present and
                // otherwise falls back to the SharedPreferences in r8.b_2.a under its key. With
                // neither present, the default shown is used. Each is read on the first run only
                // and not reread afterwards.
                AppSettings settings = r8.b_2.b;
                boolean persistent;
                if (settings != null) {
                    persistent = settings.miIslandTitlePersistent;
                } else {
                    SharedPreferences prefs = r8.b_2.a;
                    persistent = prefs != null ? prefs.getBoolean("mi_island_title_persistent", false) : false;
                }
                rememberedTitlePersistent = d1.b_2.u(persistent);
                composer.l0(rememberedTitlePersistent);
            }
            d1.b1_2 titlePersistent = (d1.b1_2) rememberedTitlePersistent;
            Object rememberedCustomTitle = a0.c_2.e(1221008469, composer, false);
            if (rememberedCustomTitle == empty) {
                AppSettings settings = r8.b_2.b;
                String title;
                if (settings != null) {
                    title = settings.miIslandCustomTitle;
                } else {
                    SharedPreferences prefs = r8.b_2.a;
                    if (prefs != null) {
                        title = prefs.getString("mi_island_custom_title", "");
                    } else {
                        title = null;
                    }
                    // The path without preferences sets title to null; null becomes the empty
                    // string here, so the holder starts with a String.
                    if (title == null) {
                        title = "";
                    }
                }
                rememberedCustomTitle = d1.b_2.u(title);
                composer.l0(rememberedCustomTitle);
            }
            d1.b1_2 customTitle = (d1.b1_2) rememberedCustomTitle;
            Object rememberedLengthLimit = a0.c_2.e(1221011136, composer, false);
            if (rememberedLengthLimit == empty) {
                AppSettings settings = r8.b_2.b;
                boolean limited;
                if (settings != null) {
                    limited = settings.miIslandLenLimit;
                } else {
                    SharedPreferences prefs = r8.b_2.a;
                    limited = prefs != null ? prefs.getBoolean("mi_island_len_limit", false) : false;
                }
                rememberedLengthLimit = d1.b_2.u(limited);
                composer.l0(rememberedLengthLimit);
            }
            d1.b1_2 lengthLimit = (d1.b1_2) rememberedLengthLimit;
            Object rememberedMaxLength = a0.c_2.e(1221014075, composer, false);
            if (rememberedMaxLength == empty) {
                AppSettings settings = r8.b_2.b;
                int length;
                if (settings != null) {
                    length = settings.miIslandMaxLen;
                } else {
                    SharedPreferences prefs = r8.b_2.a;
                    // 12 is the default when nothing is stored. The value then goes through
                    // g2.c_2.d0 with bounds 1 and 50 and is held in a d1.h1_2 rather than the
                    // d1.b_2.u holders used for the other preferences.
                    length = prefs != null ? prefs.getInt("mi_island_max_len", 12) : 12;
                }
                int clamped = g2.c_2.d0(length, 1, 50);
                d1.h1_2 lengthState = new d1.h1_2(clamped);
                composer.l0(lengthState);
                rememberedMaxLength = lengthState;
            }
            d1.h1_2 maxLength = (d1.h1_2) rememberedMaxLength;
            Object rememberedAutoExpand = a0.c_2.e(1221016890, composer, false);
            if (rememberedAutoExpand == empty) {
                AppSettings settings = r8.b_2.b;
                boolean expand;
                if (settings != null) {
                    expand = settings.miIslandAutoExpand;
                } else {
                    SharedPreferences prefs = r8.b_2.a;
                    expand = prefs != null ? prefs.getBoolean("mi_island_auto_expand", false) : false;
                }
                rememberedAutoExpand = d1.b_2.u(expand);
                composer.l0(rememberedAutoExpand);
            }
            d1.b1_2 autoExpand = (d1.b1_2) rememberedAutoExpand;
            Object rememberedLayout = a0.c_2.e(1221021040, composer, false);
            if (rememberedLayout == empty) {
                AppSettings settings = r8.b_2.b;
                String layoutKey;
                if (settings != null) {
                    layoutKey = settings.miIslandLayout;
                } else {
                    SharedPreferences prefs = r8.b_2.a;
                    layoutKey = prefs != null ? prefs.getString("mi_island_layout", null) : null;
                }
                // A linear search of LyricStyle.ENTRIES by key. key.equals(layoutKey) is false for
                // a null layoutKey, so a missing preference gives no match and LyricStyle.DEFAULT.
                Iterator iterator = LyricStyle.ENTRIES.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((LyricStyle) match).key.equals(layoutKey));
                LyricStyle found = (LyricStyle) match;
                rememberedLayout = d1.b_2.u(found == null ? LyricStyle.DEFAULT : found);
                composer.l0(rememberedLayout);
            }
            d1.b1_2 layout = (d1.b1_2) rememberedLayout;
            Object rememberedPalette = a0.c_2.e(1221023601, composer, false);
            if (rememberedPalette == empty) {
                AppSettings settings = r8.b_2.b;
                String paletteKey;
                if (settings != null) {
                    paletteKey = settings.miIslandPalette;
                } else {
                    SharedPreferences prefs = r8.b_2.a;
                    paletteKey = prefs != null ? prefs.getString("mi_island_palette", null) : null;
                }
                // The same search over CoverMode.ENTRIES; no match, including a null key, gives
                // CoverMode.DEFAULT.
                Iterator iterator = CoverMode.ENTRIES.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((CoverMode) match).key.equals(paletteKey));
                CoverMode found = (CoverMode) match;
                rememberedPalette = d1.b_2.u(found == null ? CoverMode.DEFAULT : found);
                composer.l0(rememberedPalette);
            }
            d1.b1_2 palette = (d1.b1_2) rememberedPalette;
            Object rememberedColor = a0.c_2.e(1221026353, composer, false);
            if (rememberedColor == empty) {
                AppSettings settings = r8.b_2.b;
                int storedColor;
                if (settings != null) {
                    storedColor = settings.miIslandCustomColor;
                } else {
                    SharedPreferences prefs = r8.b_2.a;
                    if (prefs != null) {
                        storedColor = prefs.getInt("mi_island_custom_color", 0);
                    } else {
                        storedColor = 0;
                    }
                }
                Number colorNumber = storedColor;
                // A stored 0 counts as unset and shows "#31C27C". Otherwise the low 24 bits are
                // formatted as six upper-case hex digits, so 0xFF123456 becomes "#123456" and
                // 0x00ABCDEF becomes "#ABCDEF".
                if (storedColor == 0) {
                    colorNumber = null;
                }
                rememberedColor = d1.b_2.u(colorNumber != null
                        ? String.format("#%06X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(colorNumber.intValue() & 0xffffff)}, 1)) : "#31C27C");
                composer.l0(rememberedColor);
            }
            d1.b1_2 customColor = (d1.b1_2) rememberedColor;
            composer.p(false);
            kotlin.Unit unit = o8.c0_2.a;
            composer.b0(1221035293);
            boolean scopeChanged = composer.h(coroutineScope);
            Object rememberedDisposable = composer.P();
            if (scopeChanged || rememberedDisposable == empty) {
                // b0.z_2 kind 12 holds the binder and permission holders, the scope and the
                // snackbar host. It is rebuilt when the test on the scope is true and is passed to
                // d1.b_2.c together with Unit.
                rememberedDisposable = new b0.z_2(shizukuRunning, permissionGranted, coroutineScope, snackbarHost, 12);
                composer.l0(rememberedDisposable);
            }
            d9.c_2 shizukuListener = (d9.c_2) rememberedDisposable;
            composer.p(false);
            d1.b_2.c(unit, shizukuListener, composer);
            String titleValue = (String) customTitle.getValue();
            composer.b0(1221068230);
            Object rememberedSave = composer.P();
            if (rememberedSave == empty) {
                // PersistTitleEffect kind 1 is built once and holds the customTitle holder itself,
                // not a copy of the string; the current title string goes with it to d1.b_2.e on
                // each run.
                rememberedSave = new PersistTitleEffect(customTitle, null, 1);
                composer.l0(rememberedSave);
            }
            d9.e_2 saveTitle = (d9.e_2) rememberedSave;
            composer.p(false);
            d1.b_2.e(composer, saveTitle, titleValue);
            // isHyperOs is the negation of m9.p_2.h1 applied to the system property that
            // IslandSupport reads; hasIsland requires an islandVersion above 0.
            boolean isHyperOs = !m9.p_2.h1(IslandSupport.systemProperty("ro.mi.os.version.name"));
            boolean hasIsland = IslandSupport.islandVersion(context) > 0;
            c2.g_2 icon = r8.b_2.i;
            if (icon == null) {
                c2.f_2 builder = new c2.f_2("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = c2.j0_2.a;
                w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                c2.h_2 path = new c2.h_2(0);
                path.k(11.0F, 21.0F);
                path.h(-1.0F);
                path.j(1.0F, -7.0F);
                path.g(7.5F);
                path.f(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                path.e(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                path.h(1.0F);
                path.j(-1.0F, 7.0F);
                path.h(3.51F);
                path.f(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                path.e(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.d();
                c2.f_2.a(builder, path.a, fill);
                icon = builder.b();
                r8.b_2.i = icon;
            }
            // IslandSectionBody receives every remembered holder, the two checks above, the
            // Context, scope and snackbar host, plus status and onStatusChange. Nothing else in
            // this method writes the holders after their first run.
            SettingsSectionCard("\u5c0f\u7c73\u8d85\u7ea7\u5c9b", icon, null,
                    l1.j_2.d(-1624302071,
                    new IslandSectionBody(status, isHyperOs, shizukuInstalled, context, coroutineScope, snackbarHost,
                    hasIsland, onStatusChange, permissionGranted, shizukuRunning, layout, palette, customColor,
                    autoExpand, titlePersistent, customTitle, lengthLimit, maxLength), composer), composer, 3078);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2((app.island.notification.ArtistDto) status, onStatusChange, snackbarHost, changed, 1);
        }
    }

    /**
     * Label and value row for status text. The label is 110 units wide with style l and colour s;
     * the value uses style l with colour a when ok is true and w when false. label has no tested
     * slot, and ok is tested only when the caller left its slot empty.
     */
    public static final void FormatStatusText(String label, String value, boolean ok, d1.s_2 composer, int changed) {
        composer.c0(-740616035);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(ok) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            p1.i_2 centerVertically = p1.c_2.n;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1.r1_2 locals = composer.l();
            p1.o_2 base = p1.o_2.b;
            p1.r_2 rowModifier = p1.a_2.c(composer, base);
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, rowPolicy);
            d1.b_2.y(composer, o2.j_2.e, locals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, rowModifier);
            x2_2 typography = u8_2.a;
            z2.p0_2 labelStyle = ((t8_2) composer.j(typography)).l;
            x2_2 colors = y0.x0_2.a;
            long labelColor = ((y0.w0) composer.j(colors)).s;
            e8_2.b(label, androidx.compose.foundation.layout.c_2.o(base, 110), labelColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
            z2.p0_2 valueStyle = ((t8_2) composer.j(typography)).l;
            long valueColor;
            if (ok) {
                composer.b0(1909704836);
                valueColor = ((y0.w0) composer.j(colors)).a;
            } else {
                composer.b0(1909706082);
                valueColor = ((y0.w0) composer.j(colors)).w;
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 to bits 1-3, the first slot of the
            // text call.
            e8_2.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s0.s0_2(ok, label, changed, value);
        }
    }

    /**
     * Account card for NcmProfile with two dialogs behind two flags: NcmLoginDialog and
     * WebLoginContent.WebLoginDialog. The web dialog gets StateSetter kind 7, built once from both
     * flags, in its switch position. The two dismiss actions are FlagAction with
     * onLoginDialogClosed and their own flag, kinds 11 and 12, each rebuilt on that callback's
     * 131072.
     */
    public static final void NcmSourceSection(NcmProfile profile, NcmLoginUiState loginState, NcmSyncState syncState,
            d9.c_2 onCookieSubmit, d9.a_2 onLogout, d9.a_2 onLoginDialogClosed, d9.a_2 onSync,
            d9.a_2 onSyncMessageShown, d1.s_2 composer, int changed) {
        composer.c0(-1538344535);
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.f(loginState) ? 32 : 16)
                | (composer.f(syncState) ? 256 : 128) | (composer.h(onCookieSubmit) ? 2048 : 1024)
                | (composer.h(onLogout) ? 16384 : 8192) | (composer.h(onLoginDialogClosed) ? 131072 : 65536)
                | (composer.h(onSync) ? 1048576 : 524288) | (composer.h(onSyncMessageShown) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.V();
        } else {
            composer.b0(1945867953);
            Object rememberedCookieDialog = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (rememberedCookieDialog == empty) {
                rememberedCookieDialog = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedCookieDialog);
            }
            d1.b1_2 showCookieDialog = (d1.b1_2) rememberedCookieDialog;
            Object rememberedWebLogin = a0.c_2.e(1945869841, composer, false);
            if (rememberedWebLogin == empty) {
                rememberedWebLogin = d1.b_2.u(Boolean.FALSE);
                composer.l0(rememberedWebLogin);
            }
            d1.b1_2 showWebLogin = (d1.b1_2) rememberedWebLogin;
            composer.p(false);
            String syncMessage = syncState.message;
            composer.b0(1945874056);
            boolean messageChanged = composer.f(syncMessage);
            // Same effect rule as in the Qq section: SyncMessageEffect, kind 1 here, is rebuilt
            // when the message test is true or onSyncMessageShown's slot holds 8388608.
            boolean invalid = (dirty & 0x1c00000) == 8388608 | messageChanged;
            Object rememberedEffect = composer.P();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new SyncMessageEffect(syncMessage, onSyncMessageShown, null, 1);
                composer.l0(rememberedEffect);
            }
            d9.e_2 messageEffect = (d9.e_2) rememberedEffect;
            composer.p(false);
            d1.b_2.e(composer, messageEffect, syncMessage);
            SettingsSectionCard("\u7f51\u6613\u4e91\u97f3\u4e50", r8.b_2.m(), null,
                    l1.j_2.d(-104247578, new NcmSectionBody(profile, onLogout, syncState, onLoginDialogClosed,
                    showWebLogin, showCookieDialog, onSync), composer), composer, 3078);
            composer.b0(1946016016);
            if ((Boolean) showCookieDialog.getValue()) {
                boolean loading = loginState.busy;
                String message = loginState.message;
                boolean loggedIn = loginState.success;
                composer.b0(1946022602);
                int dismissChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object rememberedDismiss = composer.P();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagAction(onLoginDialogClosed, showCookieDialog, 11);
                    composer.l0(rememberedDismiss);
                }
                d9.a_2 dismiss = (d9.a_2) rememberedDismiss;
                composer.p(false);
                NcmLoginDialog(loading, message, loggedIn, onCookieSubmit, dismiss, composer, dirty & 0x1c00);
            }
            composer.p(false);
            if ((Boolean) showWebLogin.getValue()) {
                List loginPages = WebLoginContent.LOGIN_PAGES;
                boolean loading = loginState.busy;
                String message = loginState.message;
                boolean loggedIn = loginState.success;
                composer.b0(1946041099);
                Object rememberedSwitch = composer.P();
                if (rememberedSwitch == empty) {
                    rememberedSwitch = new StateSetter(showWebLogin, showCookieDialog, 7);
                    composer.l0(rememberedSwitch);
                }
                d9.a_2 switchToCookie = (d9.a_2) rememberedSwitch;
                composer.p(false);
                composer.b0(1946044870);
                int dismissChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
                Object rememberedDismiss = composer.P();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagAction(onLoginDialogClosed, showWebLogin, 12);
                    composer.l0(rememberedDismiss);
                }
                d9.a_2 dismiss = (d9.a_2) rememberedDismiss;
                composer.p(false);
                // The flag word ORs 0x30000db6 with dirty << 15 & 0xe000000, which lifts
                // onCookieSubmit's slot from bits 10-12 to bits 25-27: 2048 << 15 is 67108864. A
                // fixed mobile browser user-agent string is passed as the eighth argument.
                WebLoginContent.WebLoginDialog(loginPages, loading, message, loggedIn, onCookieSubmit, switchToCookie,
                        dismiss,
                        "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36",
                        composer, dirty << 15 & 0xe000000 | 0x30000db6);
            }
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ColumnContent(profile, loginState, syncState, onCookieSubmit, onLogout,
                    onLoginDialogClosed, onSync, onSyncMessageShown, changed, 3);
        }
    }

    /**
     * Cookie dialog for the Ncm section with CookieConfirmButton kind 1, PageContent kind 19 and
     * CookieLoginContent kind 0. It matches QqCookieLoginDialog apart from those kinds, the title
     * and its restart, ActionRowLambda kind 0 against kind 1 there.
     */
    public static final void NcmLoginDialog(boolean loading, String message, boolean loggedIn, d9.c_2 onSubmit,
            d9.a_2 onDismiss, d1.s_2 composer, int changed) {
        composer.c0(-997833872);
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.g(loggedIn) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-1927036630);
            Object rememberedInput = composer.P();
            if (rememberedInput == d1.n_2.a) {
                rememberedInput = d1.b_2.u("");
                composer.l0(rememberedInput);
            }
            d1.b1_2 cookieInput = (d1.b1_2) rememberedInput;
            composer.p(false);
            y0.r_2.a(onDismiss, l1.j_2.d(759758264, new CookieConfirmButton(onSubmit, loading, cookieInput, 1), composer),
                    null, l1.j_2.d(1145620666, new PageContent(19, onDismiss), composer),
                    SettingsComposables.ncmCookieDialogTitle,
                    l1.j_2.d(1724414269, new CookieLoginContent(loading, message, loggedIn, cookieInput, 0), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowLambda(loading, message, loggedIn, onSubmit, onDismiss, changed, 0);
        }
    }

    /** The option lists above, under the names the sections read them by to load this class. */
    public static final List emptyList = cacheSizeOptions;
    /**
     * Like the aliases near the top, these come after the static block and so receive the built
     * list; every alias and cacheSizeOptions refer to one object.
     */
    public static final List defaultItems = cacheSizeOptions;
    public static final List placeholder = cacheSizeOptions;

    /**
     * Returns f itself when it already implements d9.c_2; otherwise it wraps f in a new method
     * reference, so two calls with the same plain Function1 yield two different wrapper objects.
     */
    private static d9.c_2 fn1(kotlin.jvm.functions.Function1 f) {
        return f instanceof d9.c_2 ? (d9.c_2) f : f::invoke;
    }

    /**
     * Same rule for Function0: f itself when it is already a d9.a_2, otherwise a new wrapper on
     * each call.
     */
    private static d9.a_2 fn0(kotlin.jvm.functions.Function0 f) {
        return f instanceof d9.a_2 ? (d9.a_2) f : f::invoke;
    }

    // The sections under the names their callers use. Each hands on to the section above with the
    // same arguments; one-argument and no-argument functions of any name are taken.

    public static final void actionRow(boolean loading, String message, boolean loggedIn, d9.c_2 onSubmit,
            d9.a_2 onDismiss, d1.s_2 composer, int changed) {
        // actionRow goes to NcmLoginDialog, actionRowWithHint to QqCookieLoginDialog, and the
        // seven-argument DownloadOptionRow below to BiliCookieLoginDialog. Each passes changed on
        // untouched.
        NcmLoginDialog(loading, message, loggedIn, onSubmit, onDismiss, composer, changed);
    }

    public static final void actionRowWithHint(boolean loading, String message, boolean loggedIn, d9.c_2 onSubmit,
            d9.a_2 onDismiss, d1.s_2 composer, int changed) {
        QqCookieLoginDialog(loading, message, loggedIn, onSubmit, onDismiss, composer, changed);
    }

    public static final void DownloadOptionRow(boolean loading, String message, boolean loggedIn, d9.c_2 onSubmit,
            d9.a_2 onDismiss, d1.s_2 composer, int changed) {
        BiliCookieLoginDialog(loading, message, loggedIn, onSubmit, onDismiss, composer, changed);
    }

    public static final void DownloadOptionRow(app.island.notification.ArtistDto status,
            kotlin.jvm.functions.Function1 onStatusChange, a7_2 snackbarHost, d1.s_2 composer, int changed) {
        // Adapts the Function1 with fn1 and hands status and the snackbar host on unchanged.
        IslandSection(status, fn1(onStatusChange), snackbarHost, composer, changed);
    }

    public static final void d(boolean fadeEnabled, kotlin.jvm.functions.Function1 onFadeEnabledChange,
            boolean normalizeVolume, kotlin.jvm.functions.Function1 onNormalizeVolumeChange, String outputText,
            kotlin.jvm.functions.Function1 onOutputChange, d1.s_2 composer, int changed) {
        // d adapts its three Function1 callbacks with fn1 and calls AudioSection. The
        // DownloadOptionRow overload that takes a Composer reaches it after casting that Composer
        // to d1.s_2.
        AudioSection(fadeEnabled, fn1(onFadeEnabledChange), normalizeVolume, fn1(onNormalizeVolumeChange), outputText,
                fn1(onOutputChange), composer, changed);
    }

    public static final void v(boolean first, kotlin.jvm.functions.Function1 onFirstChange, boolean second,
            kotlin.jvm.functions.Function1 onSecondChange, boolean third, kotlin.jvm.functions.Function1 onThirdChange,
            boolean fourth, kotlin.jvm.functions.Function1 onFourthChange, boolean fifth,
            kotlin.jvm.functions.Function1 onFifthChange, d1.s_2 composer, int changed) {
        // v calls LyricOptionsSection. cacheCleanSection reaches it after casting its Composer to
        // d1.s_2, which throws ClassCastException for a Composer of another class.
        LyricOptionsSection(first, fn1(onFirstChange), second, fn1(onSecondChange), third, fn1(onThirdChange), fourth,
                fn1(onFourthChange), fifth, fn1(onFifthChange), composer, changed);
    }

    public static final void cacheCleanSection(boolean first, kotlin.jvm.functions.Function1 onFirstChange,
            boolean second, kotlin.jvm.functions.Function1 onSecondChange, boolean third,
            kotlin.jvm.functions.Function1 onThirdChange, boolean fourth, kotlin.jvm.functions.Function1 onFourthChange,
            boolean fifth, kotlin.jvm.functions.Function1 onFifthChange, androidx.compose.runtime.Composer composer,
            int changed) {
        v(first, onFirstChange, second, onSecondChange, third, onThirdChange, fourth, onFourthChange, fifth,
                onFifthChange, (d1.s_2) composer, changed);
    }

    public static final void e(MusicPlatform platform, ArrayList platforms, Quality quality,
            kotlin.jvm.functions.Function1 onPlatformChange, kotlin.jvm.functions.Function1 onQualityChange,
            boolean fallback, kotlin.jvm.functions.Function1 onFallbackChange, d1.s_2 composer, int changed) {
        // e adapts its three callbacks and calls OutputSection.
        OutputSection(platform, platforms, quality, fn1(onPlatformChange), fn1(onQualityChange), fallback,
                fn1(onFallbackChange), composer, changed);
    }

    public static final void c(boolean useSystemTheme, int themeMode, String accentHex,
            kotlin.jvm.functions.Function1 onUseSystemThemeChange, kotlin.jvm.functions.Function1 onThemeModeChange,
            kotlin.jvm.functions.Function1 onAccentChange, boolean second, kotlin.jvm.functions.Function1 onSecondChange,
            boolean third, kotlin.jvm.functions.Function1 onThirdChange, String text,
            kotlin.jvm.functions.Function1 onTextChange, d1.s_2 composer, int changed) {
        // c adapts six callbacks and calls AppearanceSection; storageSettingsSection reaches it
        // through a cast, two calls deep.
        AppearanceSection(useSystemTheme, themeMode, accentHex, fn1(onUseSystemThemeChange), fn1(onThemeModeChange),
                fn1(onAccentChange), second, fn1(onSecondChange), third, fn1(onThirdChange), text, fn1(onTextChange),
                composer, changed);
    }

    public static final void storageSettingsSection(boolean useSystemTheme, int themeMode, String accentHex,
            kotlin.jvm.functions.Function1 onUseSystemThemeChange, kotlin.jvm.functions.Function1 onThemeModeChange,
            kotlin.jvm.functions.Function1 onAccentChange, boolean second, kotlin.jvm.functions.Function1 onSecondChange,
            boolean third, kotlin.jvm.functions.Function1 onThirdChange, String text,
            kotlin.jvm.functions.Function1 onTextChange, androidx.compose.runtime.Composer composer, int changed) {
        c(useSystemTheme, themeMode, accentHex, onUseSystemThemeChange, onThemeModeChange, onAccentChange, second,
                onSecondChange, third, onThirdChange, text, onTextChange, (d1.s_2) composer, changed);
    }

    public static final void l(boolean enabled, kotlin.jvm.functions.Function1 onEnabledChange, d1.s_2 composer,
            int changed) {
        // l calls ClipboardPreferenceSection; DownloadOptionToggle reaches the same section
        // directly, with a cast.
        ClipboardPreferenceSection(enabled, fn1(onEnabledChange), composer, changed);
    }

    public static final void I(boolean sourceEnabled, boolean autoSwitchEnabled,
            kotlin.jvm.functions.Function1 onSourceEnabledChange, kotlin.jvm.functions.Function1 onAutoSwitchChange,
            d1.s_2 composer, int changed) {
        SourceSwitchEntry(sourceEnabled, autoSwitchEnabled, fn1(onSourceEnabledChange), fn1(onAutoSwitchChange),
                composer, changed);
    }

    public static final void statusRow(String label, String value, boolean ok, d1.s_2 composer, int changed) {
        // statusRow, sourceRow and optionRow forward unchanged to FormatStatusText,
        // SourceToggleRow and DownloadMergeToggle.
        FormatStatusText(label, value, ok, composer, changed);
    }

    public static final void sourceRow(String title, String subtitle, boolean checked, d9.c_2 onCheckedChange,
            d1.s_2 composer, int changed) {
        SourceToggleRow(title, subtitle, checked, onCheckedChange, composer, changed);
    }

    public static final void optionRow(String title, String subtitle, boolean checked, d9.c_2 onCheckedChange,
            d1.s_2 composer, int changed) {
        DownloadMergeToggle(title, subtitle, checked, onCheckedChange, composer, changed);
    }

    public static final void ContentHost(String downloadPath, String defaultPath, f6.j_2 location, boolean first,
            kotlin.jvm.functions.Function1 onFirstChange, boolean second, kotlin.jvm.functions.Function1 onSecondChange,
            boolean third, kotlin.jvm.functions.Function1 onThirdChange, kotlin.jvm.functions.Function0 onPick,
            kotlin.jvm.functions.Function1 onPathChange, kotlin.jvm.functions.Function0 onLocationHandled,
            d1.s_2 composer, int changed) {
        // This static method forwards to DownloadEntry. The expression new ContentHost(...) inside
        // DownloadEntry names a class, not this method. The last two Function0 arguments land by
        // position in onOpenManager and onResetPath.
        DownloadEntry(downloadPath, defaultPath, location, first, fn1(onFirstChange), second, fn1(onSecondChange),
                third, fn1(onThirdChange), fn0(onPick), fn1(onPathChange), fn0(onLocationHandled), composer, changed);
    }

    public static final void biliAccountSection(BiliAccount account, BiliLoginUiState loginState,
            kotlin.jvm.functions.Function1 onCookieSubmit, kotlin.jvm.functions.Function0 onLogout,
            kotlin.jvm.functions.Function0 onLoginDialogClosed, kotlin.jvm.functions.Function0 onSync,
            androidx.compose.runtime.Composer composer, int changed) {
        BiliSourceSection(account, loginState, fn1(onCookieSubmit), fn0(onLogout), fn0(onLoginDialogClosed),
                fn0(onSync), (d1.s_2) composer, changed);
    }

    public static final void cacheUsageSection(CacheUsage usage, int cacheLimit,
            kotlin.jvm.functions.Function1 onCacheLimitChange, kotlin.jvm.functions.Function0 onClearCache,
            kotlin.jvm.functions.Function0 onClearImages, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.runtime.Composer composer, int changed) {
        // The last Function0 lands in StorageSection's onClearAll position.
        StorageSection(usage, cacheLimit, fn1(onCacheLimitChange), fn0(onClearCache), fn0(onClearImages),
                fn0(onRefresh), (d1.s_2) composer, changed);
    }

    public static final void qqAccountSection(QqProfile profile, QqLoginUiState loginState,
            app.sync.QqSyncState syncState, kotlin.jvm.functions.Function1 onCookieSubmit,
            kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onLoginDialogClosed,
            kotlin.jvm.functions.Function0 onSync, kotlin.jvm.functions.Function0 onSyncMessageShown,
            androidx.compose.runtime.Composer composer, int changed) {
        // QqSyncState is cast to SyncState, so a value of another class throws ClassCastException
        // before the section runs.
        QqSourceSection(profile, loginState, (SyncState) syncState, fn1(onCookieSubmit), fn0(onLogout),
                fn0(onLoginDialogClosed), fn0(onSync), fn0(onSyncMessageShown), (d1.s_2) composer, changed);
    }

    public static final void ncmAccountSection(NcmProfile profile, NcmLoginUiState loginState, NcmSyncState syncState,
            kotlin.jvm.functions.Function1 onCookieSubmit, kotlin.jvm.functions.Function0 onLogout,
            kotlin.jvm.functions.Function0 onLoginDialogClosed, kotlin.jvm.functions.Function0 onSync,
            kotlin.jvm.functions.Function0 onSyncMessageShown, androidx.compose.runtime.Composer composer,
            int changed) {
        NcmSourceSection(profile, loginState, syncState, fn1(onCookieSubmit), fn0(onLogout), fn0(onLoginDialogClosed),
                fn0(onSync), fn0(onSyncMessageShown), (d1.s_2) composer, changed);
    }

    // The restart lambdas of other parts call these sections as DownloadOptionRow and its kin.

    public static final void DownloadOptionRow(String title, String subtitle, boolean checked,
            d9.c_2 onCheckedChange, d1.s_2 composer, int changed) {
        // DownloadOptionRow has many overloads told apart only by parameter types. A call passing
        // null where those types differ may fail to resolve to one overload, and a new overload
        // needs a parameter list distinct from all of them.
        DownloadMergeToggle(title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /** MusicLaSourceSection under the name its restart (DispatchingAction kind 21) calls it by. */
    public static final void DownloadOptionRow(String serviceUrl, kotlin.jvm.functions.Function1 onServiceUrlChange,
            kotlin.jvm.functions.Function0 onTest, androidx.compose.runtime.Composer composer, int changed) {
        // Adapts the callbacks with d9.c_2.of and d9.a_2.of rather than fn1 and fn0.
        MusicLaSourceSection(serviceUrl, d9.c_2.of(onServiceUrlChange), d9.a_2.of(onTest), (d1.s_2) composer, changed);
    }

    public static final void DownloadToggleRow(String title, String subtitle, boolean checked,
            d9.c_2 onCheckedChange, d1.s_2 composer, int changed) {
        // DownloadToggleRow goes to StorageItemSwitch and DownloadSettingRow to SourceToggleRow,
        // despite the similar names.
        StorageItemSwitch(title, subtitle, checked, onCheckedChange, composer, changed);
    }

    public static final void DownloadSettingRow(String title, String subtitle, boolean checked,
            d9.c_2 onCheckedChange, d1.s_2 composer, int changed) {
        SourceToggleRow(title, subtitle, checked, onCheckedChange, composer, changed);
    }

    public static final void DownloadOptionRow(boolean sourceEnabled, boolean autoSwitchEnabled,
            d9.c_2 onSourceEnabledChange, d9.c_2 onAutoSwitchEnabledChange, d1.s_2 composer, int changed) {
        SourceSwitchEntry(sourceEnabled, autoSwitchEnabled, onSourceEnabledChange, onAutoSwitchEnabledChange, composer,
                changed);
    }

    public static final void DownloadOptionToggle(boolean enabled, kotlin.jvm.functions.Function1 onEnabledChange,
            androidx.compose.runtime.Composer composer, int changed) {
        ClipboardPreferenceSection(enabled, fn1(onEnabledChange), (d1.s_2) composer, changed);
    }

    public static final void DownloadOptionRow(MusicPlatform platform, ArrayList platforms, Quality quality,
            d9.c_2 onPlatformChange, d9.c_2 onQualityChange, boolean autoFallback, d9.c_2 onAutoFallbackChange,
            androidx.compose.runtime.Composer composer, int changed) {
        OutputSection(platform, platforms, quality, onPlatformChange, onQualityChange, autoFallback,
                onAutoFallbackChange, (d1.s_2) composer, changed);
    }

    public static final void DownloadOptionRow(ThemeColor option, boolean selected,
            kotlin.jvm.functions.Function0 onClick, d1.s_2 composer, int changed) {
        // Adapts onClick with fn0 and calls ColorSwatch.
        ColorSwatch(option, selected, fn0(onClick), composer, changed);
    }

    public static final void DownloadOptionRow(KgLiteLoginState loginState, d9.c_2 onSendCode, d9.e_2 onLogin,
            d9.a_2 onDismiss, d1.s_2 composer, int changed) {
        KgLiteLoginDialog(loginState, onSendCode, onLogin, onDismiss, composer, changed);
    }

    public static final void DownloadOptionRow(boolean fadeEnabled, kotlin.jvm.functions.Function1 onFadeEnabledChange,
            boolean normalizeVolume, kotlin.jvm.functions.Function1 onNormalizeVolumeChange, String outputMode,
            kotlin.jvm.functions.Function1 onOutputModeChange, androidx.compose.runtime.Composer composer, int changed) {
        // Two calls deep: this overload casts the Composer and calls d, which calls AudioSection.
        d(fadeEnabled, onFadeEnabledChange, normalizeVolume, onNormalizeVolumeChange, outputMode, onOutputModeChange,
                (d1.s_2) composer, changed);
    }

    public static final void DownloadOptionRow(CacheUsage usage, int cacheLimit,
            kotlin.jvm.functions.Function1 onCacheLimitChange, kotlin.jvm.functions.Function0 onClearCache,
            kotlin.jvm.functions.Function0 onClearImages, kotlin.jvm.functions.Function0 onClearAll,
            androidx.compose.runtime.Composer composer, int changed) {
        // Two calls deep, through cacheUsageSection to StorageSection.
        cacheUsageSection(usage, cacheLimit, onCacheLimitChange, onClearCache, onClearImages, onClearAll, composer,
                changed);
    }

    /** The relay section under the names its restart lambda and the service settings call it by. */
    public static final void DownloadOptionRow(String url, String token, boolean enabled, RelayCheckUiState checkState,
            d9.c_2 onUrlChange, d9.c_2 onTokenChange, d9.c_2 onEnabledChange, d9.a_2 onCheck,
            d9.a_2 onCheckResultShown, d1.s_2 composer, int changed) {
        RelaySourceSection(url, token, enabled, checkState, onUrlChange, onTokenChange, onEnabledChange, onCheck,
                onCheckResultShown, composer, changed);
    }

    public static final void qishuiRelaySection(String url, String token, boolean enabled, RelayCheckUiState checkState,
            kotlin.jvm.functions.Function1 onUrlChange, kotlin.jvm.functions.Function1 onTokenChange,
            kotlin.jvm.functions.Function1 onEnabledChange, kotlin.jvm.functions.Function0 onCheck,
            kotlin.jvm.functions.Function0 onCheckResultShown, androidx.compose.runtime.Composer composer, int changed) {
        // Adapts the three Function1 and two Function0 callbacks, casts the Composer, and calls
        // RelaySourceSection.
        RelaySourceSection(url, token, enabled, checkState, fn1(onUrlChange), fn1(onTokenChange), fn1(onEnabledChange),
                fn0(onCheck), fn0(onCheckResultShown), (d1.s_2) composer, changed);
    }

    // The about and entry sections under the names the settings tab pages call them by.

    public static final void InfoRow(String label, String value, p1.r_2 modifier, d1.s_2 composer, int changed,
            int defaults) {
        // InfoRow goes to AppHeader; EntryRow, ItemRow, LinkRow and ActionRow go to
        // SyncPlatformSection, DiagnosticsSection, AuthorSection and CustomSourceDownloadSection.
        AppHeader(label, value, modifier, composer, changed, defaults);
    }

    public static final void EntryRow(d9.a_2 onOpen, d1.s_2 composer, int changed) {
        SyncPlatformSection(onOpen, composer, changed);
    }

    public static final void ItemRow(d9.a_2 onOpen, d1.s_2 composer, int changed) {
        DiagnosticsSection(onOpen, composer, changed);
    }

    public static final void LinkRow(d9.a_2 onOpen, d1.s_2 composer, int changed) {
        AuthorSection(onOpen, composer, changed);
    }

    public static final void ActionRow(d9.a_2 onOpen, d1.s_2 composer, int changed) {
        CustomSourceDownloadSection(onOpen, composer, changed);
    }

    /** parseHexColor under the name the accent colour swatch calls it by. */
    public static final Integer findOption(String text) {
        return parseHexColor(text);
    }

    /** KgLiteSourceSection under the name the source settings page calls it by. */
    public static final void kgLiteSettings(boolean enabled, boolean useVip, boolean autoRefresh,
            KgLiteProfile profile, KgLiteLoginState loginState, ClaimResult status, d9.c_2 onEnabledChange,
            d9.c_2 onUseVipChange, d9.c_2 onAutoRefreshChange, d9.a_2 onRefresh, d9.c_2 onSendCode, d9.e_2 onLogin,
            d9.a_2 onLogout, d9.a_2 onLoginDialogClosed, d9.a_2 onStatusShown, d1.s_2 composer, int changed) {
        KgLiteSourceSection(enabled, useVip, autoRefresh, profile, loginState, status, onEnabledChange, onUseVipChange,
                onAutoRefreshChange, onRefresh, onSendCode, onLogin, onLogout, onLoginDialogClosed, onStatusShown, composer, changed);
    }

    /** DownloadEntry under the name the download settings page calls it by; the path check result is the location. */
    public static final void downloadSettings(String downloadPath, String defaultPath, f6.j_2 location,
            boolean saveLyrics, d9.c_2 onSaveLyricsChange, boolean saveCover, d9.c_2 onSaveCoverChange,
            boolean multiQuality, d9.c_2 onMultiQualityChange, d9.a_2 onOpenManager, d9.c_2 onPathChange,
            d9.a_2 onResetPath, d1.s_2 composer, int changed) {
        DownloadEntry(downloadPath, defaultPath, location, saveLyrics, onSaveLyricsChange, saveCover, onSaveCoverChange,
                multiQuality, onMultiQualityChange, onOpenManager, onPathChange, onResetPath, composer, changed);
    }

    /**
     * The source key field of the key page: the key as a text field labelled "音源 Key", every edit
     * handed to onKeyChange.
     */
    public static final void SourceKeyField(String key, kotlin.jvm.functions.Function1 onKeyChange, d1.s_2 composer, int changed) {
        // Unlike the sections above, there is no change test and no skip, so the field is drawn on
        // every call. The label content is a new l1.d_2 on each call rather than one from
        // l1.j_2.d. The result of composer.t() is discarded, so no restart object is stored.
        composer.c0(-1915440129);
        d9.c_2 onValueChange = d9.c_2.of(onKeyChange);
        y0.h4_2.a(key, onValueChange, androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0f), false, null,
                new l1.d_2(-1915440130, new app.ui.TextContent("\u97f3\u6e90 Key", 0), false), null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257464);
        composer.t();
    }

    /** The island section under the name the music-source settings call it by. */
    public static final void miIslandModeRow(app.island.notification.ArtistDto status,
            kotlin.jvm.functions.Function1 onStatusChange, app.theme.Defaults snackbarHost, d1.s_2 composer, int changed) {
        // snackbarHost is declared as app.theme.Defaults and cast through Object to a7_2, so the
        // caller has to pass an object that is also an a7_2, or the cast throws
        // ClassCastException.
        IslandSection(status, fn1(onStatusChange), (a7_2) (Object) snackbarHost, composer, changed);
    }

    /** The music-source key section under the name the music-source settings call it by. */
    public static final void lxApiKeyRow(String apiKey, kotlin.jvm.functions.Function1 onApiKeyChange,
            kotlin.jvm.functions.Function0 onTest, d1.s_2 composer, int changed) {
        MusicLaSourceSection(apiKey, fn1(onApiKeyChange), fn0(onTest), composer, changed);
    }

    /** DownloadDirectoryDialog under the name the download settings section calls it by. */
    public static final void pathDialog(String path, String defaultPath, f6.j_2 location, d9.c_2 onPathChange,
            d9.a_2 onDismiss, d9.a_2 onLocationHandled, d1.s_2 composer, int changed) {
        DownloadDirectoryDialog(path, defaultPath, location, onPathChange, onDismiss, onLocationHandled, composer, changed);
    }
}
