/*
 * Builds the composable pieces of the sync settings screen. SyncScreen gets a SettingsViewModel
 * from the current ViewModelStoreOwner and reads eight of its fields through a.a_2.v. It passes
 * them to the screen body and, while pendingConfirm holds a pair, also shows a confirmation
 * dialog. The LAN, WebDAV, status and action cards each wrap their content lambda in SettingsCard,
 * and LanDeviceItem renders one device row. Each method that calls composer.c0 packs slot bits
 * into dirty, then either calls composer.V() or runs its body, and finally gives any non-null
 * composer.t() scope an object that carries its arguments.
 */
package app.settings;

import app.ui.ActionContentLambda;
import app.ui.CardLambda;
import app.ui.ActionTask;
import app.ui.ActionSheetContent;

import d1.x2_2;

import app.sync.AppSettings;

import braveto.LanDevice;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import y0.e8_2;
import y0.f5_2;
import y0.h4_2;
import y0.t8_2;
import y0.u8_2;

public abstract class SyncScreensKt {
    /**
     * Pattern gives a 24-hour clock to the minute, with no seconds; the default locale is read
     * once, when the class initialises.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    /** dateFormat under the name the LAN sync section reads it by. */
    public static final SimpleDateFormat DATE_FORMAT = dateFormat;

