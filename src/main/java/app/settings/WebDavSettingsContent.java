/*
 * Renders the WebDAV part of a sync card inside a column scope. A header row holds a weighted
 * label column and a switch bound to enabled and onSyncToggle, and a divider and gap follow it.
 * Below that, a column is drawn at full alpha when enabled and at 0.45 otherwise. It holds an
 * auto-upload row with its own switch, four text fields for server address, user name, password
 * and remote directory, and a sync-now button. All field values and callbacks are passed through
 * unchanged. The enabled flag gates the fields and the auto-upload switch, and the button also
 * needs readOnly to be false.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import d1.x2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y0.e8_2;
import y0.t8_2;
import y0.u8_2;

/**
 * Every value is held in a constructor field and read only during invoke, so changing a setting
 * means building a new instance with new values.
 */
public final class WebDavSettingsContent implements Function3 {

    public final String serverUrl;
    public final Function1 onServerUrlChange;
    public final String username;
    public final Function1 onUsernameChange;
    public final String password;
    public final Function1 onPasswordChange;
    public final String remoteDirectory;
    public final Function1 onRemoteDirectoryChange;
    public final Function0 onSyncNow;
    public final boolean enabled;
    public final Function1 onSyncToggle;
    public final boolean autoUpload;
    public final Function1 onAutoUploadChange;
    public final boolean readOnly;

