/*
 * Renders one of three sections, selected by index. Index 0 passes the WebDAV fields of the
 * AppSettings in stateHolder, plus toggleState, to SyncScreensKt.WebDavService. Index 1 and any
 * other value show a SyncInfoCard with two SyncConfirmationMessage actions. Each branch reads the
 * holders through getValue() on every call. Callbacks that target the view model are cached
 * through the composer's P and l0 calls and rebuilt only when h(viewModel) returns true or P
 * returns d1.n_2.a.
 */
package app.settings;

import app.sync.AppSettings;
import d1.w2_2;

import java.text.SimpleDateFormat;

public final class SettingsSectionLambda implements d9.f_2 {
    /**
     * Passed straight to WebDavService in branch 0; in the other branches it gates the card
     * actions together with toggleState.
     */
    public final boolean autoHide;
    public final SettingsViewModel viewModel;
    /**
     * Must hold AppSettings: branch 0 reads five fields from it, and the other branches pass the
     * holder itself to SyncConfirmationMessage.
     */
    public final d1.b1_2 stateHolder;
    /**
     * Must hold a Boolean, or the casts in c throw ClassCastException.
     */
    public final w2_2 toggleState;
    /**
     * Any value other than 0 or 1, such as 2 or -1, runs the default branch.
     */
    public final int index;

