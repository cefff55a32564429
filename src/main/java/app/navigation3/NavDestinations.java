/*
 * Turns an integer index into the content of one navigation destination. invoke checks its first
 * two arguments for null, then runs the single switch case chosen by index. That case builds
 * callback objects around route and passes them, with navigator, to one screen function. Each
 * callback is held in a slot read through P. It is rebuilt and handed to l0 only when a change
 * test on route returns true or the slot holds n_2.a; otherwise the earlier object is reused.
 * Every case runs b0, then its slot steps, then p(false), then the screen call, in that order.
 * Cases that take parameters first cast the object that r8.b_2.x returns for the second argument.
 */
package app.navigation3;

import app.recognition.ui.AlbumScreensKt;
import app.navigation.routes.AlbumDetailRoute;
import app.navigation.routes.ArtistDetailRoute;
import app.navigation.routes.ChatThreadRoute;
import app.navigation.routes.PlaylistDetailRoute;
import app.navigation.routes.QqRecommendRoute;
import app.navigation.routes.RankDetailRoute;
import app.navigation.routes.UserPlaylistDetailRoute;
import app.dispatch.ComposeHelpersKt;
import app.ui.music2.AppComposables;
import app.compose.util.ComposeUtils;
import app.music.ui.PlaylistUiHelpers;
import app.download.ui.DownloadItemKt;
import app.scripts.DefaultValueSupplier;
import app.scripts.SourceScreensKt;
import app.settings.DownloadOptionRowKt;
import app.settings.SyncScreensKt;
import app.mapping.CanvasDraw;
import app.color.ColorMath;
import app.screens.JsonBuilders;
import app.screens.ServiceLauncher;
import d1.n_2;
import d1.s_2;
import d1.w0;
import d9.a_2;
import d9.c_2;
import d9.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import s4.j_2;
import s4.z_2;

/**
 * A four-argument function object whose behaviour is fixed when it is built. index picks the
 * destination, and navigator and route are shared by whichever case runs. All three fields are
 * final, so one instance always produces the same destination with the same navigator and route.
 */
public final class NavDestinations implements Function4 {
    /**
     * Selects the switch case in invoke. Values 0 through 20 each have a dedicated case. Every
     * other value, including negative numbers and anything from 21 up, runs the default case.
     */
    public final int index;
    /**
     * invoke does nothing with this but forward it, as the navigator argument of the screen call
     * in every case.
     */
    public final c1.b_2 navigator;
    /**
     * Captured by every callback object built in invoke, and passed to the change tests (h, or
     * CanvasDraw.changedKeyed) whose result decides whether those callbacks are rebuilt on a later
     * invocation.
     */
    public final z_2 route;

    /**
     * Stores the three arguments exactly as given and performs no checks on any of them.
     */
    public NavDestinations(c1.b_2 navigator, z_2 route, int i) {
        this.index = i;
        this.navigator = navigator;
        this.route = route;
    }

