/*
 * Defines settings keys for the cookie, profile JSON, likes sync time and user id, built from
 * string names, and gives each instance three flows derived from the data of the holder's store
 * inside a scope made in the constructor. The cookie flow is exposed a second time as state.
 */
package app.sync;

import app.dispatch.StoreHolder;
import app.music.ui.PlaylistUiHelpers;
import app.ui.FlowCollectWrapper;

public final class QqSyncKeys {
    public static final i4.d_2 cookieKey;
    public static final i4.d_2 profileJsonKey;
    public static final i4.d_2 likesSyncAtKey;
    public final StoreHolder holder;
    public final s9.b0_2 cookieFlow;
    public final s9.b0_2 profileFlow;
    public final s9.b0_2 likesSyncAtFlow;
    /** The cookie flow, under the name the home view model reads it by. */
    public final s9.b0_2 state;

    public QqSyncKeys(StoreHolder holder) {
        this.holder = holder;
        p9.q1_2 job = p9.a0_2.c();
        w9.e_2 main = p9.k0_2.a;
        // All three flows below are built in this one scope with the same start policy.
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(job, w9.d_2.f));
        f4.f_2 store = (f4.f_2) holder.store;
        s9.e_2 data = store.getData();

        FlowCollectWrapper cookieSource = new FlowCollectWrapper(data, 14);
        s9.l0_2 startPolicy = s9.j0_2.a;
        // The flows differ in source and last argument: an empty string for the cookie, null for
        // the profile and 0L for the likes sync time.
        this.cookieFlow = s9.g0_2.l(cookieSource, scope, startPolicy, "");
        this.state = this.cookieFlow;
        s9.e_2 profileData = store.getData();
        this.profileFlow = s9.g0_2.l(new SettingsCollector(profileData, this, 8), scope, startPolicy, null);
        s9.e_2 likesData = store.getData();
        FlowCollectWrapper likesSource = new FlowCollectWrapper(likesData, 15);
        this.likesSyncAtFlow = s9.g0_2.l(likesSource, scope, startPolicy, 0L);
    }

    static {
        // Static initialisers run in source order, so these keys are set before profileKey copies
        // profileJsonKey below; moving profileKey above this block would leave it null.
        i4.d_2 settingKey = PlaylistUiHelpers.newNameHolder("qq_cookie");
        cookieKey = settingKey;
        i4.d_2 settingKey2 = PlaylistUiHelpers.newNameHolder("qq_profile_json");
        profileJsonKey = settingKey2;
        i4.d_2 settingKey3 = PlaylistUiHelpers.newNameHolder("qq_likes_sync_at");
        likesSyncAtKey = settingKey3;
    }

    /** The profile JSON key under the name the settings readers use. */
    public static final i4.d_2 profileKey = profileJsonKey;
    public static final i4.d_2 userIdKey = PlaylistUiHelpers.newNameHolder("qq_user_id");
}