    /**
     * The only constructor that sets index. toggleState comes before stateHolder here, the reverse
     * of the four-argument form.
     */
    public SettingsSectionLambda(boolean autoHide, SettingsViewModel viewModel, w2_2 toggleState, d1.b1_2 stateHolder, int index) {
        this.index = index;
        this.autoHide = autoHide;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes index at 0, so instances built this way always take the WebDAV branch.
     */
    public SettingsSectionLambda(boolean autoHide, SettingsViewModel viewModel, d1.b1_2 stateHolder, w2_2 toggleState) {
        this.index = 0;
        this.autoHide = autoHide;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.toggleState = toggleState;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        int index = this.index;
        boolean autoHide = this.autoHide;
        SettingsViewModel viewModel = this.viewModel;
        kotlin.Unit unit = o8.c0_2.a;
        w2_2 toggleState = this.toggleState;
        d1.b1_2 settingsState = this.stateHolder;
        // Compared by identity with composer.P() in every cached-callback block; receiving it
        // forces a new callback to be built and stored with l0.
        d1.w0 empty = d1.n_2.a;
        switch (index) {
            case 0: {
                a0.d_2 item = (a0.d_2) scopeObj;
                d1.s_2 composer = (d1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                e9.q_2.f(item, "$this$item");
                // The body runs unless the masked bits equal 16 and composer.E() returns true.
                // Example: flags 16 gives 16 & 17 = 16, so E() decides; flags 0 or 17 run the body
                // without calling E().
                if ((flags & 17) != 16 || !composer.E()) {
                    SimpleDateFormat simpleDateFormat = SyncScreensKt.dateFormat;
                    boolean autoSync = ((AppSettings) settingsState.getValue()).webdavAutoSync;
                    String url = ((AppSettings) settingsState.getValue()).webdavUrl;
                    String username = ((AppSettings) settingsState.getValue()).webdavUsername;
                    String password = ((AppSettings) settingsState.getValue()).webdavPassword;
                    String path = ((AppSettings) settingsState.getValue()).webdavPath;
                    boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
                    // Each span from b0(key) to p(false) caches one callback under its own key.
                    // The object from P() is reused unless h(viewModel) is true or the object is
                    // the d1.n_2.a value.
                    composer.b0(1951340368);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // The descriptors show two setters taking a boolean (Z) and four taking a
                        // String, each returning a kotlinx.coroutines.Job. The final argument
                        // rises from 3 to 8 across the six references.
                        remembered = new ViewModelActionRef(1, viewModel, SettingsViewModel.class, "setWebdavEnabled", "setWebdavEnabled(Z)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.l0(remembered);
                    }
                    d9.c_2 onEnabledChange = (d9.c_2) remembered;
                    composer.p(false);
                    composer.b0(1951342321);
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ViewModelActionRef(1, viewModel, SettingsViewModel.class, "setWebdavAutoSync", "setWebdavAutoSync(Z)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.l0(remembered2);
                    }
                    d9.c_2 onAutoSyncChange = (d9.c_2) remembered2;
                    composer.p(false);
                    composer.b0(1951344140);
                    boolean changed3 = composer.h(viewModel);
                    Object remembered3 = composer.P();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ViewModelActionRef(1, viewModel, SettingsViewModel.class, "setWebdavUrl", "setWebdavUrl(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer.l0(remembered3);
                    }
                    d9.c_2 onUrlChange = (d9.c_2) remembered3;
                    composer.p(false);
                    composer.b0(1951345969);
                    boolean changed4 = composer.h(viewModel);
                    Object remembered4 = composer.P();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ViewModelActionRef(1, viewModel, SettingsViewModel.class, "setWebdavUsername", "setWebdavUsername(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                        composer.l0(remembered4);
                    }
                    d9.c_2 onUsernameChange = (d9.c_2) remembered4;
                    composer.p(false);
                    composer.b0(1951347953);
                    boolean changed5 = composer.h(viewModel);
                    Object remembered5 = composer.P();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ViewModelActionRef(1, viewModel, SettingsViewModel.class, "setWebdavPassword", "setWebdavPassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                        composer.l0(remembered5);
                    }
                    d9.c_2 onPasswordChange = (d9.c_2) remembered5;
                    composer.p(false);
                    composer.b0(1951349805);
                    boolean changed6 = composer.h(viewModel);
                    Object remembered6 = composer.P();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ViewModelActionRef(1, viewModel, SettingsViewModel.class, "setWebdavPath", "setWebdavPath(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                        composer.l0(remembered6);
                    }
                    d9.c_2 onPathChange = (d9.c_2) remembered6;
                    composer.p(false);
                    composer.b0(1951351342);
                    boolean changed7 = composer.h(viewModel);
                    Object remembered7 = composer.P();
                    if (changed7 || remembered7 == empty) {
                        // testConnection takes no arguments and returns void (descriptor ()V). It
                        // is built as a RoomActionCallback and later cast through e9.n_2 to
                        // d9.a_2, so the cached object must be of both types.
                        remembered7 = new RoomActionCallback(0, viewModel, SettingsViewModel.class, "testConnection", "testConnection()V", 0, 0, 5);
                        composer.l0(remembered7);
                    }
                    composer.p(false);
                    // The four String callbacks follow the same order as url, username, password
                    // and path. Swapping any two would still compile, because all of them share
                    // the type d9.c_2.
                    SyncScreensKt.WebDavService(autoHide, autoSync, url, username, password, path, toggled, onEnabledChange, onAutoSyncChange, onUrlChange, onUsernameChange, onPasswordChange, onPathChange, (d9.a_2) ((e9.n_2) remembered7), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                a0.d_2 item = (a0.d_2) scopeObj;
                d1.s_2 composer = (d1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                e9.q_2.f(item, "$this$item");
                if ((flags & 17) != 16 || !composer.E()) {
                    // True only when autoHide is true and the toggle is false; for example,
                    // autoHide true with the toggle true gives false.
                    boolean actionsEnabled = autoHide && !((Boolean) toggleState.getValue()).booleanValue();
                    composer.b0(1951360493);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // The final arguments 0 and 1 here, and 2 and 3 in the default branch,
                        // tell apart four callbacks that share the same view model and holder.
                        remembered = new SyncConfirmationMessage(viewModel, settingsState, 0);
                        composer.l0(remembered);
                    }
                    d9.a_2 onPrimaryAction = (d9.a_2) remembered;
                    composer.p(false);
                    composer.b0(1951365231);
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SyncConfirmationMessage(viewModel, settingsState, 1);
                        composer.l0(remembered2);
                    }
                    composer.p(false);
                    SyncScreensKt.SyncInfoCard("设置与音源", "外观 / 播放 / 歌词 / 下载偏好、均衡器、自定义音源脚本", actionsEnabled, onPrimaryAction, (d9.a_2) remembered2, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                a0.d_2 item = (a0.d_2) scopeObj;
                d1.s_2 composer = (d1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                e9.q_2.f(item, "$this$item");
                if ((flags & 17) != 16 || !composer.E()) {
                    boolean actionsEnabled = autoHide && !((Boolean) toggleState.getValue()).booleanValue();
                    composer.b0(1951377738);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new SyncConfirmationMessage(viewModel, settingsState, 2);
                        composer.l0(remembered);
                    }
                    d9.a_2 onPrimaryAction = (d9.a_2) remembered;
                    composer.p(false);
                    composer.b0(1951382380);
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SyncConfirmationMessage(viewModel, settingsState, 3);
                        composer.l0(remembered2);
                    }
                    composer.p(false);
                    // Only the two fixed strings and the SyncConfirmationMessage numbers differ
                    // from index 1; the 54 and the call shape are the same.
                    SyncScreensKt.SyncInfoCard("歌单与数据", "收藏 / 歌单 / 播放历史 / 搜索历史 / 屏蔽规则 / 听歌统计 / 下载记录", actionsEnabled, onPrimaryAction, (d9.a_2) remembered2, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
