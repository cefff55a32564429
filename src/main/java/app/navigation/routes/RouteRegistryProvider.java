/*
 * Implements d9.a_2 with one switch in which the index fixed at construction picks the value that
 * each call to a() produces. Cases 0 to 11 build serializers for singleton navigation routes.
 * Later cases produce a random int, two configured u_2 instances, playback commands, sealed and
 * polymorphic serializers, and a logger call, and any index not listed falls to the default. The
 * class caches nothing, so cases that construct objects construct a new one on every call.
 */
package app.navigation.routes;

import kotlinx.serialization.internal.ObjectSerializer;
import app.dispatch2.d_2;

import app.image.AppLogger;

import com.selrolix.app.core.lyric.DesktopLyricService;
import com.selrolix.app.ui.navigation.HomeRoute;
import com.selrolix.app.ui.navigation.LogsRoute;
import com.selrolix.app.ui.navigation.MineRoute;
import com.selrolix.app.ui.navigation.NcmPlaylistsRoute;
import com.selrolix.app.ui.navigation.PlaylistRoute;
import com.selrolix.app.ui.navigation.QqPlaylistsRoute;
import com.selrolix.app.ui.navigation.RankRoute;
import com.selrolix.app.ui.navigation.SearchRoute;
import com.selrolix.app.ui.navigation.SettingsRoute;
import com.selrolix.app.ui.navigation.SourceManagerRoute;
import com.selrolix.app.ui.navigation.SyncRoute;
import com.selrolix.app.ui.navigation.TogetherRoute;

import d1.x2_2;

import e9.Reflection;

import fa.t_2;
import fa.u_2;

import focus.template.CustomV2Serializer;
import focus.template.CustomV2Wrapper;
import focus.template.CustomV3Serializer;
import focus.template.CustomV3Wrapper;
import focus.template.FocusTemplate;
import focus.template.V2Serializer;
import focus.template.V2Wrapper;
import focus.template.V3Serializer;
import focus.template.V3Wrapper;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import serialsupport.SealedClassSerializer;
import kotlinx.serialization.SerializationException;

import notification.focus.model2.ActionInfoSerializer;
import notification.focus.model2.TextAndColorInfo;

import o8.Unit;

import player.PlaybackController;

import app.coroutine2.r0_2;

public final class RouteRegistryProvider implements d9.a_2 {
    /**
     * Selects the branch taken in a(); it never changes after construction, so one instance always
     * yields the same kind of result.
     */
    public final int index;

    public RouteRegistryProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Each of cases 0 to 11 wraps the route's INSTANCE, its serial name and an empty
                // annotation array in a new ObjectSerializer.
                return new ObjectSerializer("com.selrolix.app.ui.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.LogsRoute", LogsRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.MineRoute", MineRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.NcmPlaylistsRoute", NcmPlaylistsRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.PlaylistRoute", PlaylistRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.QqPlaylistsRoute", QqPlaylistsRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.RankRoute", RankRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.SearchRoute", SearchRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.SourceManagerRoute", SourceManagerRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.SyncRoute", SyncRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.selrolix.app.ui.navigation.TogetherRoute", TogetherRoute.INSTANCE, new Annotation[0]);
            case 12:
                // The bound passed to nextInt is 2147418112, which is 2^31 - 65536. With the usual
                // half-open bound the results run from 65536 up to 2147418111 + 65536 =
                // 2147483647, so the sum never overflows int and never falls below 65536.
                return Integer.valueOf(h9.e_2.e.d().nextInt(2147418112) + 65536);
            case 13:
                // Cases 13 and 14 fill the same builder type; here a gets 600 ms, b and c get 1500
                // ms each, and f is false before u_2 is built from the builder.
                t_2 builder = new t_2();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                builder.a(600L, timeUnit);
                builder.b(1500L, timeUnit);
                builder.c(1500L, timeUnit);
                builder.f = false;
                return new u_2(builder);
            case 14:
                // Same steps as case 13, but with 15000 ms for a, b and c and with f set to true.
                t_2 builder2 = new t_2();
                TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                builder2.a(15000L, timeUnit2);
                builder2.b(15000L, timeUnit2);
                builder2.c(15000L, timeUnit2);
                builder2.f = true;
                return new u_2(builder2);
            case 15:
                x2_2 ignored = h0.m_2.a;
                return null;
            case 16:
                boolean running = DesktopLyricService.isRunning;
                PlaybackController controller = PlaybackController.INSTANCE;
                // Cases 16 to 18 act on PlaybackController.get(): skip(-1) here, skip(1) in case
                // 17 and togglePlayPause in case 18, and each returns Unit.a.
                PlaybackController.get().skip(-1);
                return Unit.a;
            case 17:
                boolean running2 = DesktopLyricService.isRunning;
                PlaybackController controller2 = PlaybackController.INSTANCE;
                PlaybackController.get().skip(1);
                return Unit.a;
            case 18:
                boolean running3 = DesktopLyricService.isRunning;
                PlaybackController controller3 = PlaybackController.INSTANCE;
                PlaybackController.get().togglePlayPause();
                return Unit.a;
            case 19:
                return d1.b_2.u("");
            case 20:
                // The wrapper classes and their serializers are listed in the same order, so the
                // KClass at each position pairs with the serializer at that position; a new
                // FocusTemplate subtype has to go into both arrays at the same slot.
                return new SealedClassSerializer(Reflection.a(FocusTemplate.class), new KClass[]{Reflection.a(CustomV2Wrapper.class), Reflection.a(CustomV3Wrapper.class), Reflection.a(V2Wrapper.class), Reflection.a(V3Wrapper.class)}, new KSerializer[]{CustomV2Serializer.INSTANCE, CustomV3Serializer.INSTANCE, V2Serializer.INSTANCE, V3Serializer.INSTANCE}, new Annotation[0]);
            case 21:
                x2_2 ignoredLocal = j5.q_2.a;
                return j5.a_2.a;
            case 22:
                return j5.l_2.a;
            case 23:
                // Polymorphic serializer rooted at TextAndColorInfo, with no annotations.
                return new PolymorphicSerializer(Reflection.a(TextAndColorInfo.class), new Annotation[0]);
            case 24:
                // Cases 24, 25 and 26 build identical objects: each is a new d_2 over
                // ActionInfoSerializer.INSTANCE with 0.
                return new d_2(ActionInfoSerializer.INSTANCE, 0);
            case 25:
                return new d_2(ActionInfoSerializer.INSTANCE, 0);
            case 26:
                return new d_2(ActionInfoSerializer.INSTANCE, 0);
            case 27:
                // Index 27 never returns, because every call throws SerializationException.
                throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 28:
                r0_2 logBuffer = AppLogger.logBuffer;
                p8.u_2 emptyLogs = p8.u_2.d;
                // Passes null and p8.u_2.d to AppLogger.logBuffer.j, then returns Unit.a.
                logBuffer.j(null, emptyLogs);
                return Unit.a;
            default:
                // Any index outside 0 to 28, including negative ones, lands here and gets a new
                // m1.e_2 over a fresh, empty LinkedHashMap.
                return new m1.e_2(new LinkedHashMap());
        }
    }
}
