/*
 * Gathers unrelated static helpers and composables beside three overridable instance hooks. The
 * JSON helpers wrap a long or a String as a JsonPrimitive and put it under a key, and x0 hands a
 * view-model lookup to hosting.ViewModelLookup. g draws a LAN device row, and o builds the
 * soda-music account card with three dialogs, each kept open by a remembered Boolean state that
 * its close lambda resets.
 */
package na;

/** R8-merged static holder: app composables (LanDevice row etc.) + library statics (JsonObjectBuilder put, viewModel, asImageBitmap) */
public class l_2 {
    public l_2() {
    }

    /** ActivityResultContract.parseResult(resultCode, intent); each contract overrides it. */
    public Object b0(android.content.Intent intent, int resultCode) {
        // The base answer is null for every result code and intent.
        return null;
    }

    /** WindowInsetsControllerCompat.Impl: setAppearanceLightStatusBars; each Impl overrides it. */
    public void l0(boolean light) {
    }

    /** WindowInsetsControllerCompat.Impl: setAppearanceLightNavigationBars; each Impl overrides it. */
    public void k0(boolean light) {
    }

    public static void B(java.util.List delimiters, androidx.compose.runtime.Composer composer, int iUpdateChangedFlags) {
        composer.startRestartGroup(-651573391);
        // Only when endRestartGroup hands back a scope does it get, in field d, a
        // DelimitedRangeFinder holding the changed flags and the delimiter list.
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.DelimitedRangeFinder(iUpdateChangedFlags, delimiters);
        }
    }

    /** BitmapPainter(image, filterQuality). */
    public static b2.a_2 a(w1.e_2 image, int filterQuality) {
        return new b2.a_2();
    }

    /** JsonObjectBuilder.put(key, Number). */
    public static void c0(ba.s_2 jsonObjectBuilder, java.lang.String key, long value) {
        // Long.valueOf boxes the value so the Number overload of JsonPrimitive is chosen; 5L maps
        // the key to the primitive 5.
        jsonObjectBuilder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Long.valueOf(value)));
    }

    /** JsonObjectBuilder.put(key, String). */
    public static void d0(ba.s_2 jsonObjectBuilder, java.lang.String key, Object value) {
        // The cast throws ClassCastException for any non-String value; a null passes the cast, and
        // JsonPrimitive then gives JsonNull.
        jsonObjectBuilder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
    }

    /**
     * A device row of the 播放流转 sheet: the device's name and address, then, while the queue is
     * handed to it (selected), a progress ring, else 流转到此处, which takes a tap only while no hand-off
     * runs (noneSelected). Its restart is DeferredComposable variant 1.
     */
    public static void g(braveto.LanDevice subject, boolean flagOne, boolean flagTwo, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-866788018);
        d1.s_2 c = (d1.s_2) composer;
        y0.e8_2.b(subject.getDisplayHost(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        // The second line joins host and port with a colon, so a device with host h on port 8080
        // reads h:8080.
        y0.e8_2.b(subject.host + ":" + subject.info.port, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        // flagOne alone picks the branch: while it is true the ring replaces the button, so
        // flagTwo only matters when flagOne is false.
        if (flagOne) {
            y0.u4.a(androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 20), 0L, 2, 0L, 0, 0.0F, c, 390, 58);
        } else {
            y0.r_2.b(action, null, flagTwo, null, null, null, null, null, app.home.HomeComposablesExtra.flowHereButton, c, 805306368, 504);
        }
        // When c.t() gives a scope, it gets a DeferredComposable built from every argument, with
        // variant 1.
        d1.x1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.DeferredComposable(subject, flagOne, flagTwo, d9.a_2.of(action), changed, 1);
        }
    }

    /**
     * Opens and closes its restart group under a fixed key, with nothing drawn between.
     */
    public static void h(java.util.List items, long rowId, java.lang.Long selectedId, boolean enabled, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(822484616);
        composer.endRestartGroup();
    }

    /**
     * The 音源 tab's last section, the soda-music account card (RemoteSheetLambda kind 1): the settings, the
     * login's signed-in flag and profile from the app store (SettingsFlowCollector 20 and 21), a scope for the
     * sign-out, and the flags of its three dialogs. Its argument is the settings route's opener of a soda-music
     * playlist (TitleSelectHandler kind 6).
     */
    public static void o(kotlin.jvm.functions.Function2 onOpenPlaylist, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(287060343);
        d1.s_2 c = (d1.s_2) composer;
        // Each block below reads the next slot with c.P() and, only when it equals this value,
        // builds its object and stores it with c.l0.
        d1.w0 empty = d1.n_2.a;
        Object scopeValue = c.P();
        if (scopeValue == empty) {
            // The scope is made once from the composer; the same scope goes to both flow
            // conversions below and to RemoteSheetLambda.
            scopeValue = d1.b_2.l(c);
            c.l0(scopeValue);
        }
        p9.y_2 scope = (p9.y_2) scopeValue;
        Object loggedInFlow = c.P();
        if (loggedInFlow == empty) {
            // The signed-in flag comes from the playlist sync's data through FlowCollectWrapper
            // kind 13 and is converted with FALSE passed as its start value.
            s9.e_2 data = ((app.playlist.sync.PlaylistSync) app.di.AppServices.getAppContainer().playlistSync).getData();
            loggedInFlow = s9.g0_2.l(new app.ui.FlowCollectWrapper(data, 13), scope, s9.j0_2.a, Boolean.FALSE);
            c.l0(loggedInFlow);
        }
        Object profileFlow = c.P();
        if (profileFlow == empty) {
            s9.e_2 data = ((app.playlist.sync.PlaylistSync) app.di.AppServices.getAppContainer().playlistSync).getData();
            // This source collects the same data anew for each collector, passing its items
            // through SettingsFlowCollector 21; its converted flow is given null as its start
            // value.
            kotlinx.coroutines.flow.Flow profileSource = (collector, continuation) -> data.collect(new app.ui.SettingsFlowCollector(collector, 21), continuation);
            profileFlow = s9.g0_2.l(profileSource, scope, s9.j0_2.a, null);
            c.l0(profileFlow);
        }
        d1.b1_2 settingsState = a.a_2.v(app.di.AppServices.getScheduler().currentSettings(), c);
        d1.b1_2 loggedInState = a.a_2.v(loggedInFlow, c);
        d1.b1_2 profileState = a.a_2.v(profileFlow, c);
        Object accountDialogValue = c.P();
        // The three dialog flags all start FALSE; each is handed to RemoteSheetLambda, and the
        // blocks below draw a dialog only while its flag is true.
        if (accountDialogValue == empty) {
            accountDialogValue = d1.b_2.u(Boolean.FALSE);
            c.l0(accountDialogValue);
        }
        Object loginDialogValue = c.P();
        if (loginDialogValue == empty) {
            loginDialogValue = d1.b_2.u(Boolean.FALSE);
            c.l0(loginDialogValue);
        }
        Object altLoginDialogValue = c.P();
        if (altLoginDialogValue == empty) {
            altLoginDialogValue = d1.b_2.u(Boolean.FALSE);
            c.l0(altLoginDialogValue);
        }
        // Within this method only the close lambdas write the dialog flags, each setting its own
        // back to FALSE.
        y0.r_2.c(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F), null, null, null,
                l1.j_2.d(-1450329720, new app.ui.RemoteSheetLambda(settingsState, loggedInState, profileState, scope,
                        (d1.b1_2) accountDialogValue, (d1.b1_2) loginDialogValue, (d1.b1_2) altLoginDialogValue), c), c, 196614, 26);
        // The account page (汽水歌单 / 推荐): scene radios, the account's and the recommended playlists.
        d1.b1_2 accountDialog = (d1.b1_2) accountDialogValue;
        if (((Boolean) accountDialog.getValue()).booleanValue()) {
            Object pageStates = c.P();
            if (pageStates == empty) {
                // Nine page states made once the account page first opens; SearchScreenContent
                // takes them by index 0 to 8 in this order, interleaved with scope, closeAccount
                // and onOpenPlaylist.
                pageStates = new d1.k1_2[]{d1.b_2.u(""), d1.b_2.u(Boolean.FALSE), d1.b_2.u(java.util.Collections.emptyList()),
                        d1.b_2.u(null), d1.b_2.u(java.util.Collections.emptyList()), d1.b_2.u(java.util.Collections.emptyList()),
                        d1.b_2.u(Boolean.FALSE), d1.b_2.u(null), d1.b_2.u(null)};
                c.l0(pageStates);
            }
            d1.k1_2[] page = (d1.k1_2[]) pageStates;
            d9.a_2 closeAccount = () -> {
                accountDialog.setValue(Boolean.FALSE);
                return o8.c0_2.a;
            };
            // The same closeAccount goes to y0.h_2.d and into the page content, so both reset the
            // one flag.
            y0.h_2.d(closeAccount, p1.o_2.b, new p3.s_2(), l1.j_2.d(-1450329721, new app.ui.SearchScreenContent(page[0], scope,
                    page[1], page[2], closeAccount, page[3], page[4], onOpenPlaylist, page[5], page[6], page[7], page[8]), c), c, 0);
        }
        // The login (登录汽水账号): the official SDK's phone, code and second-factor form in its page host.
        d1.b1_2 loginDialog = (d1.b1_2) loginDialogValue;
        if (((Boolean) loginDialog.getValue()).booleanValue()) {
            Object loginStates = c.P();
            if (loginStates == empty) {
                // Seven login values made once: an ApiClient3 built with the composition's
                // Context, then states read back by index 1 to 6, the step starting at
                // AuthStep.PHONE.
                loginStates = new Object[]{new com.selrolix.app.core.net.ApiClient3(
                        (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)),
                        d1.b_2.u(""), d1.b_2.u(Boolean.FALSE), d1.b_2.u(app.ui.AuthStep.PHONE), d1.b_2.u(""), d1.b_2.u(""), d1.b_2.u("")};
                c.l0(loginStates);
            }
            Object[] login = (Object[]) loginStates;
            d9.a_2 closeLogin = () -> {
                loginDialog.setValue(Boolean.FALSE);
                return o8.c0_2.a;
            };
            // closeLogin fills both close slots of LoginScreenContent, whose last argument is 1.
            y0.h_2.d(closeLogin, p1.o_2.b, new p3.s_2(), l1.j_2.d(-1450329722, new app.ui.LoginScreenContent(scope,
                    (com.selrolix.app.core.net.ApiClient3) login[0], closeLogin, closeLogin, (d1.b1_2) login[1], (d1.b1_2) login[2],
                    (d1.b1_2) login[3], (d1.b1_2) login[4], (d1.b1_2) login[5], (d1.b1_2) login[6], 1), c), c, 0);
        }
        // 填写凭证: the whole cookie pasted, checked against the user info and saved (保存), or 取消.
        d1.b1_2 altLoginDialog = (d1.b1_2) altLoginDialogValue;
        if (((Boolean) altLoginDialog.getValue()).booleanValue()) {
            Object cookieStates = c.P();
            if (cookieStates == empty) {
                // Four states: the pasted text at 0, two flags at 1 and 2, and a null at 3.
                cookieStates = new d1.b1_2[]{d1.b_2.u(""), d1.b_2.u(Boolean.FALSE), d1.b_2.u(Boolean.FALSE), d1.b_2.u(null)};
                c.l0(cookieStates);
            }
            d1.b1_2[] cookie = (d1.b1_2[]) cookieStates;
            d9.a_2 closeAltLogin = () -> {
                altLoginDialog.setValue(Boolean.FALSE);
                return o8.c0_2.a;
            };
            // SettingsSectionContent takes the states in the order 1, 2, 0, 3 while
            // PlaylistScreenContent takes 0, 1, 2, 3, so changing the array means checking both
            // calls.
            y0.r_2.a(closeAltLogin, l1.j_2.d(-1450329723, new app.ui.SettingsSectionContent(scope, closeAltLogin, cookie[1], cookie[2], cookie[0],
                    cookie[3]), c), null, l1.j_2.d(-1450329724, new app.ui.PageContent(17, closeAltLogin), c), app.ui.CommentComposables.topBarLambda,
                    l1.j_2.d(-1450329725, new app.ui.PlaylistScreenContent(0, cookie[0], cookie[1], cookie[2], cookie[3]), c), null, 0L, 0L, 0L, 0L,
                    0.0F, null, c, 0, 16276);
        }
        composer.endRestartGroup();
    }

    /**
     * Unboxes the state's value; it must hold a non-null Boolean, else the cast or the unboxing
     * throws.
     */
    public static boolean r(d1.b1_2 busyState) {
        return ((Boolean) busyState.getValue()).booleanValue();
    }

    public static void t(java.lang.String playlistId, int size, kotlin.jvm.functions.Function0 playAll, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-648524411);
        // The text shown is playlistId itself, with playAll passed into its modifier.
        y0.e8_2.b(playlistId, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, playAll, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void v(int arg0, androidx.compose.runtime.Composer composer, java.util.List items, p1.Modifier theme, boolean enabled) {
        composer.startRestartGroup(-526083108);
        composer.endRestartGroup();
    }

    public static void x(boolean arg0, int arg1, kotlin.jvm.functions.Function0 arg2, androidx.compose.runtime.Composer composer, int changed) {
        // Opens and closes its restart group with nothing drawn.
        composer.startRestartGroup(-1058817104);
        composer.endRestartGroup();
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModelProvider (hosting.ViewModelLookup). */
    public static Object x0(e9.i_2 modelClass, androidx.lifecycle.c1_2 owner, Object factory, p4.b_2 extras,
            d1.s_2 composer) {
        // factory is cast to ViewModelProvider.Factory before the lookup, so any other non-null
        // type throws ClassCastException; the other arguments pass as given.
        return hosting.ViewModelLookup.obtain(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory,
                extras, composer);
    }
}
