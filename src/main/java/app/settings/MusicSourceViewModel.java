/*
 * Holds the state behind a settings screen for several music accounts. It keeps the injected
 * account stores and API clients and republishes their user and config flows. Each login, QR and
 * check state is created with s9.g0_2.b from a defaults-masked initial value and exposed through
 * an s9.b0_2 built on it. Background work goes through p9.a0_2.v in the scope from
 * androidx.lifecycle.p0_2.h(this); this covers the cache-usage refresh, the SMS code login and the
 * five list-display writes.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.di.AppServices;
import app.image.CacheUsage;
import app.player.PlayerConnection;
import app.sync.BiliCredentialStore;
import app.sync.CallScope;
import app.sync.KgConfigStore;
import app.sync.NcmConfigStore;
import app.sync.QqConfigStore;
import app.sync.QqSyncKeys;
import app.sync.SearchKeys;
import app.sync.SessionState;
import com.selrolix.app.core.net.ApiClient;
import com.selrolix.app.core.net.BiliApi;
import com.selrolix.app.core.net.KgLiteApi;
import com.selrolix.app.core.net.KgLiteLoginApi;
import com.selrolix.app.core.net.MusicApi;

public final class MusicSourceViewModel extends ViewModel {
    public p9.o1_2 ncmLoginJob;
    public p9.o1_2 qqLoginJob;
    public p9.o1_2 kgLoginJob;
    public p9.o1_2 biliLoginJob;

    public final CallScope settingsRepository;

    public final Context context;

    public final SessionState ncm;

    public final ApiClient ncmApi;

    public final QqSyncKeys qq;

    public final MusicApi qqApi;

    public final SearchKeys kgLite;

    public final KgLiteApi kgLiteApi;

    public final KgLiteLoginApi kgLiteLoginApi;

    public final BiliCredentialStore bili;

    public final BiliApi biliApi;

    public final s9.b0_2 settingsFlow;

    public final s9.b0_2 biliUserFlow;

    public final s9.r0_2 biliLoginUiState;

    public final s9.b0_2 biliLoginUi;

    public final s9.r0_2 biliQrCodeState;

    public final s9.b0_2 biliQrCode;

    public final s9.r0_2 cacheUsageState;

    public final s9.b0_2 cacheUsage;

    public final s9.r0_2 ncmQrCodeState;

    public final s9.b0_2 ncmQrCode;

    public final s9.b0_2 ncmUserFlow;

    public final s9.b0_2 ncmConfigFlow;

    public final s9.r0_2 ncmLoginUiState;

    public final s9.b0_2 ncmLoginUi;

    public final s9.b0_2 qqUserFlow;

    public final s9.b0_2 qqConfigFlow;

    public final s9.r0_2 qqLoginUiState;

    public final s9.b0_2 qqLoginUi;

    public final s9.b0_2 kgUserFlow;

    public final s9.b0_2 kgConfigFlow;

    public final s9.r0_2 kgLoginUiState;

    public final s9.b0_2 kgLoginUi;

    public final s9.r0_2 relayCheckUiState;

    public final s9.b0_2 relayCheckUi;

    /** The last download-path check (a PlayerEvent), or null while one runs. */
    public final s9.r0_2 cacheStore = s9.g0_2.b(null);

    /** A one-line message for the screen's toast, or null. */
    public final s9.r0_2 toastMessage = s9.g0_2.b(null);

    /** The running SMS countdown and QR login jobs, as launched from Kotlin. */
    public kotlinx.coroutines.Job kgJob;
    public kotlinx.coroutines.Job qrLoginJob;

    public MusicSourceViewModel(CallScope settingsRepo, PlayerConnection player, Context context, SessionState ncm,
            ApiClient ncmApi, QqSyncKeys qq, MusicApi qqApi, SearchKeys kgLite, KgLiteApi kgLiteApi,
            KgLiteLoginApi kgLiteLoginApi, BiliCredentialStore bili, BiliApi biliApi) {
        super();
        settingsRepository = settingsRepo;
        this.context = context;
        this.ncm = ncm;
        this.ncmApi = ncmApi;
        this.qq = qq;
        this.qqApi = qqApi;
        this.kgLite = kgLite;
        this.kgLiteApi = kgLiteApi;
        this.kgLiteLoginApi = kgLiteLoginApi;
        this.bili = bili;
        this.biliApi = biliApi;
        // The flows are taken by reference from the injected objects, so the screen observes
        // exactly what those objects publish.
        settingsFlow = settingsRepo.settingsFlow;
        biliUserFlow = bili.accountJsonFlow;
        biliLoginUiState = s9.g0_2.b(new BiliLoginUiState(7));
        biliLoginUi = new s9.b0_2(biliLoginUiState);
        biliQrCodeState = s9.g0_2.b(null);
        biliQrCode = new s9.b0_2(biliQrCodeState);
        // Starts from three zero values, so cacheUsage has a value before the refresh below has
        // produced one.
        cacheUsageState = s9.g0_2.b(new CacheUsage(0L, 0L, 0L));
        cacheUsage = new s9.b0_2(cacheUsageState);
        // Runs only after cacheUsageState is set; fields assigned later in this constructor, such
        // as ncmQrCodeState, are still null at the moment of this call.
        refreshCacheUsage();
        ncmQrCodeState = s9.g0_2.b(null);
        ncmQrCode = new s9.b0_2(ncmQrCodeState);
        ncmUserFlow = ncm.userFlow;
        AppServices services = AppServices.INSTANCE;
        // The config flows come from AppServices holders, not from the constructor; each cast
        // throws ClassCastException if the held value has another type.
        ncmConfigFlow = ((NcmConfigStore) AppServices.ncmConfigStore.getValue()).configFlow;
        ncmLoginUiState = s9.g0_2.b(new NcmLoginUiState(7));
        ncmLoginUi = new s9.b0_2(ncmLoginUiState);
        qqUserFlow = qq.profileFlow;
        qqConfigFlow = ((QqConfigStore) AppServices.qqConfigStore.getValue()).configFlow;
        // Mask 7 sets bit value 2, so the message is null, and busy and success are false.
        qqLoginUiState = s9.g0_2.b(new QqLoginUiState(7));
        qqLoginUi = new s9.b0_2(qqLoginUiState);
        kgUserFlow = kgLite.userFlow;
        kgConfigFlow = ((KgConfigStore) AppServices.kgConfigStore.getValue()).configFlow;
        // KgLiteLoginState takes a mask of 63, wider than the 7 used by the other initial states.
        kgLoginUiState = s9.g0_2.b(new KgLiteLoginState(63));
        kgLoginUi = new s9.b0_2(kgLoginUiState);
        // Mask 7 makes busy false, message null and success false, so the relay check starts not
        // busy.
        relayCheckUiState = s9.g0_2.b(new RelayCheckUiState(7, null, false));
        relayCheckUi = new s9.b0_2(relayCheckUiState);
    }

    public final void refreshCacheUsage() {
        // Launches MusicSourceCoroutine with 8 as its last argument and returns at once; the
        // result lands later, without blocking the caller.
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new MusicSourceCoroutine(this, null, 8), 3);
    }

    /** Signs in to KuGou Lite by the SMS code; a confirm while one runs is dropped. */
    public final void loginKgLiteByCode(String mobile, String code) {
        e9.q_2.f(mobile, "p0");
        e9.q_2.f(code, "p1");
        // Only the busy flag gates the launch; mobile and code are not checked for emptiness here,
        // so empty strings reach KgLiteCodeLogin.
        if (!((KgLiteLoginState) kgLoginUiState.getValue()).busy) {
            p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new KgLiteCodeLogin(this, mobile, code), 3);
        }
    }

    /** The switches of the song-list display; each write runs in the view model's scope. */
    public final void setListShowSource(boolean enabled) {
        // Index 0; each of the five setters passes a distinct index from 0 to 4 to the same
        // ListDisplaySettingTask, so these indices must stay unique and match that task.
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new app.ui.ListDisplaySettingTask(enabled, null, 0), 3);
    }

    public final void setListShowAlbumName(boolean enabled) {
        // Index 1; otherwise identical to the other list setters.
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new app.ui.ListDisplaySettingTask(enabled, null, 1), 3);
    }

    public final void setListShowDuration(boolean enabled) {
        // Index 2.
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new app.ui.ListDisplaySettingTask(enabled, null, 2), 3);
    }

    public final void setListShowCover(boolean enabled) {
        // Index 3.
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new app.ui.ListDisplaySettingTask(enabled, null, 3), 3);
    }

    public final void setListShowQuality(boolean enabled) {
        // Index 4, the last of the five.
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new app.ui.ListDisplaySettingTask(enabled, null, 4), 3);
    }
}
