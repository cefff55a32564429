package app.settings;

import android.content.Context;

import app.island.notification.ArtistDto;
import app.island.notification.CoverMode;
import app.island.notification.IslandStatus;
import app.island.notification.LyricStyle;
import app.island.notification.PublishLoop;
import app.island.notification.RetryLoop;
import app.playlist.ActionLambda;


/**
 * Body of the island card. Without island support it only says so. Otherwise: the island switch,
 * the Shizuku state and the button that asks for its permission, auto expand, the fixed custom
 * title and its text, the length limit and its value, the layout, and the palette with its custom
 * colour. Every change is written to the app's settings, which the card and the notification read.
 */
public final class IslandSectionBody implements d9.e_2<Object, Object, Object>, d9.f_2 {
    public final IslandStatus status;
    public final boolean isHyperOs;
    public final boolean shizukuInstalled;
    public final Context context;
    public final p9.y_2 coroutineScope;
    public final y0.a7_2 snackbarHost;
    public final boolean hasIsland;
    public final d9.c_2 onStatusChange;
    public final d1.b1_2 permissionGranted;
    public final d1.b1_2 shizukuRunning;
    public final d1.b1_2 layout;
    public final d1.b1_2 palette;
    public final d1.b1_2 customColor;
    public final d1.b1_2 autoExpand;
    public final d1.b1_2 titlePersistent;
    public final d1.b1_2 customTitle;
    public final d1.b1_2 lengthLimit;
    public final d1.h1_2 maxLength;

    public IslandSectionBody(IslandStatus status, boolean isHyperOs, boolean shizukuInstalled, Context context,
            p9.y_2 coroutineScope, y0.a7_2 snackbarHost, boolean hasIsland, d9.c_2 onStatusChange,
            d1.b1_2 permissionGranted, d1.b1_2 shizukuRunning, d1.b1_2 layout, d1.b1_2 palette, d1.b1_2 customColor,
            d1.b1_2 autoExpand, d1.b1_2 titlePersistent, d1.b1_2 customTitle, d1.b1_2 lengthLimit,
            d1.h1_2 maxLength) {
        this.status = status;
        this.isHyperOs = isHyperOs;
        this.shizukuInstalled = shizukuInstalled;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbarHost = snackbarHost;
        this.hasIsland = hasIsland;
        this.onStatusChange = onStatusChange;
        this.permissionGranted = permissionGranted;
        this.shizukuRunning = shizukuRunning;
        this.layout = layout;
        this.palette = palette;
        this.customColor = customColor;
        this.autoExpand = autoExpand;
        this.titlePersistent = titlePersistent;
        this.customTitle = customTitle;
        this.lengthLimit = lengthLimit;
        this.maxLength = maxLength;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        if (!this.hasIsland || !this.isHyperOs) {
            text("\u5f53\u524d\u8bbe\u5907\u4e0d\u652f\u6301\u8d85\u7ea7\u5c9b", composer);
            return o8.c0_2.a;
        }
        boolean on = this.status instanceof ArtistDto && ((ArtistDto) this.status).enabled;
        d9.c_2 onStatusChange = this.onStatusChange;
        DownloadOptionRowKt.SourceToggleRow("\u8d85\u7ea7\u5c9b", "\u64ad\u653e\u65f6\u5728\u8d85\u7ea7\u5c9b\u663e\u793a",
                on, value -> onStatusChange.invoke((Boolean) value ? ArtistDto.ON : ArtistDto.OFF), composer, 0);
        // The device and Shizuku status rows; the island protocol stands for the Xiaomi service framework that
        // provides it. With Shizuku running but not granted, the button asks for the permission (ActionLambda 14).
        new StatusSectionContent(this.isHyperOs, this.shizukuInstalled, this.hasIsland, this.permissionGranted,
                this.shizukuRunning).h(composer, 0);
        if (this.shizukuInstalled && (Boolean) this.shizukuRunning.getValue() && !(Boolean) this.permissionGranted.getValue()) {
            button(new ActionLambda(this.coroutineScope, this.snackbarHost, 14), "\u6388\u6743 Shizuku", composer);
        }
        toggle("\u81ea\u52a8\u5c55\u5f00", this.autoExpand, 0, composer);
        toggle("\u56fa\u5b9a\u81ea\u5b9a\u4e49\u6807\u9898", this.titlePersistent, 1, composer);
        d1.b1_2 title = this.customTitle;
        SyncScreensKt.SettingsTextField((String) title.getValue(), new StateSetter(0, title),
                "\u81ea\u5b9a\u4e49\u6807\u9898", true, null, false, composer, 0, 16);
        toggle("\u9650\u5236\u957f\u5ea6", this.lengthLimit, 2, composer);
        if ((Boolean) this.lengthLimit.getValue()) {
            d1.h1_2 length = this.maxLength;
            text("\u6700\u5927\u957f\u5ea6\uff1a" + length.getIntValue(), composer);
            button(() -> setLength(length, length.getIntValue() - 1), "-", composer);
            button(() -> setLength(length, length.getIntValue() + 1), "+", composer);
        }
        d1.b1_2 layout = this.layout;
        for (Object entry : LyricStyle.ENTRIES) {
            LyricStyle style = (LyricStyle) entry;
            button(new ActionLambda(style, layout, 15), (layout.getValue() == style ? "\u2713 " : "") + style.key, composer);
        }
        d1.b1_2 palette = this.palette;
        for (Object entry : CoverMode.ENTRIES) {
            CoverMode mode = (CoverMode) entry;
            button(new ActionLambda(mode, palette, 16), (palette.getValue() == mode ? "\u2713 " : "") + mode.key, composer);
        }
        if (palette.getValue() == CoverMode.CUSTOM) {
            d1.b1_2 color = this.customColor;
            SyncScreensKt.SettingsTextField((String) color.getValue(), value -> {
                color.setValue(value);
                Integer parsed = DownloadOptionRowKt.parseHexColor((String) value);
                if (parsed != null) {
                    write(new RetryLoop(parsed.intValue() | 0xff000000, null, 0));
                }
                return o8.c0_2.a;
            }, "\u81ea\u5b9a\u4e49\u989c\u8272", true, "#31C27C", false, composer, 0, 16);
        }
        return o8.c0_2.a;
    }

