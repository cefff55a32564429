/*
 * Holds composables for sharing a song, adding it to playlists and inviting friends to a room,
 * plus three composables that each pass one string to y0.e8_2.b. Each composable opens a restart
 * group with its own key and closes it at the end. Its state is created only when the composer's
 * read returns d1.n_2.a, and is then handed to c.l0. showShareSheet and showRoomInvite each switch
 * to showFriendsPicker once a held boolean state is set, and pass it a send action and a result
 * callback. sentFlag turns the result of a suspended send into a boolean.
 */
package app.widgets;

/** app composables (SectionHeader, share sheet, add-to-playlist) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    /**
     * Passes arg0 and p1.o_2.b to y0.e8_2.b inside a restart group keyed -103712203; showLabel and
     * showSubtitle do the same, each under its own key.
     */
    public static void SectionHeader(java.lang.String arg0, androidx.compose.runtime.Composer composer, int kind) {
        composer.startRestartGroup(-103712203);
        y0.e8_2.b(arg0, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /**
     * The add-to-playlist dialog for the song (the full player's 添加到歌单): ContentLambda 2's title,
     * the user's playlists to pick (PlaylistContent type 1: a row adds the song to it), a new
     * playlist's name with 创建并添加 (PlaylistContent type 0) and 取消; the note of what was added
     * shows as a toast.
     */
    public static void showAddToPlaylist(app.core.model.Song song, kotlin.jvm.functions.Function0 closePlaylistPicker, androidx.compose.runtime.Composer composer, int changed) {
        // No other group in this class uses this key, and the endRestartGroup at the end must
        // match this start.
        composer.startRestartGroup(354786968);
        d1.s_2 c = (d1.s_2) composer;
        // The Context is read here because the toast lambda below needs one.
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.playlist.ClickHandler viewModel = (app.playlist.ClickHandler) app.ui.music2.AppComposables.viewModel(app.playlist.ClickHandler.class, composer);
        // viewModel.playlists becomes the state handed to the body's PlaylistContent.
        d1.k1_2 playlists = a.a_2.v(viewModel.playlists, c);
        Object remembered = c.P();
        // The name state, starting as an empty string, is created only when the composer's read
        // gives d1.n_2.a, and is then handed to c.l0.
        if (remembered == d1.n_2.a) {
            remembered = d1.b_2.u("");
            c.l0(remembered);
        }
        d1.b1_2 name = (d1.b1_2) remembered;
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        // scope is a method reference to getCoroutineContext of the view model's scope, so both
        // PlaylistContent instances get that scope's context.
        p9.y_2 scope = viewModelScope::getCoroutineContext;
        // The song goes into an immutable one-element list that PlaylistContent and ContentLambda
        // share.
        java.util.List songs = java.util.Collections.singletonList(song);
        d9.a_2 onDismiss = d9.a_2.of(closePlaylistPicker);
        // The note may come from the store's thread: it is shown on the main thread.
        d9.c_2 onResult = note -> {
            // A duration of 0 is Toast.LENGTH_SHORT.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> android.widget.Toast.makeText(context, (String) note, 0).show());
            return kotlin.Unit.INSTANCE;
        };
        // body composes the playlist rows first, then y0.h4_2.a with the name's current value and
        // a change lambda that writes each new value back into name.
        kotlin.jvm.functions.Function2 body = (bodyComposer, flags) -> {
            new app.ui.PlaylistContent(playlists, onDismiss, onResult, songs, scope).h(bodyComposer, 0);
            y0.h4_2.a((String) name.getValue(), (kotlin.jvm.functions.Function1) value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0f), false, null, null, null, null, null, null, false, null, null, null, true, 1, 0, null, null,
                    bodyComposer, 0, 12582912, 8257464);
            return kotlin.Unit.INSTANCE;
        };
        // y0.r_2.a receives onDismiss and four keyed lambdas, 354786969 to 354786972: a
        // PlaylistContent holding the name state, a lambda passing onDismiss to y0.r_2.o with
        // textButtonLambda, ContentLambda kind 2 over songs, and body.
        y0.r_2.a(onDismiss, l1.j_2.d(354786969, new app.ui.PlaylistContent(scope, onDismiss, songs, onResult, name, 0), c), null,
                l1.j_2.d(354786970, (kotlin.jvm.functions.Function2) (button, flags) -> {
                    y0.r_2.o(onDismiss, null, false, null, null, null, app.ui.ComposableLambdas.textButtonLambda, button, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, c), l1.j_2.d(354786971, new app.di.ContentLambda(2, songs), c), l1.j_2.d(354786972, body, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16284);
        composer.endRestartGroup();
    }

    public static void showLabel(java.lang.String text, androidx.compose.runtime.Composer composer, int updatedFlags) {
        composer.startRestartGroup(730695061);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /**
     * The song share sheet (ShareSheetContent variant 0: 分享歌曲, the share targets, 分享给网易云好友) in a
     * bottom sheet. Its dismiss closes the share in a coroutine dispatched after it, when no friend step
     * was asked for meanwhile; the friend row asks for one (its dismiss runs first).
     */
    public static void showShareSheet(app.core.model.Song song, kotlin.jvm.functions.Function0 closeSongInfo, kotlin.jvm.functions.Function1 shareResult, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(188141416);
        d1.s_2 c = (d1.s_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // scopeValue is made by d1.b_2.l only when the composer's read gives d1.n_2.a; the array
        // below is guarded the same way.
        Object scopeValue = c.P();
        if (scopeValue == d1.n_2.a) {
            scopeValue = d1.b_2.l(c);
            c.l0(scopeValue);
        }
        p9.y_2 scope = (p9.y_2) scopeValue;
        Object remembered = c.P();
        if (remembered == d1.n_2.a) {
            // The array holds the scope, two states starting null for ShareSheetContent (held[1]
            // and held[2]) and the friend-step flag at held[3], starting false; the held reads
            // below depend on this order.
            remembered = new Object[]{scope, d1.b_2.u(null), d1.b_2.u(null), d1.b_2.u(Boolean.FALSE)};
            c.l0(remembered);
        }
        Object[] held = (Object[]) remembered;
        d1.b1_2 friendStep = (d1.b1_2) held[3];
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            p9.a0_2.v(scope, kotlinx.coroutines.Dispatchers.getMain(), (receiver, continuation) -> {
                // friendStep is read when the coroutine runs, not when onDismiss is called, so an
                // onFriendShare that runs in between still stops the close.
                if (!(Boolean) friendStep.getValue()) {
                    closeSongInfo.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, 2);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onFriendShare = () -> {
            friendStep.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // While friendStep is false, the branch with ShareSheetContent composes; once
        // onFriendShare sets it, the next pass takes the else branch and shows the friends picker.
        if (!(Boolean) friendStep.getValue()) {
            y0.z2_2.a(closeSongInfo, null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                    l1.j_2.d(188141417, new app.ui.ShareSheetContent(song, onDismiss, onFriendShare, context, (kotlinx.coroutines.CoroutineScope) scope,
                            app.core.model.Quality.HIGH, (app.runtime.MutableState) held[1], (app.runtime.MutableState) held[2]), c), c, 0, 8090);
        } else {
            // 分享给网易云好友: the song goes to the friend picked as a song card; shareResult takes the friend's nickname.
            kotlin.jvm.functions.Function2 sendSong = (friend, continuation) -> {
                try {
                    Object sent = di.ServiceLocator.getFriendRepository().fetch(((app.core.model.ChatConversation) friend).userId, song,
                            "\u5206\u4eab\u4e00\u9996\u6b4c\u7ed9\u4f60~", sentFlag((kotlin.coroutines.Continuation) continuation));
                    // When fetch suspends, its marker is passed through and the final value
                    // arrives through the continuation that sentFlag wraps; any other immediate
                    // return counts as sent, whatever it holds.
                    return sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sent : Boolean.TRUE;
                } catch (RuntimeException e) {
                    return Boolean.FALSE;
                }
            };
            // shareResult is wrapped as CallbackAdapter mode 2, and closeSongInfo is passed as the
            // picker's onDismiss.
            showFriendsPicker("\u5206\u4eab\u7ed9\u7f51\u6613\u4e91\u597d\u53cb", "\u4ee5\u6b4c\u66f2\u5361\u7247\u53d1\u9001\u5230\u7f51\u6613\u4e91\u79c1\u4fe1",
                    "\u5206\u4eab\u5931\u8d25", sendSong, new app.ui.CallbackAdapter(d9.c_2.of(shareResult), 2), closeSongInfo, composer, 0);
        }
        composer.endRestartGroup();
    }

    /**
     * The NetEase friends to pick, in a dialog: FriendsScreen over the account's private-message
     * conversations, which MultiActionCoroutine 0 loads as it shows and on 刷新. A friend's row runs
     * itemAction for the friend (false or a failure shows failure), then itemCallback with it.
     */
    public static void showFriendsPicker(String title, String subtitle, String failure, kotlin.jvm.functions.Function2 itemAction,
            kotlin.jvm.functions.Function1 itemCallback, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(188141420);
        d1.s_2 c = (d1.s_2) composer;
        Object scopeValue = c.P();
        if (scopeValue == d1.n_2.a) {
            scopeValue = d1.b_2.l(c);
            c.l0(scopeValue);
        }
        p9.y_2 scope = (p9.y_2) scopeValue;
        Object remembered = c.P();
        // The states and load are made together, once, and load runs at once, so friends start
        // loading on the first pass.
        if (remembered == d1.n_2.a) {
            d1.b1_2 loggedIn = d1.b_2.u(Boolean.TRUE);
            d1.b1_2 loading = d1.b_2.u(Boolean.TRUE);
            d1.b1_2 error = d1.b_2.u(null);
            d1.b1_2 friends = d1.b_2.u(java.util.Collections.emptyList());
            // load resets loading to true and error to null before it launches
            // MultiActionCoroutine kind 0 on scope, so a reload clears an error on screen.
            kotlin.jvm.functions.Function0 load = () -> {
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                p9.a0_2.v(scope, null, new app.ui.MultiActionCoroutine(error, loggedIn, loading, friends, 0), 3);
                return kotlin.Unit.INSTANCE;
            };
            load.invoke();
            // The order is scope, loggedIn, loading, error, friends, a state starting null, load
            // and the feedback object; the casts below read indexes 7, 0, 6, 5, 1, 2, 3 and 4 and
            // must keep matching it.
            remembered = new Object[]{scope, loggedIn, loading, error, friends, d1.b_2.u(null), load, new android.support.v4.media.session.b_2.Feedback()};
            c.l0(remembered);
        }
        Object[] held = (Object[]) remembered;
        // FriendsScreen is built again on every pass, from the held objects and the caller's
        // texts; title is passed twice.
        app.ui.FriendsScreen friendsCard = new app.ui.FriendsScreen("\u5728\u7f51\u6613\u4e91 App \u91cc\u7ed9\u597d\u53cb\u53d1\u4e00\u6761\u6d88\u606f\uff0c\u8fd9\u91cc\u5c31\u4f1a\u51fa\u73b0\u4f1a\u8bdd",
                (loading.LoadingController) held[7], (coroutines.CoroutineScope) held[0], itemAction, itemCallback, failure, null, title, null,
                (kotlin.jvm.functions.Function0) held[6], title, subtitle, (runtime.MutableState) held[5], (runtime.MutableState) held[1],
                (runtime.MutableState) held[2], (runtime.MutableState) held[3], (runtime.MutableState) held[4], 0);
        // The same onDismiss serves as the dialog's dismiss and goes to y0.r_2.o with
        // overlayLambda.
        y0.r_2.a(onDismiss, l1.j_2.d(188141421, (kotlin.jvm.functions.Function2) (button, flags) -> {
            y0.r_2.o(onDismiss, null, false, null, null, null, app.ui.ComposableLambdas.overlayLambda, button, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, c), null, null, null, l1.j_2.d(188141422, friendsCard, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16284);
        composer.endRestartGroup();
    }

    /** The continuation a send resumes with: true once sent, false when it failed. */
    public static kotlin.coroutines.Continuation sentFlag(kotlin.coroutines.Continuation continuation) {
        return new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                // The wrapper reports the wrapped continuation's context, so it runs in that same
                // context.
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // Any success value, even false or null, resumes with true; only a Result.Failure
                // resumes with false, and its exception is dropped.
                continuation.resumeWith(result instanceof kotlin.Result.Failure ? Boolean.FALSE : Boolean.TRUE);
            }
        };
    }

    /**
     * The listen-together room's invite dialog (FriendSyncContent's invite body: 从好友列表选择, the room's
     * link with 复制邀请链接, and the invite by uid, which c0.x_2 kind 8 sends). 从好友列表选择 opens the
     * friends picker, whose row sends the invite to that friend (onInviteFriend with the friend's uid);
     * ShareResultHandler mode 1 then closes the dialog (inviteDialog) and tells whom it went to.
     */
    public static void showRoomInvite(String link, kotlin.jvm.functions.Function2 onInviteFriend, d1.b1_2 inviteDialog,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(188141423);
        d1.s_2 c = (d1.s_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeValue = c.P();
        if (scopeValue == d1.n_2.a) {
            scopeValue = d1.b_2.l(c);
            c.l0(scopeValue);
        }
        // The array holds the scope, a text state starting empty (held[1]), the pickFriend flag
        // (held[2]) and another flag (held[3]); both flags start false.
        Object remembered = c.P();
        if (remembered == d1.n_2.a) {
            remembered = new Object[]{scopeValue, d1.b_2.u(""), d1.b_2.u(Boolean.FALSE), d1.b_2.u(Boolean.FALSE)};
            c.l0(remembered);
        }
        Object[] held = (Object[]) remembered;
        d1.b1_2 pickFriend = (d1.b1_2) held[2];
        // close only sets inviteDialog to false; it serves as the dismiss of this dialog and of
        // the friends picker.
        kotlin.jvm.functions.Function0 close = () -> {
            inviteDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Once pickFriend is set, showFriendsPicker takes the dialog's place, and its invite
        // passes the picked conversation's userId and the continuation straight to onInviteFriend.
        if ((Boolean) pickFriend.getValue()) {
            kotlin.jvm.functions.Function2 invite = (friend, continuation) -> onInviteFriend.invoke(((app.core.model.ChatConversation) friend).userId, continuation);
            showFriendsPicker("\u9080\u8bf7\u597d\u53cb\u4e00\u8d77\u542c", "\u5bf9\u65b9\u4f1a\u5728\u7f51\u6613\u4e91\u300c\u6d88\u606f\u300d\u91cc\u6536\u5230\u9080\u8bf7\u5361\u7247\uff0c\u70b9\u5f00\u5373\u53ef\u52a0\u5165\u3002",
                    "\u9080\u8bf7\u53d1\u9001\u5931\u8d25", invite, new app.ui.ShareResultHandler(context, inviteDialog, 1), close, composer, 0);
        } else {
            y0.r_2.a(close, l1.j_2.d(188141424, (kotlin.jvm.functions.Function2) (button, flags) -> {
                y0.r_2.o(close, null, false, null, null, null, app.ui.ComposableLambdas.overlayLambda, button, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, c), null, null, new l1.d_2(188141426, app.room.ListenRoomActionLambdas.INVITE_FRIENDS, false), l1.j_2.d(188141425, new app.ui.FriendSyncContent(link == null ? "" : link, context,
                    held[1], held[0], d9.e_2.of(onInviteFriend), pickFriend, held[3], 3), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16284);
        }
        composer.endRestartGroup();
    }

    public static void showSubtitle(java.lang.String text, androidx.compose.runtime.Composer composer, int updatedFlags) {
        composer.startRestartGroup(602962282);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