    /**
     * Every case casts the arguments to p.l_2, j_2, s_2 and Number, so arguments of other types
     * fail with ClassCastException. checkNotNullParameter throws when either of the first two is
     * null, before b0 is reached. All 22 paths, 21 numbered cases plus default, return
     * Unit.INSTANCE, so the return value never varies.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each index is the composable content of one navigation destination.
        switch (this.index) {
            // Index 0 has a single callback, an s4.l_2 built from route and 8, passed after
            // navigator to android.support.v4.media.session.b_2.p.
            case 0:
                p.l_2 scopeAlignment = (p.l_2) obj;
                j_2 navigationResult = (j_2) obj2;
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                // Both null checks run before the composer is touched. A null scope or entry
                // therefore throws without any b0, P or l0 call having been made for this pass.
                Intrinsics.checkNotNullParameter(scopeAlignment, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult, "it");
                // Each case passes b0 its own constant, and no two cases in this file share one.
                composer.b0(-127157264);
                z_2 densityHolder = this.route;
                boolean changed = composer.h(densityHolder);
                Object rememberedValue = composer.P();
                // On the first pass the slot holds n_2.a, so the callback is built. On later
                // passes the object P returned is kept unless h returned true for route. The
                // screen therefore receives the same callback instance for as long as the change
                // test stays false.
                if (changed || rememberedValue == n_2.a) {
                    // Across the whole file each s4.l_2 receives a different second argument.
                    // Every value from 2 to 29 appears exactly once, and each case uses its own
                    // values.
                    rememberedValue = new s4.l_2(densityHolder, 8);
                    // Only a freshly built object is passed to l0; when the earlier object is
                    // reused, l0 is not called for this slot.
                    composer.l0(rememberedValue);
                }
                // p(false) comes after the last slot step and before the screen call, the same
                // position it takes in every case.
                composer.p(false);
                // The slot value is cast to a_2 at the call. The object stored in this slot, an
                // s4.l_2, has to be usable as a_2, or the cast throws ClassCastException when a
                // reused value comes back from P.
                android.support.v4.media.session.b_2.p(this.navigator, (a_2) rememberedValue, composer, 0);
                return Unit.INSTANCE;
            // Index 1 has the same single-callback shape as index 0, with 9 as the s4.l_2 argument
            // and SourceScreensKt.sourceScreen as the target.
            case 1:
                p.l_2 scopeAlignment2 = (p.l_2) obj;
                j_2 navigationResult2 = (j_2) obj2;
                s_2 composer2 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment2, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult2, "it");
                composer2.b0(-127150576);
                z_2 densityHolder2 = this.route;
                boolean changed2 = composer2.h(densityHolder2);
                Object rememberedValue2 = composer2.P();
                if (changed2 || rememberedValue2 == n_2.a) {
                    rememberedValue2 = new s4.l_2(densityHolder2, 9);
                    composer2.l0(rememberedValue2);
                }
                composer2.p(false);
                SourceScreensKt.sourceScreen(this.navigator, (a_2) rememberedValue2, composer2, 0);
                return Unit.INSTANCE;
            // Index 2 builds two callbacks, s4.l_2 with 10 and then s4.l_2 with 11.
            // AppComposables.ChatScreen receives them in that order after navigator.
            case 2:
                p.l_2 scopeAlignment3 = (p.l_2) obj;
                j_2 navigationResult3 = (j_2) obj2;
                s_2 composer3 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment3, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult3, "it");
                composer3.b0(-127144208);
                z_2 densityHolder3 = this.route;
                boolean changed3 = composer3.h(densityHolder3);
                Object rememberedValue3 = composer3.P();
                // The sentinel is read once into a local and compared against both slots of this
                // case.
                w0 emptyKey = n_2.a;
                if (changed3 || rememberedValue3 == emptyKey) {
                    rememberedValue3 = new s4.l_2(densityHolder3, 10);
                    composer3.l0(rememberedValue3);
                }
                a_2 function0 = (a_2) rememberedValue3;
                // The second slot is not tested through h. Its test is CanvasDraw.changedKeyed,
                // given its own constant, the composer, route and false. A true result, or n_2.a
                // in the slot, rebuilds only this second callback and leaves the first as it was.
                boolean changedKeyed = CanvasDraw.changedKeyed(-127142055, composer3, densityHolder3, false);
                Object rememberedValue4 = composer3.P();
                if (changedKeyed || rememberedValue4 == emptyKey) {
                    rememberedValue4 = new s4.l_2(densityHolder3, 11);
                    composer3.l0(rememberedValue4);
                }
                composer3.p(false);
                // The argument order matches the build order: the callback with 10 goes first and
                // the one with 11 goes second.
                AppComposables.ChatScreen(this.navigator, function0, (a_2) rememberedValue4, composer3, 0);
                return Unit.INSTANCE;
            // Index 3 builds three callbacks: s4.l_2 with 12, RouteNavigator with 2, and s4.l_2
            // with 13. Each has its own slot and change test.
            case 3:
                p.l_2 scopeAlignment4 = (p.l_2) obj;
                j_2 navigationResult4 = (j_2) obj2;
                s_2 composer4 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment4, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult4, "it");
                composer4.b0(-127135408);
                z_2 densityHolder4 = this.route;
                boolean changed4 = composer4.h(densityHolder4);
                Object rememberedValue5 = composer4.P();
                w0 emptyKey2 = n_2.a;
                if (changed4 || rememberedValue5 == emptyKey2) {
                    rememberedValue5 = new s4.l_2(densityHolder4, 12);
                    composer4.l0(rememberedValue5);
                }
                a_2 function02 = (a_2) rememberedValue5;
                boolean changedKeyed2 = CanvasDraw.changedKeyed(-127133042, composer4, densityHolder4, false);
                Object rememberedValue6 = composer4.P();
                if (changedKeyed2 || rememberedValue6 == emptyKey2) {
                    // Every RouteNavigator in this file is cast to c_2. Across all cases their int
                    // arguments run from 0 to 6, each used once.
                    rememberedValue6 = new RouteNavigator(densityHolder4, 2);
                    composer4.l0(rememberedValue6);
                }
                c_2 function1 = (c_2) rememberedValue6;
                boolean changedKeyed3 = CanvasDraw.changedKeyed(-127122119, composer4, densityHolder4, false);
                Object rememberedValue7 = composer4.P();
                if (changedKeyed3 || rememberedValue7 == emptyKey2) {
                    rememberedValue7 = new s4.l_2(densityHolder4, 13);
                    composer4.l0(rememberedValue7);
                }
                composer4.p(false);
                // b_2.g receives navigator first, then the three callbacks in build order: a_2,
                // c_2, a_2.
                android.support.v4.media.session.b_2.g(this.navigator, function02, function1, (a_2) rememberedValue7, composer4, 0);
                return Unit.INSTANCE;
            // Index 4 needs parameters. The entry is turned into a ChatThreadRoute, and its
            // userId, nickname and avatar are copied into locals before b0. They go first in the
            // call to AlbumScreensKt.showArtistScreen.
            case 4:
                p.l_2 scopeAlignment5 = (p.l_2) obj;
                j_2 navigationResult5 = (j_2) obj2;
                s_2 composer5 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment5, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult5, "entry");
                // If x returns an object of another class, the cast throws ClassCastException.
                // This happens before b0, so no slot is read or written for that entry.
                ChatThreadRoute chatThreadRoute = (ChatThreadRoute) r8.b_2.x(navigationResult5, Reflection.getOrCreateKotlinClass(ChatThreadRoute.class));
                long j = chatThreadRoute.userId;
                String str = chatThreadRoute.nickname;
                String str2 = chatThreadRoute.avatar;
                composer5.b0(-127109360);
                z_2 densityHolder5 = this.route;
                boolean changed5 = composer5.h(densityHolder5);
                Object rememberedValue8 = composer5.P();
                w0 emptyKey3 = n_2.a;
                if (changed5 || rememberedValue8 == emptyKey3) {
                    rememberedValue8 = new s4.l_2(densityHolder5, 14);
                    composer5.l0(rememberedValue8);
                }
                a_2 function03 = (a_2) rememberedValue8;
                // This slot has no change test. Its value is replaced only when it equals n_2.a,
                // so DefaultValueSupplier(12) is built on the first pass and then kept even after
                // route changes. It is the only callback in this file that does not capture route.
                Object cachedValue = ComposeHelpersKt.getCachedValue(-127107271, composer5, false);
                if (cachedValue == emptyKey3) {
                    cachedValue = new DefaultValueSupplier(12);
                    composer5.l0(cachedValue);
                }
                composer5.p(false);
                // This is the only call in the file whose last argument is 196608 instead of 0;
                // the value is passed through unchanged.
                AlbumScreensKt.showArtistScreen(j, str, str2, this.navigator, function03, (a_2) cachedValue, composer5, 196608);
                return Unit.INSTANCE;
            // Index 5 has a single s4.l_2 callback with 15, forwarded with navigator to
            // ComposeUtils.ViewModelScreen.
            case 5:
                p.l_2 scopeAlignment6 = (p.l_2) obj;
                j_2 navigationResult6 = (j_2) obj2;
                s_2 composer6 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment6, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult6, "it");
                composer6.b0(-127100528);
                z_2 densityHolder6 = this.route;
                boolean changed6 = composer6.h(densityHolder6);
                Object rememberedValue9 = composer6.P();
                if (changed6 || rememberedValue9 == n_2.a) {
                    rememberedValue9 = new s4.l_2(densityHolder6, 15);
                    composer6.l0(rememberedValue9);
                }
                composer6.p(false);
                ComposeUtils.ViewModelScreen(this.navigator, (a_2) rememberedValue9, composer6, 0);
                return Unit.INSTANCE;
            // Index 6 pulls an ArtistDetailRoute out of the entry. It passes that route ahead of
            // navigator to b_2.b, followed by an s4.l_2 callback with 16 and a RouteNavigator with
            // 3.
            case 6:
                p.l_2 scopeAlignment7 = (p.l_2) obj;
                j_2 navigationResult7 = (j_2) obj2;
                s_2 composer7 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment7, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult7, "entry");
                ArtistDetailRoute artistDetailRoute = (ArtistDetailRoute) r8.b_2.x(navigationResult7, Reflection.getOrCreateKotlinClass(ArtistDetailRoute.class));
                composer7.b0(-127090736);
                z_2 densityHolder7 = this.route;
                boolean changed7 = composer7.h(densityHolder7);
                Object rememberedValue10 = composer7.P();
                w0 emptyKey4 = n_2.a;
                if (changed7 || rememberedValue10 == emptyKey4) {
                    rememberedValue10 = new s4.l_2(densityHolder7, 16);
                    composer7.l0(rememberedValue10);
                }
                a_2 function04 = (a_2) rememberedValue10;
                // The RouteNavigator slot has its own changedKeyed test. A change reported for it
                // does not force the s4.l_2 slot above to rebuild, and a change reported for that
                // slot does not force this one.
                boolean changedKeyed4 = CanvasDraw.changedKeyed(-127088610, composer7, densityHolder7, false);
                Object rememberedValue11 = composer7.P();
                if (changedKeyed4 || rememberedValue11 == emptyKey4) {
                    rememberedValue11 = new RouteNavigator(densityHolder7, 3);
                    composer7.l0(rememberedValue11);
                }
                composer7.p(false);
                android.support.v4.media.session.b_2.b(artistDetailRoute, this.navigator, function04, (c_2) rememberedValue11, composer7, 0);
                return Unit.INSTANCE;
            // Index 7 takes an AlbumDetailRoute from the entry and one s4.l_2 callback with 17.
            // The route object goes first to AlbumScreensKt.showAlbumScreen.
            case 7:
                p.l_2 scopeAlignment8 = (p.l_2) obj;
                j_2 navigationResult8 = (j_2) obj2;
                s_2 composer8 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment8, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult8, "entry");
                AlbumDetailRoute albumDetailRoute = (AlbumDetailRoute) r8.b_2.x(navigationResult8, Reflection.getOrCreateKotlinClass(AlbumDetailRoute.class));
                composer8.b0(-127076496);
                z_2 densityHolder8 = this.route;
                boolean changed8 = composer8.h(densityHolder8);
                Object rememberedValue12 = composer8.P();
                if (changed8 || rememberedValue12 == n_2.a) {
                    rememberedValue12 = new s4.l_2(densityHolder8, 17);
                    composer8.l0(rememberedValue12);
                }
                composer8.p(false);
                AlbumScreensKt.showAlbumScreen(albumDetailRoute, this.navigator, (a_2) rememberedValue12, composer8, 0);
                return Unit.INSTANCE;
            // Index 8 has a single s4.l_2 callback with 18 for DownloadItemKt.DownloadScreen.
            case 8:
                p.l_2 scopeAlignment9 = (p.l_2) obj;
                j_2 navigationResult9 = (j_2) obj2;
                s_2 composer9 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment9, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult9, "it");
                composer9.b0(-127069712);
                z_2 densityHolder9 = this.route;
                boolean changed9 = composer9.h(densityHolder9);
                Object rememberedValue13 = composer9.P();
                if (changed9 || rememberedValue13 == n_2.a) {
                    rememberedValue13 = new s4.l_2(densityHolder9, 18);
                    composer9.l0(rememberedValue13);
                }
                composer9.p(false);
                DownloadItemKt.DownloadScreen(this.navigator, (a_2) rememberedValue13, composer9, 0);
                return Unit.INSTANCE;
            // Index 9 has a single s4.l_2 callback with 19 for SyncScreensKt.SyncScreen.
            case 9:
                p.l_2 scopeAlignment10 = (p.l_2) obj;
                j_2 navigationResult10 = (j_2) obj2;
                s_2 composer10 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment10, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult10, "it");
                composer10.b0(-127063632);
                z_2 densityHolder10 = this.route;
                boolean changed10 = composer10.h(densityHolder10);
                Object rememberedValue14 = composer10.P();
                if (changed10 || rememberedValue14 == n_2.a) {
                    rememberedValue14 = new s4.l_2(densityHolder10, 19);
                    composer10.l0(rememberedValue14);
                }
                composer10.p(false);
                SyncScreensKt.SyncScreen(this.navigator, (a_2) rememberedValue14, composer10, 0);
                return Unit.INSTANCE;
            // Index 10 has the most slots in the file, ten. The first is gated by h and the other
            // nine by CanvasDraw.changedKeyed, each with a distinct constant. The build order is
            // s4.l_2 2, 3 and 4, RouteNavigator 0, s4.l_2 5 and 6, TitleSelectHandler 0, s4.l_2 7,
            // TitleSelectHandler 1 and RouteNavigator 1.
            case 10:
                p.l_2 scopeAlignment11 = (p.l_2) obj;
                j_2 navigationResult11 = (j_2) obj2;
                s_2 composer11 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment11, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult11, "it");
                composer11.b0(-127331335);
                z_2 densityHolder11 = this.route;
                boolean changed11 = composer11.h(densityHolder11);
                Object rememberedValue15 = composer11.P();
                w0 emptyKey5 = n_2.a;
                if (changed11 || rememberedValue15 == emptyKey5) {
                    rememberedValue15 = new s4.l_2(densityHolder11, 2);
                    composer11.l0(rememberedValue15);
                }
                a_2 function05 = (a_2) rememberedValue15;
                boolean changedKeyed5 = CanvasDraw.changedKeyed(-127329029, composer11, densityHolder11, false);
                Object rememberedValue16 = composer11.P();
                if (changedKeyed5 || rememberedValue16 == emptyKey5) {
                    rememberedValue16 = new s4.l_2(densityHolder11, 3);
                    composer11.l0(rememberedValue16);
                }
                a_2 function06 = (a_2) rememberedValue16;
                boolean changedKeyed6 = CanvasDraw.changedKeyed(-127326497, composer11, densityHolder11, false);
                Object rememberedValue17 = composer11.P();
                if (changedKeyed6 || rememberedValue17 == emptyKey5) {
                    rememberedValue17 = new s4.l_2(densityHolder11, 4);
                    composer11.l0(rememberedValue17);
                }
                a_2 function07 = (a_2) rememberedValue17;
                boolean changedKeyed7 = CanvasDraw.changedKeyed(-127323546, composer11, densityHolder11, false);
                Object rememberedValue18 = composer11.P();
                if (changedKeyed7 || rememberedValue18 == emptyKey5) {
                    rememberedValue18 = new RouteNavigator(densityHolder11, 0);
                    composer11.l0(rememberedValue18);
                }
                c_2 function12 = (c_2) rememberedValue18;
                boolean changedKeyed8 = CanvasDraw.changedKeyed(-127312869, composer11, densityHolder11, false);
                Object rememberedValue19 = composer11.P();
                if (changedKeyed8 || rememberedValue19 == emptyKey5) {
                    rememberedValue19 = new s4.l_2(densityHolder11, 5);
                    composer11.l0(rememberedValue19);
                }
                a_2 function08 = (a_2) rememberedValue19;
                boolean changedKeyed9 = CanvasDraw.changedKeyed(-127310243, composer11, densityHolder11, false);
                Object rememberedValue20 = composer11.P();
                if (changedKeyed9 || rememberedValue20 == emptyKey5) {
                    rememberedValue20 = new s4.l_2(densityHolder11, 6);
                    composer11.l0(rememberedValue20);
                }
                a_2 function09 = (a_2) rememberedValue20;
                boolean changedKeyed10 = CanvasDraw.changedKeyed(-127307487, composer11, densityHolder11, false);
                Object rememberedValue21 = composer11.P();
                if (changedKeyed10 || rememberedValue21 == emptyKey5) {
                    // Every TitleSelectHandler in this file is built from route, an int and the
                    // byte 0, and is cast to e_2. Across the file the int runs from 0 to 6, each
                    // value used once.
                    rememberedValue21 = new TitleSelectHandler(densityHolder11, 0, (byte) 0);
                    composer11.l0(rememberedValue21);
                }
                e_2 function2 = (e_2) rememberedValue21;
                boolean changedKeyed11 = CanvasDraw.changedKeyed(-127301732, composer11, densityHolder11, false);
                Object rememberedValue22 = composer11.P();
                if (changedKeyed11 || rememberedValue22 == emptyKey5) {
                    rememberedValue22 = new s4.l_2(densityHolder11, 7);
                    composer11.l0(rememberedValue22);
                }
                a_2 function010 = (a_2) rememberedValue22;
                boolean changedKeyed12 = CanvasDraw.changedKeyed(-127299039, composer11, densityHolder11, false);
                Object rememberedValue23 = composer11.P();
                if (changedKeyed12 || rememberedValue23 == emptyKey5) {
                    rememberedValue23 = new TitleSelectHandler(densityHolder11, 1, (byte) 0);
                    composer11.l0(rememberedValue23);
                }
                e_2 function22 = (e_2) rememberedValue23;
                boolean changedKeyed13 = CanvasDraw.changedKeyed(-127293257, composer11, densityHolder11, false);
                Object rememberedValue24 = composer11.P();
                if (changedKeyed13 || rememberedValue24 == emptyKey5) {
                    rememberedValue24 = new RouteNavigator(densityHolder11, 1);
                    composer11.l0(rememberedValue24);
                }
                composer11.p(false);
                // Each position has to match the type the callee expects: a_2 for s4.l_2, c_2 for
                // RouteNavigator and e_2 for TitleSelectHandler. Swapping two callbacks of the
                // same type still compiles, but it changes which callback each parameter receives.
                ServiceLauncher.showServiceContent(this.navigator, function05, function06, function07, function12, function08, function09, function2, function010, function22, (c_2) rememberedValue24, composer11, 0);
                return Unit.INSTANCE;
            // Index 11 builds an s4.l_2 with 21 and a TitleSelectHandler with 2, then passes both
            // to ColorMath.tintSurface.
            case 11:
                p.l_2 scopeAlignment12 = (p.l_2) obj;
                j_2 navigationResult12 = (j_2) obj2;
                s_2 composer12 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment12, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult12, "it");
                composer12.b0(-127057040);
                z_2 densityHolder12 = this.route;
                boolean changed12 = composer12.h(densityHolder12);
                Object rememberedValue25 = composer12.P();
                w0 emptyKey6 = n_2.a;
                if (changed12 || rememberedValue25 == emptyKey6) {
                    rememberedValue25 = new s4.l_2(densityHolder12, 21);
                    composer12.l0(rememberedValue25);
                }
                a_2 function011 = (a_2) rememberedValue25;
                boolean changedKeyed14 = CanvasDraw.changedKeyed(-127054783, composer12, densityHolder12, false);
                Object rememberedValue26 = composer12.P();
                if (changedKeyed14 || rememberedValue26 == emptyKey6) {
                    rememberedValue26 = new TitleSelectHandler(densityHolder12, 2, (byte) 0);
                    composer12.l0(rememberedValue26);
                }
                composer12.p(false);
                ColorMath.tintSurface(this.navigator, function011, (e_2) rememberedValue26, composer12, 0);
                return Unit.INSTANCE;
            // Index 12 has the same shape as index 11, using s4.l_2 with 22 and TitleSelectHandler
            // with 3, and sends them to ServiceLauncher.showServiceDetails.
            case 12:
                p.l_2 scopeAlignment13 = (p.l_2) obj;
                j_2 navigationResult13 = (j_2) obj2;
                s_2 composer13 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment13, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult13, "it");
                composer13.b0(-127044752);
                z_2 densityHolder13 = this.route;
                boolean changed13 = composer13.h(densityHolder13);
                Object rememberedValue27 = composer13.P();
                w0 emptyKey7 = n_2.a;
                if (changed13 || rememberedValue27 == emptyKey7) {
                    rememberedValue27 = new s4.l_2(densityHolder13, 22);
                    composer13.l0(rememberedValue27);
                }
                a_2 function012 = (a_2) rememberedValue27;
                boolean changedKeyed15 = CanvasDraw.changedKeyed(-127042495, composer13, densityHolder13, false);
                Object rememberedValue28 = composer13.P();
                if (changedKeyed15 || rememberedValue28 == emptyKey7) {
                    rememberedValue28 = new TitleSelectHandler(densityHolder13, 3, (byte) 0);
                    composer13.l0(rememberedValue28);
                }
                composer13.p(false);
                ServiceLauncher.showServiceDetails(this.navigator, function012, (e_2) rememberedValue28, composer13, 0);
                return Unit.INSTANCE;
            // Index 13 takes a QqRecommendRoute from the entry and an s4.l_2 with 23.
            // JsonBuilders.buildJsonDetail receives the route object first and navigator second.
            case 13:
                p.l_2 scopeAlignment14 = (p.l_2) obj;
                j_2 navigationResult14 = (j_2) obj2;
                s_2 composer14 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment14, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult14, "entry");
                QqRecommendRoute qqRecommendRoute = (QqRecommendRoute) r8.b_2.x(navigationResult14, Reflection.getOrCreateKotlinClass(QqRecommendRoute.class));
                composer14.b0(-127029328);
                z_2 densityHolder14 = this.route;
                boolean changed14 = composer14.h(densityHolder14);
                Object rememberedValue29 = composer14.P();
                if (changed14 || rememberedValue29 == n_2.a) {
                    rememberedValue29 = new s4.l_2(densityHolder14, 23);
                    composer14.l0(rememberedValue29);
                }
                composer14.p(false);
                JsonBuilders.buildJsonDetail(qqRecommendRoute, this.navigator, (a_2) rememberedValue29, composer14, 0);
                return Unit.INSTANCE;
            // Index 14 builds an s4.l_2 with 20 and a RouteNavigator with 4 for
            // AppComposables.SearchRoute. The s4.l_2 numbers do not follow case order: 20 is used
            // here, while index 11 uses 21.
            case 14:
                p.l_2 scopeAlignment15 = (p.l_2) obj;
                j_2 navigationResult15 = (j_2) obj2;
                s_2 composer15 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment15, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult15, "it");
                composer15.b0(-127285543);
                z_2 densityHolder15 = this.route;
                boolean changed15 = composer15.h(densityHolder15);
                Object rememberedValue30 = composer15.P();
                w0 emptyKey8 = n_2.a;
                if (changed15 || rememberedValue30 == emptyKey8) {
                    rememberedValue30 = new s4.l_2(densityHolder15, 20);
                    composer15.l0(rememberedValue30);
                }
                a_2 function013 = (a_2) rememberedValue30;
                boolean changedKeyed16 = CanvasDraw.changedKeyed(-127282626, composer15, densityHolder15, false);
                Object rememberedValue31 = composer15.P();
                if (changedKeyed16 || rememberedValue31 == emptyKey8) {
                    rememberedValue31 = new RouteNavigator(densityHolder15, 4);
                    composer15.l0(rememberedValue31);
                }
                composer15.p(false);
                AppComposables.SearchRoute(this.navigator, function013, (c_2) rememberedValue31, composer15, 0);
                return Unit.INSTANCE;
            // Index 15 builds an s4.l_2 with 24 and a RouteNavigator with 5 for
            // PlaylistUiHelpers.RankScreen.
            case 15:
                p.l_2 scopeAlignment16 = (p.l_2) obj;
                j_2 navigationResult16 = (j_2) obj2;
                s_2 composer16 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment16, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult16, "it");
                composer16.b0(-127266887);
                z_2 densityHolder16 = this.route;
                boolean changed16 = composer16.h(densityHolder16);
                Object rememberedValue32 = composer16.P();
                w0 emptyKey9 = n_2.a;
                if (changed16 || rememberedValue32 == emptyKey9) {
                    rememberedValue32 = new s4.l_2(densityHolder16, 24);
                    composer16.l0(rememberedValue32);
                }
                a_2 function014 = (a_2) rememberedValue32;
                boolean changedKeyed17 = CanvasDraw.changedKeyed(-127264122, composer16, densityHolder16, false);
                Object rememberedValue33 = composer16.P();
                if (changedKeyed17 || rememberedValue33 == emptyKey9) {
                    rememberedValue33 = new RouteNavigator(densityHolder16, 5);
                    composer16.l0(rememberedValue33);
                }
                composer16.p(false);
                // Here the fourth argument is passed as null, ahead of the composer and the
                // trailing 0.
                PlaylistUiHelpers.RankScreen(this.navigator, function014, (c_2) rememberedValue33, null, composer16, 0);
                return Unit.INSTANCE;
            // Index 16 takes a RankDetailRoute from the entry and an s4.l_2 with 25, and hands
            // both to PlaylistUiHelpers.PlaylistDetailScreen.
            case 16:
                p.l_2 scopeAlignment17 = (p.l_2) obj;
                j_2 navigationResult17 = (j_2) obj2;
                s_2 composer17 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment17, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult17, "entry");
                RankDetailRoute rankDetailRoute = (RankDetailRoute) r8.b_2.x(navigationResult17, Reflection.getOrCreateKotlinClass(RankDetailRoute.class));
                composer17.b0(-127245904);
                z_2 densityHolder17 = this.route;
                boolean changed17 = composer17.h(densityHolder17);
                Object rememberedValue34 = composer17.P();
                if (changed17 || rememberedValue34 == n_2.a) {
                    rememberedValue34 = new s4.l_2(densityHolder17, 25);
                    composer17.l0(rememberedValue34);
                }
                composer17.p(false);
                PlaylistUiHelpers.PlaylistDetailScreen(rankDetailRoute, this.navigator, (a_2) rememberedValue34, composer17, 0);
                return Unit.INSTANCE;
            // Index 17 builds six callbacks in this order: s4.l_2 26, RouteNavigator 6,
            // TitleSelectHandler 4 and 5, then s4.l_2 27 and 28. PlaylistUiHelpers.PlaylistSection
            // receives them in that same order after navigator.
            case 17:
                p.l_2 scopeAlignment18 = (p.l_2) obj;
                j_2 navigationResult18 = (j_2) obj2;
                s_2 composer18 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment18, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult18, "it");
                composer18.b0(-127239271);
                z_2 densityHolder18 = this.route;
                boolean changed18 = composer18.h(densityHolder18);
                Object rememberedValue35 = composer18.P();
                w0 emptyKey10 = n_2.a;
                if (changed18 || rememberedValue35 == emptyKey10) {
                    rememberedValue35 = new s4.l_2(densityHolder18, 26);
                    composer18.l0(rememberedValue35);
                }
                a_2 function015 = (a_2) rememberedValue35;
                boolean changedKeyed18 = CanvasDraw.changedKeyed(-127236642, composer18, densityHolder18, false);
                Object rememberedValue36 = composer18.P();
                if (changedKeyed18 || rememberedValue36 == emptyKey10) {
                    rememberedValue36 = new RouteNavigator(densityHolder18, 6);
                    composer18.l0(rememberedValue36);
                }
                c_2 function16 = (c_2) rememberedValue36;
                boolean changedKeyed19 = CanvasDraw.changedKeyed(-127231871, composer18, densityHolder18, false);
                Object rememberedValue37 = composer18.P();
                if (changedKeyed19 || rememberedValue37 == emptyKey10) {
                    rememberedValue37 = new TitleSelectHandler(densityHolder18, 4, (byte) 0);
                    composer18.l0(rememberedValue37);
                }
                e_2 function23 = (e_2) rememberedValue37;
                boolean changedKeyed20 = CanvasDraw.changedKeyed(-127226047, composer18, densityHolder18, false);
                Object rememberedValue38 = composer18.P();
                if (changedKeyed20 || rememberedValue38 == emptyKey10) {
                    rememberedValue38 = new TitleSelectHandler(densityHolder18, 5, (byte) 0);
                    composer18.l0(rememberedValue38);
                }
                e_2 function24 = (e_2) rememberedValue38;
                boolean changedKeyed21 = CanvasDraw.changedKeyed(-127220259, composer18, densityHolder18, false);
                Object rememberedValue39 = composer18.P();
                if (changedKeyed21 || rememberedValue39 == emptyKey10) {
                    rememberedValue39 = new s4.l_2(densityHolder18, 27);
                    composer18.l0(rememberedValue39);
                }
                a_2 function016 = (a_2) rememberedValue39;
                boolean changedKeyed22 = CanvasDraw.changedKeyed(-127217604, composer18, densityHolder18, false);
                Object rememberedValue40 = composer18.P();
                if (changedKeyed22 || rememberedValue40 == emptyKey10) {
                    rememberedValue40 = new s4.l_2(densityHolder18, 28);
                    composer18.l0(rememberedValue40);
                }
                composer18.p(false);
                PlaylistUiHelpers.PlaylistSection(this.navigator, function015, function16, function23, function24, function016, (a_2) rememberedValue40, composer18, 0);
                return Unit.INSTANCE;
            // Index 18 takes a PlaylistDetailRoute from the entry and an s4.l_2 with 29, the
            // highest such value, for JsonBuilders.buildJsonList.
            case 18:
                p.l_2 scopeAlignment19 = (p.l_2) obj;
                j_2 navigationResult19 = (j_2) obj2;
                s_2 composer19 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment19, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult19, "entry");
                PlaylistDetailRoute playlistDetailRoute = (PlaylistDetailRoute) r8.b_2.x(navigationResult19, Reflection.getOrCreateKotlinClass(PlaylistDetailRoute.class));
                composer19.b0(-127207248);
                z_2 densityHolder19 = this.route;
                boolean changed19 = composer19.h(densityHolder19);
                Object rememberedValue41 = composer19.P();
                if (changed19 || rememberedValue41 == n_2.a) {
                    rememberedValue41 = new s4.l_2(densityHolder19, 29);
                    composer19.l0(rememberedValue41);
                }
                composer19.p(false);
                JsonBuilders.buildJsonList(playlistDetailRoute, this.navigator, (a_2) rememberedValue41, composer19, 0);
                return Unit.INSTANCE;
            // Index 19 takes a UserPlaylistDetailRoute from the entry and one RouteLauncher
            // callback, passed to b_2.u after the route and navigator.
            case 19:
                p.l_2 scopeAlignment20 = (p.l_2) obj;
                j_2 navigationResult20 = (j_2) obj2;
                s_2 composer20 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment20, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult20, "entry");
                UserPlaylistDetailRoute userPlaylistDetailRoute = (UserPlaylistDetailRoute) r8.b_2.x(navigationResult20, Reflection.getOrCreateKotlinClass(UserPlaylistDetailRoute.class));
                composer20.b0(-127196880);
                z_2 densityHolder20 = this.route;
                boolean changed20 = composer20.h(densityHolder20);
                Object rememberedValue42 = composer20.P();
                if (changed20 || rememberedValue42 == n_2.a) {
                    // Every RouteLauncher in this file is cast to a_2, the same type as the s4.l_2
                    // callbacks. Their int runs from 0 to 8, each used once: 0 here, 1 to 3 in
                    // index 20, and 4 to 8 in the default case.
                    rememberedValue42 = new RouteLauncher(densityHolder20, 0);
                    composer20.l0(rememberedValue42);
                }
                composer20.p(false);
                android.support.v4.media.session.b_2.u(userPlaylistDetailRoute, this.navigator, (a_2) rememberedValue42, composer20, 0);
                return Unit.INSTANCE;
            // Index 20 builds three RouteLauncher callbacks with 1, 2 and 3, passed in that order
            // to JsonBuilders.buildJsonSummary.
            case 20:
                p.l_2 scopeAlignment21 = (p.l_2) obj;
                j_2 navigationResult21 = (j_2) obj2;
                s_2 composer21 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment21, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult21, "it");
                composer21.b0(-127190503);
                z_2 densityHolder21 = this.route;
                boolean changed21 = composer21.h(densityHolder21);
                Object rememberedValue43 = composer21.P();
                w0 emptyKey11 = n_2.a;
                if (changed21 || rememberedValue43 == emptyKey11) {
                    rememberedValue43 = new RouteLauncher(densityHolder21, 1);
                    composer21.l0(rememberedValue43);
                }
                a_2 function017 = (a_2) rememberedValue43;
                boolean changedKeyed23 = CanvasDraw.changedKeyed(-127188071, composer21, densityHolder21, false);
                Object rememberedValue44 = composer21.P();
                if (changedKeyed23 || rememberedValue44 == emptyKey11) {
                    rememberedValue44 = new RouteLauncher(densityHolder21, 2);
                    composer21.l0(rememberedValue44);
                }
                a_2 function018 = (a_2) rememberedValue44;
                boolean changedKeyed24 = CanvasDraw.changedKeyed(-127185767, composer21, densityHolder21, false);
                Object rememberedValue45 = composer21.P();
                if (changedKeyed24 || rememberedValue45 == emptyKey11) {
                    rememberedValue45 = new RouteLauncher(densityHolder21, 3);
                    composer21.l0(rememberedValue45);
                }
                composer21.p(false);
                JsonBuilders.buildJsonSummary(this.navigator, function017, function018, (a_2) rememberedValue45, composer21, 0);
                return Unit.INSTANCE;
            // Any index outside 0 to 20 ends up here, for example 21 or -1. This case builds five
            // RouteLauncher callbacks, 4 through 8, and a TitleSelectHandler with 6, and passes
            // them in that order to DownloadOptionRowKt.SettingsScreen.
            default:
                p.l_2 scopeAlignment22 = (p.l_2) obj;
                j_2 navigationResult22 = (j_2) obj2;
                s_2 composer22 = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeAlignment22, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationResult22, "it");
                composer22.b0(-127179120);
                z_2 densityHolder22 = this.route;
                boolean changed22 = composer22.h(densityHolder22);
                Object rememberedValue46 = composer22.P();
                w0 emptyKey12 = n_2.a;
                if (changed22 || rememberedValue46 == emptyKey12) {
                    rememberedValue46 = new RouteLauncher(densityHolder22, 4);
                    composer22.l0(rememberedValue46);
                }
                a_2 function019 = (a_2) rememberedValue46;
                boolean changedKeyed25 = CanvasDraw.changedKeyed(-127177099, composer22, densityHolder22, false);
                Object rememberedValue47 = composer22.P();
                if (changedKeyed25 || rememberedValue47 == emptyKey12) {
                    rememberedValue47 = new RouteLauncher(densityHolder22, 5);
                    composer22.l0(rememberedValue47);
                }
                a_2 function020 = (a_2) rememberedValue47;
                boolean changedKeyed26 = CanvasDraw.changedKeyed(-127174818, composer22, densityHolder22, false);
                Object rememberedValue48 = composer22.P();
                if (changedKeyed26 || rememberedValue48 == emptyKey12) {
                    rememberedValue48 = new RouteLauncher(densityHolder22, 6);
                    composer22.l0(rememberedValue48);
                }
                a_2 function021 = (a_2) rememberedValue48;
                boolean changedKeyed27 = CanvasDraw.changedKeyed(-127172000, composer22, densityHolder22, false);
                Object rememberedValue49 = composer22.P();
                if (changedKeyed27 || rememberedValue49 == emptyKey12) {
                    rememberedValue49 = new RouteLauncher(densityHolder22, 7);
                    composer22.l0(rememberedValue49);
                }
                a_2 function022 = (a_2) rememberedValue49;
                boolean changedKeyed28 = CanvasDraw.changedKeyed(-127169483, composer22, densityHolder22, false);
                Object rememberedValue50 = composer22.P();
                if (changedKeyed28 || rememberedValue50 == emptyKey12) {
                    rememberedValue50 = new RouteLauncher(densityHolder22, 8);
                    composer22.l0(rememberedValue50);
                }
                a_2 function023 = (a_2) rememberedValue50;
                boolean changedKeyed29 = CanvasDraw.changedKeyed(-127166879, composer22, densityHolder22, false);
                Object rememberedValue51 = composer22.P();
                if (changedKeyed29 || rememberedValue51 == emptyKey12) {
                    rememberedValue51 = new TitleSelectHandler(densityHolder22, 6, (byte) 0);
                    composer22.l0(rememberedValue51);
                }
                composer22.p(false);
                // The six callbacks follow navigator as five a_2 values and one e_2. Only the
                // TitleSelectHandler slot is cast to e_2, because the other five slots hold
                // RouteLauncher objects.
                DownloadOptionRowKt.SettingsScreen(this.navigator, function019, function020, function021, function022, function023, (e_2) rememberedValue51, composer22, 0);
                return Unit.INSTANCE;
        }
    }
}