    private static Object setLength(d1.h1_2 length, int value) {
        int clamped = Math.max(1, Math.min(50, value));
        length.setIntValue(clamped);
        write(new RetryLoop(clamped, null, 1));
        return o8.c0_2.a;
    }

    /** Writes one island setting into the app's settings, under the "pref_" name the settings reader reads. */
    public static void store(String key, Object value) {
        write((d9.e_2<Object, Object, Object>) (repository, continuation) -> a.a_2.runWith(((app.sync.CallScope) repository).store,
                (d9.e_2<Object, Object, Object>) (prefs, edit) -> {
                    ((i4.b_2) prefs).e(new SettingKey("pref_" + key), value);
                    return o8.c0_2.a;
                }, (s8.c_2) continuation));
    }

    /**
     * Runs a writer of the island settings on the settings repository, as the layout and palette
     * buttons do: PublishLoop for the switches, RetryLoop for the colour (0) and the length (1).
     */
    private static void write(Object writer) {
        p9.a0_2.v(app.store.SettingsStore.scope, null, new i4.c_2(writer, null, 3), 3);
    }

    /** variant: PublishLoop's 0 auto expand, 1 fixed custom title, 2 length limit. */
    private static void toggle(String title, d1.b1_2 state, int variant, d1.s_2 composer) {
        DownloadOptionRowKt.SourceToggleRow(title, "", (Boolean) state.getValue(), value -> {
            state.setValue(value);
            write(new PublishLoop((Boolean) value, null, variant));
            return o8.c0_2.a;
        }, composer, 0);
    }

    private static void button(d9.a_2 onClick, String label, d1.s_2 composer) {
        y0.r_2.l(onClick, null, true, null, null, null, null,
                new l1.d_2(label.hashCode(), new SettingsLabel(label), false), composer, 805306368, 506);
    }

    private static void text(String value, d1.s_2 composer) {
        y0.e8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
