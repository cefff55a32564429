package app.widgets;

/** app composables (SectionHeader, share sheet, add-to-playlist) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static void SectionHeader(java.lang.String arg0, androidx.compose.runtime.Composer composer, int kind) {
        composer.startRestartGroup(-103712203);
        y0.e8_2.b(arg0, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void showAddToPlaylist(app.core.model.Song song, kotlin.jvm.functions.Function0 closePlaylistPicker, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(354786968);
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, closePlaylistPicker, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void showLabel(java.lang.String text, androidx.compose.runtime.Composer composer, int updatedFlags) {
        composer.startRestartGroup(730695061);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /**
     * The song share sheet (ShareSheetContent variant 0: 分享歌曲, the share targets, 分享给网易云好友) in a
     * bottom sheet. Its dismiss closes the share once the coroutine after it finds no friend step
     * asked for; the friend row asks for one (its dismiss runs first).
     */
    public static void showShareSheet(app.core.model.Song song, kotlin.jvm.functions.Function0 closeSongInfo, kotlin.jvm.functions.Function1 shareResult, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(188141416);
        d1.s_2 c = (d1.s_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.P();
        if (remembered == d1.n_2.a) {
            remembered = new Object[]{d1.b_2.l(c), d1.b_2.u(null), d1.b_2.u(null), d1.b_2.u(Boolean.FALSE)};
            c.l0(remembered);
        }
        Object[] held = (Object[]) remembered;
        p9.y_2 scope = (p9.y_2) held[0];
        d1.b1_2 friendStep = (d1.b1_2) held[3];
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            p9.a0_2.v(scope, null, (receiver, continuation) -> {
                if (!(Boolean) friendStep.getValue()) {
                    closeSongInfo.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, 3);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onFriendShare = () -> {
            friendStep.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        if (!(Boolean) friendStep.getValue()) {
            y0.z2_2.a(closeSongInfo, null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                    l1.j_2.d(188141417, new app.ui.ShareSheetContent(song, onDismiss, onFriendShare, context, (kotlinx.coroutines.CoroutineScope) scope,
                            app.core.model.Quality.HIGH, (app.runtime.MutableState) held[1], (app.runtime.MutableState) held[2]), c), c, 0, 8090);
        }
        composer.endRestartGroup();
    }

    /**
     * A user playlist's menu sheet (MenuContent kind 1) while menuPlaylist holds it: 从链接更新 (the
     * updater over this playlist), 分享文件 (StartupTask stage 2: the JSON backup to the system share),
     * 分享链接 (SwitchTask 16), 导出文件 (ActionTask 5 with a JSON document picker whose result
     * ImportPickerCallback 0 writes), 复制链接 (ActionTask 6), 重命名, 删除 (then onDeleted) and the
     * auto-update choice (LambdaAction 14).
     */
    public static void showPlaylistMenu(app.core.model.UserPlaylist playlist, app.playlist.ClickHandler viewModel, d1.b1_2 menuPlaylist,
            kotlin.jvm.functions.Function0 onDeleted, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(188141418);
        d1.s_2 c = (d1.s_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.P();
        if (remembered == d1.n_2.a) {
            remembered = new d1.b1_2[]{d1.b_2.u(null), d1.b_2.u(Boolean.FALSE)};
            c.l0(remembered);
        }
        d1.b1_2 pendingExport = ((d1.b1_2[]) remembered)[0];
        d1.b1_2 renaming = ((d1.b1_2[]) remembered)[1];
        d.f_2 exportLauncher = p8.c0_2.b0(new g.a_2(0), new app.playlist.ImportPickerCallback(viewModel, context, pendingExport, 0), c);
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        p9.y_2 scope = viewModelScope::getCoroutineContext;
        app.playlist.UserPlaylistStore store = new app.playlist.UserPlaylistStore(viewModel.repository);
        kotlin.jvm.functions.Function0 close = () -> {
            menuPlaylist.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 update = () -> {
            menuPlaylist.setValue(null);
            p9.a0_2.v(scope, null, new app.playlist.PlaylistUpdater(new java.util.ArrayList<>(java.util.Collections.singletonList(playlist)), viewModel, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 rename = () -> {
            renaming.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 delete = () -> {
            menuPlaylist.setValue(null);
            store.delete(scope, playlist.id);
            onDeleted.invoke();
            return kotlin.Unit.INSTANCE;
        };
        if ((Boolean) renaming.getValue()) {
            app.music.ui.PlaylistUiHelpers.TextInputDialog("\u91cd\u547d\u540d", playlist.name, text -> {
                String name = ((String) text).trim();
                if (!name.isEmpty()) {
                    store.rename(scope, playlist.id, name);
                }
                menuPlaylist.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, close, composer, 0);
        } else {
            y0.z2_2.a(close, null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                    l1.j_2.d(188141419, new app.ui.MenuContent(playlist, viewModel.isUpdating(), update,
                            new app.ui.StartupTask(scope, viewModel, playlist, context, menuPlaylist),
                            new app.dispatch.SwitchTask(playlist, context, menuPlaylist, 16),
                            new app.ui.ActionTask(playlist, pendingExport, menuPlaylist, exportLauncher, 5), new app.ui.ActionTask(playlist, menuPlaylist, context, viewModel, 6),
                            rename, delete, new app.bridge.LambdaAction(playlist, viewModel, 14)), c), c, 0, 8090);
        }
        composer.endRestartGroup();
    }

    public static void showSubtitle(java.lang.String text, androidx.compose.runtime.Composer composer, int updatedFlags) {
        composer.startRestartGroup(602962282);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