    public WebDavSettingsContent(boolean enabled, Function1 onSyncToggle, String serverUrl, Function1 onServerUrlChange, String username, Function1 onUsernameChange, String password, Function1 onPasswordChange, String remoteDirectory, Function1 onRemoteDirectoryChange, Function0 onSyncNow, boolean readOnly, boolean autoUpload, Function1 onAutoUploadChange) {
        this.enabled = enabled;
        this.onSyncToggle = onSyncToggle;
        this.serverUrl = serverUrl;
        this.onServerUrlChange = onServerUrlChange;
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.remoteDirectory = remoteDirectory;
        this.onRemoteDirectoryChange = onRemoteDirectoryChange;
        this.onSyncNow = onSyncNow;
        this.readOnly = readOnly;
        this.autoUpload = autoUpload;
        this.onAutoUploadChange = onAutoUploadChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 columnScope = (y.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SyncCard");
        // (changed & 17) == 16 requires bit 4 set and bit 0 clear. For example, 16 matches and 17
        // does not. Only when it matches and composer.E() is also true does V() run instead of
        // emitting any of the content.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // Header row: title, description and the WebDAV switch.
            p1.i_2 centerVertically = p1.c_2.n;
            y.i0_2 rowArrangement = y.h_2.a;
            y.i1_2 headerRowPolicy = y.h1_2.a(rowArrangement, centerVertically, composer, 48);
            long headerKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. The
            // same fold is repeated for every node below.
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            d1.r1_2 headerLocals = composer.l();
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 headerModifier = p1.a_2.c(composer, modifier);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, headerRowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, headerLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written only for a fresh node (composer.S) or when composer.P()
            // differs from the new hash.
            if (composer.S || !Intrinsics.areEqual(composer.P(), headerHash)) {
                f6.p_2.J(headerHash, composer, headerHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, headerModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the label column take the row's leftover
            // width, so the switch that comes after the column sits at the row's end.
            LayoutWeightElement headerWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.i0_2 columnArrangement = y.h_2.c;
            p1.h_2 start = p1.c_2.p;
            y.r_2 headerLabelsPolicy = y.p_2.a(columnArrangement, start, composer, 0);
            long headerLabelsKey = composer.T;
            int headerLabelsHash = (int) (headerLabelsKey ^ headerLabelsKey >>> 32);
            d1.r1_2 headerLabelsLocals = composer.l();
            p1.r_2 headerLabelsModifier = p1.a_2.c(composer, headerWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, headerLabelsPolicy);
            d1.b_2.y(composer, setLocals, headerLabelsLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), headerLabelsHash)) {
                f6.p_2.J(headerLabelsHash, composer, headerLabelsHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, headerLabelsModifier);
            // Title texts use field j of the t8_2 obtained through composer.j(u8_2.a), and
            // subtitles use field l. Subtitle color is field s of the y0.w0 obtained through
            // y0.x0_2.a.
            x2_2 typographyLocal = u8_2.a;
            e8_2.b("启用 WebDAV 同步", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t8_2) composer.j(typographyLocal)).j, composer, 6, 0, 131070);
            z2.p0_2 headerSubtitleStyle = ((t8_2) composer.j(typographyLocal)).l;
            x2_2 colorsLocal = y0.x0_2.a;
            e8_2.b("将设置与数据备份到自己的 WebDAV 服务器",
                    null, ((y0.w0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerSubtitleStyle, composer, 6, 0, 131066);
            // Closes the label column first and then, after the switch call, the header row. The
            // switch must come between these two p(true) calls to be placed in the row rather than
            // in the column.
            composer.p(true);
            // The header switch is always given the current enabled value and onSyncToggle. Its
            // fourth argument is the literal false, whereas the auto-upload switch receives
            // fieldsEnabled in that position.
            androidx.compose.material3.a_2.a(this.enabled, this.onSyncToggle, null, false, null, composer, 0, 124);
            composer.p(true);
            // dividerSpacing 6 is passed both into the divider's argument chain and to the gap
            // after it, so both spacings change together.
            float dividerSpacing = 6;
            y0.r_2.h(null, 0.0F, w1.q_2.b(((y0.w0) a0.c_2.g(modifier, dividerSpacing, composer, composer, colorsLocal)).B, 0.5F), composer, 0, 3);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, dividerSpacing));
            // The fields below are dimmed while sync is disabled.
            p1.r_2 fieldsAlpha = r0.c_2.i(modifier, this.enabled ? 1.0F : 0.45F);
            y.r_2 fieldsPolicy = y.p_2.a(columnArrangement, start, composer, 0);
            long fieldsKey = composer.T;
            int fieldsHash = (int) (fieldsKey ^ fieldsKey >>> 32);
            d1.r1_2 fieldsLocals = composer.l();
            p1.r_2 fieldsModifier = p1.a_2.c(composer, fieldsAlpha);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, fieldsPolicy);
            d1.b_2.y(composer, setLocals, fieldsLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), fieldsHash)) {
                f6.p_2.J(fieldsHash, composer, fieldsHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, fieldsModifier);
            // Auto sync row.
            y.i1_2 autoRowPolicy = y.h1_2.a(rowArrangement, centerVertically, composer, 48);
            long autoRowKey = composer.T;
            int autoRowHash = (int) (autoRowKey ^ autoRowKey >>> 32);
            d1.r1_2 autoRowLocals = composer.l();
            p1.r_2 autoRowModifier = p1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, autoRowPolicy);
            d1.b_2.y(composer, setLocals, autoRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), autoRowHash)) {
                f6.p_2.J(autoRowHash, composer, autoRowHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, autoRowModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement autoWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            y.r_2 autoLabelsPolicy = y.p_2.a(columnArrangement, start, composer, 0);
            long autoLabelsKey = composer.T;
            int autoLabelsHash = (int) (autoLabelsKey ^ autoLabelsKey >>> 32);
            d1.r1_2 autoLabelsLocals = composer.l();
            p1.r_2 autoLabelsModifier = p1.a_2.c(composer, autoWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, autoLabelsPolicy);
            d1.b_2.y(composer, setLocals, autoLabelsLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), autoLabelsHash)) {
                f6.p_2.J(autoLabelsHash, composer, autoLabelsHash, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, autoLabelsModifier);
            e8_2.b("自动同步", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t8_2) composer.j(typographyLocal)).j, composer, 6, 0, 131070);
            z2.p0_2 autoSubtitleStyle = ((t8_2) composer.j(typographyLocal)).l;
            e8_2.b("收藏 / 歌单 / 屏蔽规则变更后自动上传",
                    null, ((y0.w0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, autoSubtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
            boolean autoUploadChecked = this.autoUpload;
            Function1 autoUploadChange = this.onAutoUploadChange;
            boolean fieldsEnabled = this.enabled;
            // This switch shows autoUpload and reports changes through onAutoUploadChange, and it
            // receives fieldsEnabled so that it follows the enabled flag.
            androidx.compose.material3.a_2.a(autoUploadChecked, autoUploadChange, null, fieldsEnabled, null, composer, 0, 108);
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // The server address and directory fields pass a hint string in the fifth position
            // with mask 24960. The user name and password fields pass null there.
            SyncScreensKt.SyncItem(this.serverUrl, this.onServerUrlChange, "服务器地址", fieldsEnabled, "https://example.com/dav/", false, composer, 24960,
                    32);
            float fieldSpacing = 8;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
            SyncScreensKt.SyncItem(this.username, this.onUsernameChange, "用户名", fieldsEnabled, null, false, composer, 384, 48);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
            // The password field is the only one of the four that passes true in the sixth
            // position. It uses mask 196992.
            SyncScreensKt.SyncItem(this.password, this.onPasswordChange, "密码", fieldsEnabled, null, true, composer, 196992, 16);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldSpacing));
            SyncScreensKt.SyncItem(this.remoteDirectory, this.onRemoteDirectoryChange, "同步目录", fieldsEnabled, "/SelroLix/", false, composer, 24960, 32);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // Syncing now needs both enabled and not readOnly. For example, enabled = true with
            // readOnly = true gives false, and so does enabled = false.
            boolean syncEnabled = fieldsEnabled && !this.readOnly;
            // The button's label comes from the shared
            // ComposableSingletons$SettingsScreenKt.downloadSingleton and is not built per call.
            l1.d_2 buttonContent = ComposableSingletons$SettingsScreenKt.downloadSingleton;
            y0.r_2.b(this.onSyncNow, null, syncEnabled, null, null, null, null, null, buttonContent, composer, 805306368, 506);
            // This last p(true) closes the dimmed field column. It balances the fifth and final
            // e0() of this method, so the button ends up inside the dimmed column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
