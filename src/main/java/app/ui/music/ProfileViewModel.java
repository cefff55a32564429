/*
 * Holds account state in flows. The constructor builds song, logged-in and error states, exposes
 * each through a b0_2 read wrapper, and then calls loadProfile. loadProfile stops when the
 * logged-in flag is already set, when p_2.h1 returns true for the cookie, or when the profile user
 * id is missing; in the last two cases it posts a message to errorState. Otherwise it starts a
 * task with the cookie and the id. The ListingViewModel getters hand these same flows and a paged
 * API to the listing code.
 */
package app.ui.music;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;

import app.core.model.NcmProfile;

import app.di.AppServices;

import app.sync.SessionState;

import com.selrolix.app.core.net.ApiClient;

import m9.p_2;

import app.compose.util.u_2;

import p9.a0_2;

import app.coroutine2.b0_2;
import app.coroutine2.g0_2;
import app.coroutine2.r0_2;

public final class ProfileViewModel extends x0_2 implements listing.ListingViewModel {
    public final r0_2 errorState;
    public final r0_2 loggedInState;
    public final r0_2 songsState;
    public final SessionState repository;
    public final ApiClient api;
    public final b0_2 songs;
    public final b0_2 loggedIn;
    public final b0_2 error;

    public ProfileViewModel() {
        AppServices appServices = AppServices.instance;
        SessionState network = AppServices.getNetwork();
        this.repository = network;
        this.api = AppServices.getHttpClient();
        this.songsState = g0_2.b(u_2.d);
        this.songs = new b0_2(songsState);
        this.loggedInState = g0_2.b(Boolean.FALSE);
        this.loggedIn = new b0_2(loggedInState);
        this.errorState = g0_2.b(null);
        this.error = new b0_2(errorState);
        // This call must stay after the state fields are set, since loadProfile reads
        // loggedInState and writes errorState.
        loadProfile();
    }

    public final void loadProfile() {
        if (((Boolean) this.loggedInState.getValue()).booleanValue()) {
            return;
        }
        String str = (String) this.repository.cookie.flow.getValue();
        if (p_2.h1(str)) {
            r0_2 eventChannel = this.errorState;
            eventChannel.getClass();
            eventChannel.j(null, "请先在设置中登录网易云账号");
            return;
        }
        NcmProfile ncmProfile = (NcmProfile) this.repository.profile.flow.getValue();
        // A null profile and a profile whose userId is null both lead to the same missing-profile
        // message.
        Long l = ncmProfile != null ? ncmProfile.userId : null;
        if (l == null) {
            r0_2 eventChannel2 = this.errorState;
            eventChannel2.getClass();
            eventChannel2.j(null, "账号资料缺失，请在设置中重新登录");
            return;
        }
        a0_2.v(p0_2.h(this), null, new androidx.lifecycle.g0_2(this, str, l, null, 13), 3);
    }

    /** The page the listing block loads into: songsState, under the name that block reads it by. */
    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> getItems() {
        return (kotlinx.coroutines.flow.MutableStateFlow) this.songsState;
    }

    /** Set while the playlists load: loggedInState, the flag loadProfile checks and the page shows as loading. */
    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getLoading() {
        return (kotlinx.coroutines.flow.MutableStateFlow) this.loggedInState;
    }

    /**
     * Shares errorState, the flow into which loadProfile writes its messages.
     */
    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<String> getError() {
        return (kotlinx.coroutines.flow.MutableStateFlow) this.errorState;
    }

    /** The account's playlists through the app's cloud client. */
    @Override
    public final listing.ListingApi getApi() {
        return listing.ListingViewModelKt.userPlaylistPages(this.api);
    }
}