    /**
     * Renders one device: display host, a host:port line, two flags that both start true, and a
     * button that hands onSync the device and both flag states.
     */
    public static final void LanDeviceItem(LanDevice device, d9.f_2 onSync, d1.s_2 composer, int changed) {
        composer.c0(-1283467669);
        // Device slot takes 4 or 2 from composer.f(device), and onSync slot takes 32 or 16 from
        // composer.h(onSync).
        int dirty = changed | (composer.f(device) ? 4 : 2) | (composer.h(onSync) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16, so with changed 0 and both slots low, dirty is 18 and
        // the test passes; if composer.f(device) is true, dirty is 4|16 = 20, 20 & 19 = 16, and
        // the body runs.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            String host = device.host;
            composer.b0(836675218);
            boolean hostChanged = composer.f(host);
            Object rememberedSettings = composer.P();
            // Every composer.P() read in this method is compared with this value to decide whether
            // a cached object must be built.
            d1.w0 empty = d1.n_2.a;
            // Host is the only key, so both flags go back to true whenever composer.f(host)
            // reports a change, for example when the same call site is given a device with another
            // host.
            if (hostChanged || rememberedSettings == empty) {
                rememberedSettings = d1.b_2.u(Boolean.TRUE);
                composer.l0(rememberedSettings);
            }
            d1.b1_2 includeSettings = (d1.b1_2) rememberedSettings;
            // Each b0 call with a fixed key is paired with a p(false) once the cached value is
            // read; keep the pairs together when moving code.
            composer.p(false);
            composer.b0(836677490);
            boolean hostChangedAgain = composer.f(host);
            Object rememberedPlaylists = composer.P();
            if (hostChangedAgain || rememberedPlaylists == empty) {
                rememberedPlaylists = d1.b_2.u(Boolean.TRUE);
                composer.l0(rememberedPlaylists);
            }
            d1.b1_2 includePlaylists = (d1.b1_2) rememberedPlaylists;
            composer.p(false);
            // The sync button is enabled only while at least one part is selected
            boolean canSync = (Boolean) includeSettings.getValue() || (Boolean) includePlaylists.getValue();
            float verticalPadding = 10;
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 1);
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves, e.g. 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            d1.r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.e0();
            // When composer.S is true a node is made through nodeConstructor, otherwise
            // composer.o0() is called instead; the row below repeats this.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, columnLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written only when composer.S is true or e9.q_2.b returns false for
            // the value read and columnHash.
            if (composer.S || !e9.q_2.b(composer.P(), columnHash)) {
                f6.p_2.J(columnHash, composer, columnHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, columnMaterialized);
            String name = device.getDisplayHost();
            x2_2 localTypography = u8_2.a;
            e8_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t8_2) composer.j(localTypography)).j, composer, 0, 0, 131070);
            // Joins host and port with a colon, e.g. host "studio" and port 8080 give
            // "studio:8080".
            String address = host + ":" + device.info.port;
            z2.p0_2 addressStyle = ((t8_2) composer.j(localTypography)).l;
            // The flag 131066 differs from the 131070 of the name line only in the bit of value 4,
            // the position of the third argument, where this call passes a colour instead of 0L.
            e8_2.b(address, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    addressStyle, composer, 0, 0, 131066);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            p1.i_2 centerVertically = p1.c_2.n;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            d1.b_2.y(composer, setLocals, rowLocals);
            if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                f6.p_2.J(rowHash, composer, rowHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, rowMaterialized);
            boolean settingsChecked = (Boolean) includeSettings.getValue();
            composer.b0(1212607386);
            boolean settingsStateChanged = composer.f(includeSettings);
            Object settingsCallback = composer.P();
            if (settingsStateChanged || settingsCallback == empty) {
                // The two setters differ only in their first argument, 12 versus 13, and in the
                // state they hold; each is rebuilt only when composer.f reports its state changed.
                settingsCallback = new StateSetter(12, includeSettings);
                composer.l0(settingsCallback);
            }
            d9.c_2 onSettingsChecked = (d9.c_2) settingsCallback;
            composer.p(false);
            y0.l0_2.a(settingsChecked, onSettingsChecked, null, false, null, composer, 0);
            e8_2.b("\u8bbe\u7f6e\u4e0e\u97f3\u6e90", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t8_2) composer.j(localTypography)).l, composer, 6, 0, 131070);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            boolean playlistsChecked = (Boolean) includePlaylists.getValue();
            composer.b0(1212614007);
            boolean playlistsStateChanged = composer.f(includePlaylists);
            Object playlistsCallback = composer.P();
            if (playlistsStateChanged || playlistsCallback == empty) {
                playlistsCallback = new StateSetter(13, includePlaylists);
                composer.l0(playlistsCallback);
            }
            d9.c_2 onPlaylistsChecked = (d9.c_2) playlistsCallback;
            composer.p(false);
            y0.l0_2.a(playlistsChecked, onPlaylistsChecked, null, false, null, composer, 0);
            e8_2.b("\u6b4c\u5355\u4e0e\u6570\u636e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t8_2) composer.j(localTypography)).l, composer, 6, 0, 131070);
            // Pairs with the e0 call made before the row node; the later p(true) pairs with the
            // column's e0.
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            composer.b0(977381204);
            // Uses the non-short-circuit | so both composer.f calls run on every pass; e.g. device
            // slot 2 but onSync slot 32 makes (dirty & 0x70) == 32 true and builds a new
            // ActionTask.
            boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(includeSettings)
                    | composer.f(includePlaylists);
            Object rememberedClick = composer.P();
            if (clickChanged || rememberedClick == empty) {
                ActionTask click = new ActionTask(onSync, device, includeSettings, includePlaylists, 9);
                composer.l0(click);
                rememberedClick = click;
            }
            d9.a_2 onClick = (d9.a_2) rememberedClick;
            composer.p(false);
            y0.r_2.b(onClick, null, canSync, null, null, null, null, null, SyncComposables.syncButtonLabel, composer,
                    805306368, 506);
            composer.p(true);
        }
        // The scope object gets the caller's changed, not dirty, so the slot bits are worked out
        // again on the next run.
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.bridge.DeviceItemRestartLambda(changed, 26, device, onSync);
        }
    }

    /** BraveToCard under the name its other callers use, taking the callbacks under their real function types. */
    public static final void LocalNetworkSync(String deviceName, String serverPort, String pairingCode, boolean serverRunning,
            boolean scanning, List localAddresses, List devices, String statusText,
            kotlin.jvm.functions.Function1 onDeviceNameChange, kotlin.jvm.functions.Function1 onServerPortChange,
            kotlin.jvm.functions.Function1 onPairingCodeChange, kotlin.jvm.functions.Function1 onServerRunningChange,
            kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function3 onSync, androidx.compose.runtime.Composer composer, int changed) {
        // Each Kotlin function goes through the of method of its matching d9 type; the composer
        // cast throws ClassCastException if it is not a d1.s_2.
        BraveToCard(deviceName, serverPort, pairingCode, serverRunning, scanning, localAddresses, devices, statusText,
                d9.c_2.of(onDeviceNameChange), d9.c_2.of(onServerPortChange), d9.c_2.of(onPairingCodeChange),
                d9.c_2.of(onServerRunningChange), d9.a_2.of(onScan), d9.f_2.of(onSync), (d1.s_2) composer, changed);
    }

    public static final void BraveToCard(String deviceName, String serverPort, String pairingCode, boolean serverRunning,
            boolean scanning, List localAddresses, List devices, String statusText, d9.c_2 onDeviceNameChange,
            d9.c_2 onServerPortChange, d9.c_2 onPairingCodeChange, d9.c_2 onServerRunningChange, d9.a_2 onScan,
            d9.f_2 onSync, d1.s_2 composer, int changed) {
        composer.c0(-2064320106);
        // Ten 3-bit slots in order of the parameters, from 2 or 4 up to 268435456 or 536870912;
        // the remaining four callbacks start again at 2 or 4 in dirty1.
        int dirty = changed | (composer.f(deviceName) ? 4 : 2) | (composer.f(serverPort) ? 32 : 16)
                | (composer.f(pairingCode) ? 256 : 128) | (composer.g(serverRunning) ? 2048 : 1024)
                | (composer.g(scanning) ? 16384 : 8192) | (composer.h(localAddresses) ? 131072 : 65536)
                | (composer.h(devices) ? 1048576 : 524288) | (composer.f(statusText) ? 8388608 : 4194304)
                | (composer.h(onDeviceNameChange) ? 67108864 : 33554432)
                | (composer.h(onServerPortChange) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onPairingCodeChange) ? 4 : 2) | (composer.h(onServerRunningChange) ? 32 : 16)
                | (!composer.h(onScan) ? 128 : 256) | (composer.h(onSync) ? 2048 : 1024);
        // Mask 0x12492493 keeps bit 1 and the low bit of each of the ten slots; 306783378 is
        // 0x12492492, so every slot must hold its low value and bit 1 must be clear; 0x493 and
        // 1170 apply the same rule to dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            // Lazily builds and caches the outlined Wi-Fi icon
            c2.g_2 wifiIcon = q8.c_2.n_3;
            // The icon is kept in the static field q8.c_2.n_3, so once it is non-null this block
            // no longer runs and path edits show only when the field is null again.
            if (wifiIcon == null) {
                c2.f_2 builder = new c2.f_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.j0_2.a;
                w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                // The path calls come in three runs, each begun by k and ended by d, before the
                // path is added to the builder with the fill.
                c2.h_2 path = new c2.h_2(0);
                path.k(1.0F, 9.0F);
                path.j(2.0F, 2.0F);
                path.f(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                path.j(2.0F, -2.0F);
                path.e(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                path.d();
                path.k(9.0F, 17.0F);
                path.j(3.0F, 3.0F);
                path.j(3.0F, -3.0F);
                path.f(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.d();
                path.k(5.0F, 13.0F);
                path.j(2.0F, 2.0F);
                path.f(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                path.j(2.0F, -2.0F);
                path.e(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                path.d();
                c2.f_2.a(builder, path.a, fill);
                wifiIcon = builder.b();
                q8.c_2.n_3 = wifiIcon;
            }
            // 390 sets fixed bits for the title and content slots of SettingsCard, so its skip
            // test there turns on the icon slot alone.
            SettingsCard("\u5c40\u57df\u7f51\u8bbe\u5907\u540c\u6b65", wifiIcon,
                    l1.j_2.d(607409132, new DeviceSettingsCard(deviceName, onDeviceNameChange, pairingCode,
                            onPairingCodeChange, serverPort, onServerPortChange, localAddresses, serverRunning,
                            onServerRunningChange, devices, onScan, scanning, statusText, onSync), composer),
                    composer, 390);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.playlist.PlaylistScreenContent(deviceName, serverPort, pairingCode, serverRunning, scanning,
                    localAddresses, devices, statusText, onDeviceNameChange, onServerPortChange, onPairingCodeChange,
                    onServerRunningChange, onScan, onSync, changed);
        }
    }

    public static final void WebDavCard(boolean serverEnabled, boolean allowWrite, String port, String username,
            String password, String rootPath, boolean running, d9.c_2 onServerEnabledChange, d9.c_2 onAllowWriteChange,
            d9.c_2 onPortChange, d9.c_2 onUsernameChange, d9.c_2 onPasswordChange, d9.c_2 onRootPathChange,
            d9.a_2 onApply, d1.s_2 composer, int changed) {
        composer.c0(-2041985233);
        int dirty = changed | (composer.g(serverEnabled) ? 4 : 2) | (composer.g(allowWrite) ? 32 : 16)
                | (composer.f(port) ? 256 : 128) | (composer.f(username) ? 2048 : 1024)
                | (composer.f(password) ? 16384 : 8192) | (composer.f(rootPath) ? 131072 : 65536)
                | (composer.g(running) ? 1048576 : 524288) | (composer.h(onServerEnabledChange) ? 8388608 : 4194304)
                | (composer.h(onAllowWriteChange) ? 67108864 : 33554432)
                | (composer.h(onPortChange) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onUsernameChange) ? 4 : 2) | (composer.h(onPasswordChange) ? 32 : 16)
                | (!composer.h(onRootPathChange) ? 128 : 256) | (composer.h(onApply) ? 2048 : 1024);
        // Same layout as in BraveToCard: ten slots in dirty and four in dirty1, each required to
        // read its 2-style value.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            // WebDavSettingsContent receives all fourteen values but in its own order, pairing
            // each value with its change callback; keep that order when adding fields.
            SettingsCard("WebDAV \u670d\u52a1", r8.b_2.m(),
                    l1.j_2.d(1728579205, new WebDavSettingsContent(serverEnabled, onServerEnabledChange, port,
                            onPortChange, username, onUsernameChange, password, onPasswordChange, rootPath,
                            onRootPathChange, onApply, running, allowWrite, onAllowWriteChange), composer),
                    composer, 390);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            // The restart object takes the arguments in this method's own order, unlike the
            // content object above.
            scope.d = new WebDavRestartLambda(serverEnabled, allowWrite, port, username, password, rootPath, running,
                    onServerEnabledChange, onAllowWriteChange, onPortChange, onUsernameChange, onPasswordChange,
                    onRootPathChange, onApply, changed);
        }
    }

    public static final void SyncStatusCard(long lastSyncTime, boolean syncing, String message, d1.s_2 composer,
            int changed) {
        composer.c0(1858618601);
        // lastSyncTime uses composer.e with 4 or 2, syncing 32 or 16, message 256 or 128; mask
        // 0x93 matches 146 only when all three are low and bit 1 is clear.
        if ((((composer.e(lastSyncTime) ? 4 : 2) | changed | (composer.g(syncing) ? 32 : 16)
                | (composer.f(message) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            // LastSyncStatus and the restart object take message before syncing, unlike this
            // method's parameter order.
            SettingsCard("\u540c\u6b65\u72b6\u6001", r9.j_2.P(),
                    l1.j_2.d(-1749760833, new LastSyncStatus(lastSyncTime, message, syncing), composer), composer,
                    390);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SyncStatusRestartLambda(changed, lastSyncTime, message, syncing);
        }
    }

    /** SettingsCard for callers holding the composer under its library name (its restart lambda). */
    public static final void SettingsCard(String title, c2.g_2 icon, l1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        SettingsCard(title, icon, content, (d1.s_2) composer, changed);
    }

    public static final void SettingsCard(String title, c2.g_2 icon, l1.d_2 content, d1.s_2 composer, int changed) {
        composer.c0(-50134706);
        // Only the icon slot is computed here; the title and content bits come from changed alone.
        // With changed 390 (2|4|128|256), masking gives 130, so the body is skipped only when the
        // icon slot adds 16 to reach 146.
        if ((((composer.f(icon) ? 32 : 16) | changed) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            y0.r_2.c(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F), null,
                    y0.r_2.p(x7.d_2.a(((y0.w0) composer.j(y0.x0_2.a)).G, false, composer, 2), composer), null,
                    l1.j_2.d(796854848, new CardLambda(content, icon, title, 15), composer), composer, 196614, 26);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the caller's changed and the same three arguments; its last
            // argument 23 is fixed.
            scope.d = new app.ui.DispatchingAction(title, icon, content, changed, 23);
        }
    }

    /** SyncScreen for callers that hold onBack under its real type. */
    public static final void SyncScreen(c1.b_2 scope, kotlin.jvm.functions.Function0 onBack, d1.s_2 composer, int changed) {
        SyncScreen(scope, d9.a_2.of(onBack), composer, changed);
    }

    public static final void SyncScreen(c1.b_2 scope, d9.a_2 onBack, d1.s_2 composer, int changed) {
        e9.q_2.f(onBack, "onBack");
        composer.c0(-202960996);
        // Mask 0x13 needs scope slot 2, onBack slot 16 and bit 1 clear before composer.E() is
        // consulted.
        if (((changed | (composer.f(scope) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            androidx.lifecycle.c1_2 storeOwner = q4.a_2.a(composer);
            // Without a store owner no view model can be had, so the screen fails at once with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's c() only when it is an androidx.lifecycle.k_2;
            // otherwise p4.a_2.b is used.
            p4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).c() : p4.a_2.b;
            SettingsViewModel viewModel = (SettingsViewModel) na.l_2.x0(e9.e0_2.a(SettingsViewModel.class), storeOwner,
                    b6.g_2.a, extras, composer);
            d1.b1_2 settings = a.a_2.v(viewModel.settingsFlow, composer);
            d1.b1_2 lanServerState = a.a_2.v(viewModel.lanServerState, composer);
            d1.b1_2 webDavState = a.a_2.v(viewModel.webDavState, composer);
            d1.b1_2 devices = a.a_2.v(viewModel.devices, composer);
            d1.b1_2 syncStatus = a.a_2.v(viewModel.syncStatus, composer);
            d1.b1_2 lastSyncTime = a.a_2.v(viewModel.lastSyncTime, composer);
            d1.b1_2 statusMessage = a.a_2.v(viewModel.statusMessage, composer);
            d1.b1_2 syncing = a.a_2.v(viewModel.syncing, composer);
            composer.b0(-1096409828);
            Object rememberedConfirm = composer.P();
            d1.w0 empty = d1.n_2.a;
            // Built only on the first run, since only the marker is checked; it starts as null, so
            // no dialog shows until the body sets it.
            if (rememberedConfirm == empty) {
                rememberedConfirm = d1.b_2.u(null);
                composer.l0(rememberedConfirm);
            }
            // Holds the message and action of the confirmation dialog, or null when none is shown
            d1.b1_2 pendingConfirm = (d1.b1_2) rememberedConfirm;
            composer.p(false);
            // syncEnabled is taken from the webdavEnabled field of the current AppSettings value
            // and is passed into the body.
            boolean syncEnabled = ((AppSettings) settings.getValue()).webdavEnabled;
            composer.b0(-1096404141);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedEffect = composer.P();
            // TransferEventLambda is rebuilt only when composer.h(viewModel) reports a different
            // view model.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new TransferEventLambda(viewModel, 0);
                composer.l0(rememberedEffect);
            }
            d9.c_2 effect = (d9.c_2) rememberedEffect;
            composer.p(false);
            d1.b_2.c(o8.c0_2.a, effect, composer);
            // pendingConfirm goes into the body content, and the dialog below reads it back on
            // each run that is not skipped.
            f5_2.a(null, l1.j_2.d(1032226392, new SectionTitles(scope, onBack, 1), composer), null, null, null, 0, 0L,
                    0L, null,
                    l1.j_2.d(1717375277, new app.pages.SearchScreenLambda(settings, statusMessage, syncStatus, devices,
                            syncing, lastSyncTime, viewModel, syncEnabled, lanServerState, webDavState,
                            pendingConfirm), composer),
                    composer, 805306416, 509);
            // confirm.d must be a String and confirm.e a Function0, or the casts throw
            // ClassCastException.
            o8.i_2 confirm = o8.i_2.of(pendingConfirm.getValue());
            if (confirm != null) {
                String message = (String) confirm.d;
                d9.a_2 action = d9.a_2.of((kotlin.jvm.functions.Function0) confirm.e);
                composer.b0(377587511);
                Object rememberedDismiss = composer.P();
                d1.b1_2 dialogState;
                // The dismiss object is built once over pendingConfirm; dialogState is
                // pendingConfirm in both branches.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.playlist.DismissLambda(15, dialogState = pendingConfirm);
                    composer.l0(rememberedDismiss);
                } else {
                    dialogState = pendingConfirm;
                }
                d9.a_2 onDismiss = (d9.a_2) rememberedDismiss;
                composer.p(false);
                // Both content lambdas get dialogState: ActionSheetContent also gets the action,
                // and DismissButtonLambda gets only the state.
                y0.r_2.a(onDismiss, l1.j_2.d(211173737, new ActionSheetContent(action, dialogState, 1), composer),
                        null, l1.j_2.d(-619479897, new app.ui.DismissButtonLambda(12, dialogState), composer),
                        SyncComposables.confirmDialogTitle,
                        l1.j_2.d(-1865460348, new app.ui.LabelComposable(message, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
        }
        d1.x1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.download.ui.ActionLambda(scope, onBack, changed, 3);
        }
    }

    public static final void SettingsTextField(String value, d9.c_2 onValueChange, String label, boolean enabled,
            String placeholder, boolean isPassword, d1.s_2 composer, int changed, int defaults) {
        composer.c0(-1299203234);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        // The enabled slot is computed only when the caller left bits 0xc00 clear; otherwise its
        // bits come from changed as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderText;
        // Defaults bit 0x10 marks placeholder as omitted: its slot is set to 0x6000, and ""
        // replaces it only when the body runs.
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderText = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderText = placeholder;
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            placeholderText = placeholder;
        }
        int passwordDefault = defaults & 0x20;
        // Defaults bit 0x20 does the same for isPassword: slot 0x30000, and false only when the
        // body runs.
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isPassword) ? 131072 : 65536;
        }
        // 0x12493 keeps the low bit of six slots plus bit 1, and 74898 needs each low bit set.
        // Defaulted slots 0x6000 and 0x30000 contain 8192 and 65536, so they never block a skip.
        // The label slot's 128 can only come from changed.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F);
            // Masks the input when it holds a password
            e3.g0_2 transformation = isPassword ? new e3.s_2() : e3.f0_2.d;
            // Forwards the value, onValueChange and enabled slots from dirty at the same positions
            // (0xe, 0x70, 0x1c00) and adds the fixed bits 0xd80180.
            h4_2.a(value, onValueChange, modifier, enabled, ((t8_2) composer.j(u8_2.a)).k,
                    l1.j_2.d(-2061453308, new app.ui.LabelComposable(label, 13), composer),
                    l1.j_2.d(1530918149, new app.ui.LabelComposable(placeholderText, 14), composer), null, null, null, false,
                    transformation, null, null, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80180 | dirty & 0x70 | dirty & 0x1c00, 12582912, 8240912);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            // Receives placeholderText and isPassword after any defaults were applied, together
            // with the original changed and defaults.
            scope.d = new SettingRowLambda(value, onValueChange, label, enabled, placeholderText, isPassword,
                    changed, defaults);
        }
    }

    /** LanDeviceItem under the name the device card calls it by; onSync is any three-argument function. */
    public static final void SyncSettingsContent(LanDevice device, kotlin.jvm.functions.Function3 onSync,
            androidx.compose.runtime.Composer composer, int changed) {
        // An onSync that is already a d9.f_2 is used as is; any other three-argument function is
        // wrapped in a method reference.
        d9.f_2 sync = onSync instanceof d9.f_2 ? (d9.f_2) onSync : onSync::invoke;
        LanDeviceItem(device, sync, (d1.s_2) composer, changed);
    }

    /** WebDavCard under the name the settings sections call it by. */
    public static final void WebDavService(boolean serverEnabled, boolean allowWrite, String port, String username,
            String password, String rootPath, boolean running, d9.c_2 onServerEnabledChange, d9.c_2 onAllowWriteChange,
            d9.c_2 onPortChange, d9.c_2 onUsernameChange, d9.c_2 onPasswordChange, d9.c_2 onRootPathChange,
            d9.a_2 onApply, d1.s_2 composer, int changed) {
        WebDavCard(serverEnabled, allowWrite, port, username, password, rootPath, running, onServerEnabledChange,
                onAllowWriteChange, onPortChange, onUsernameChange, onPasswordChange, onRootPathChange, onApply,
                composer, changed);
    }

    /** ActionCard under the name the settings sections call it by. */
    public static final void SyncInfoCard(String title, String description, boolean loading, d9.a_2 onPrimary,
            d9.a_2 onSecondary, d1.s_2 composer, int changed) {
        ActionCard(title, description, loading, onPrimary, onSecondary, composer, changed);
    }

    /**
     * SettingsTextField under the name the sync and WebDAV cards call it by. onValueChange may be
     * any one-argument function; composer is the one composer under whichever of its names the
     * caller holds.
     */
    public static final void SyncItem(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            boolean enabled, String placeholder, boolean isPassword, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Same adaptation for one-argument functions: a d9.c_2 passes through, anything else
        // becomes onValueChange::invoke.
        d9.c_2 onChange = onValueChange instanceof d9.c_2 ? (d9.c_2) onValueChange : onValueChange::invoke;
        SettingsTextField(value, onChange, label, enabled, placeholder, isPassword, (d1.s_2) composer, changed,
                defaults);
    }

    public static final void ActionCard(String title, String description, boolean loading, d9.a_2 onPrimary,
            d9.a_2 onSecondary, d1.s_2 composer, int changed) {
        composer.c0(1820083901);
        // Title and description get no slot check, so their low bits 2 and 16 must come from
        // changed. Mask 0x2493 matches 9362 only when loading is 128, onPrimary 1024, onSecondary
        // 8192 and bit 1 is clear.
        if ((((composer.g(loading) ? 256 : 128) | changed | (composer.h(onPrimary) ? 2048 : 1024)
                | (composer.h(onSecondary) ? 16384 : 8192)) & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            // Same icon call as SyncStatusCard; the title goes to SettingsCard, and the
            // description goes into the content with both callbacks and loading.
            SettingsCard(title, r9.j_2.P(),
                    l1.j_2.d(133964947, new ActionContentLambda(description, onPrimary, loading, onSecondary, 3),
                            composer),
                    composer, 390);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.DialogLambda(title, description, loading, onPrimary, onSecondary, changed);
        }
    }
}
