/*
 * Runs one of thirty small coroutine bodies, chosen by caseId, covering HTTP fetches that return
 * images, bytes or text, JSON writes of settings and sessions, view-model resets when a route
 * changes, a LAN playback snapshot, log export, cache clearing and swipe-dismiss handling. A
 * caller builds an instance holding the captured value, and sometimes a second value in input.
 * invoke then calls create, which builds a fresh instance of the same case; in the single-value
 * cases the object passed to invoke becomes input. invokeSuspend then runs the matching switch arm
 * once and returns its result directly. caseId and captured are fixed at construction, and input
 * is the only field written after it.
 */
package app.background;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;
import androidx.media3.session.MediaController;

import app.sync2.ApiRequests;
import app.sync2.RequestConfig;

import com.selrolix.app.core.lyric.DesktopLyricService;
import com.selrolix.app.core.net.HttpRequests;
import com.selrolix.app.core.net.HttpResult;
import com.selrolix.app.core.net.JsonFields;
import com.selrolix.app.core.net.ServerEndpoint;
import com.selrolix.app.ui.navigation.PlaylistRoute;

import app.download2.LayoutHelpers;
import app.download2.PlayerEvent;
import common.ProgressEvent;

import app.sync.AppSettings;
import app.sync.BiliCredentialStore;
import app.sync.CallScope;
import app.sync.EqualizerSettingsStore;
import app.sync.EqualizerState;
import app.sync.PlaybackSession;
import app.sync.PlaybackSessionStore;
import app.sync.SearchKeys;

import app.island.notification.ArtistDto;

import errors.HttpException;

import files.ButtonKt;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import u8.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import braveto.LanDeviceInfo;
import braveto.LanPlaybackPayload;
import braveto.PlayerStateHolder;

import com.selrolix.app.core.net.SwitchComparator;
import logs.LogFileFilter;

import lyric.ServiceLauncher;

import app.core.model.BiliAccount;
import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.Song;

import app.navigation3.NavGraphKt;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.playback.PlaybackController;

import app.player.NowPlayingState;
import app.player.QueueSnapshot;
import player.PlaybackProgress;
import app.player.PlayerConnection;

import playlist.PlaylistViewModel;

import app.navigation.routes.AlbumDetailRoute;
import app.navigation.routes.ArtistDetailRoute;
import app.navigation.routes.QqRecommendRoute;

import search.ContentTab;
import app.music.list.SearchViewModel;

import services.ServiceLocator;
import app.di.ValueFactory;

import app.settings.MusicSourceViewModel;

import app.task.SwitchingSuspendLambda;
import task.TaskSlot;

import app.image.AppLogger;
import app.image.ImageLoader;

/**
 * A two-argument function whose body depends on caseId. The same caseId value selects the branch
 * in invoke, create and invokeSuspend, so a new case needs a matching arm in all three switches.
 */
public final class BackgroundTaskLambda extends SuspendLambda implements Function2 {
    /**
     * Cases 0 to 28 each have their own arm. Any other value reaches the default arm, the
     * swipe-dismiss handler, in every switch, and create passes 29 for it.
     */
    public final int caseId;
    /**
     * Not final, because create assigns the object given to invoke here after construction in
     * cases 1, 5 to 14, 18, 21, 22 and 24. In the two-value cases it holds the first constructor
     * argument instead.
     */
    public Object input;
    /**
     * The value the body closes over, such as a url, an account, a view model or a route. create
     * copies it unchanged into each new instance.
     */
    public final Object captured;

    /**
     * Used by the single-value cases; input stays null until create assigns the invoke argument to
     * it.
     */
    public BackgroundTaskLambda(Object obj, Continuation continuation, int i1) {
        super(2, continuation);
        this.caseId = i1;
        this.captured = obj;
    }

    /**
     * Used by the two-value cases: obj goes to input and obj2 to captured, and the object later
     * passed to invoke is not kept.
     */
    public BackgroundTaskLambda(Object obj, Object obj2, Continuation continuation, int i1) {
        super(2, continuation);
        this.caseId = i1;
        this.input = obj;
        this.captured = obj2;
    }

    /**
     * Fixed to case 4. Unlike the constructor above, the url goes to captured and the header map
     * goes to input, and arm 4 reads them that way.
     */
    public BackgroundTaskLambda(String str, Map map, Continuation continuation) {
        super(2, continuation);
        this.caseId = 4;
        this.captured = str;
        this.input = map;
    }

    /**
     * Each call builds a fresh instance through create and runs it with Unit as the resume value.
     * Cases 0, 4, 5, 13, 14, 16, 18, 21, 22, 25, 26 and 28 return the arm's result. Every other
     * case discards the result and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                BackgroundTaskLambda backgroundTaskLambda = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                backgroundTaskLambda.invokeSuspend(unit);
                return unit;
            case 2:
                BackgroundTaskLambda backgroundTaskLambda2 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                backgroundTaskLambda2.invokeSuspend(unit2);
                return unit2;
            case 3:
                BackgroundTaskLambda backgroundTaskLambda3 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                backgroundTaskLambda3.invokeSuspend(unit3);
                return unit3;
            case 4:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                // In cases 6 to 12 the first argument is cast to i4.b_2 rather than to a scope.
                // The arm reads it back from input.
                BackgroundTaskLambda backgroundTaskLambda4 = (BackgroundTaskLambda) create((i4.b_2) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                backgroundTaskLambda4.invokeSuspend(unit4);
                return unit4;
            case 7:
                BackgroundTaskLambda backgroundTaskLambda5 = (BackgroundTaskLambda) create((i4.b_2) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                backgroundTaskLambda5.invokeSuspend(unit5);
                return unit5;
            case 8:
                BackgroundTaskLambda backgroundTaskLambda6 = (BackgroundTaskLambda) create((i4.b_2) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                backgroundTaskLambda6.invokeSuspend(unit6);
                return unit6;
            case 9:
                BackgroundTaskLambda backgroundTaskLambda7 = (BackgroundTaskLambda) create((i4.b_2) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                backgroundTaskLambda7.invokeSuspend(unit7);
                return unit7;
            case 10:
                BackgroundTaskLambda backgroundTaskLambda8 = (BackgroundTaskLambda) create((i4.b_2) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                backgroundTaskLambda8.invokeSuspend(unit8);
                return unit8;
            case 11:
                BackgroundTaskLambda backgroundTaskLambda9 = (BackgroundTaskLambda) create((i4.b_2) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                backgroundTaskLambda9.invokeSuspend(unit9);
                return unit9;
            case 12:
                BackgroundTaskLambda backgroundTaskLambda10 = (BackgroundTaskLambda) create((i4.b_2) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                backgroundTaskLambda10.invokeSuspend(unit10);
                return unit10;
            case 13:
                // Case 13 casts its first argument to f4.v0, the type that arm 13 compares against
                // the captured value.
                return ((BackgroundTaskLambda) create((f4.v0) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                BackgroundTaskLambda backgroundTaskLambda11 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                backgroundTaskLambda11.invokeSuspend(unit11);
                return unit11;
            case 16:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                BackgroundTaskLambda backgroundTaskLambda12 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                backgroundTaskLambda12.invokeSuspend(unit12);
                return unit12;
            case 18:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                BackgroundTaskLambda backgroundTaskLambda13 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                backgroundTaskLambda13.invokeSuspend(unit13);
                return unit13;
            case 20:
                BackgroundTaskLambda backgroundTaskLambda14 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                backgroundTaskLambda14.invokeSuspend(unit14);
                return unit14;
            case 21:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                BackgroundTaskLambda backgroundTaskLambda15 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                backgroundTaskLambda15.invokeSuspend(unit15);
                return unit15;
            case 24:
                BackgroundTaskLambda backgroundTaskLambda16 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                backgroundTaskLambda16.invokeSuspend(unit16);
                return unit16;
            case 25:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 27:
                BackgroundTaskLambda backgroundTaskLambda17 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                backgroundTaskLambda17.invokeSuspend(unit17);
                return unit17;
            case 28:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                BackgroundTaskLambda backgroundTaskLambda18 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                backgroundTaskLambda18.invokeSuspend(unit18);
                return unit18;
        }
    }

    /**
     * Builds the instance that invoke runs, and hands continuation to the super constructor. Any
     * field whose runtime type does not match the cast for its case fails here with a
     * ClassCastException, before any work starts.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BackgroundTaskLambda lambda = null;
        switch (this.caseId) {
            case 0:
                // Arm 0 reads only captured, the url; the first value is carried over but not used
                // by that arm.
                lambda = new BackgroundTaskLambda((ComposeDestination) this.input, (String) this.captured, continuation, 0);
                break;
            case 1:
                // The scope object passed to invoke lands in input here. Arm 1 later reads the
                // scope's Job from it.
                lambda = new BackgroundTaskLambda((androidx.lifecycle.r_2) this.captured, continuation, 1);
                lambda.input = obj;
                break;
            case 2:
                lambda = new BackgroundTaskLambda((Context) this.input, (MutableState) this.captured, continuation, 2);
                break;
            case 3:
                lambda = new BackgroundTaskLambda((ArrayList) this.input, (MutableState) this.captured, continuation, 3);
                break;
            case 4:
                lambda = new BackgroundTaskLambda((String) this.captured, (Map) this.input, continuation);
                break;
            case 5:
                lambda = new BackgroundTaskLambda((ServerEndpoint) this.captured, continuation, 5);
                lambda.input = obj;
                break;
            case 6:
                lambda = new BackgroundTaskLambda((BiliAccount) this.captured, continuation, 6);
                lambda.input = obj;
                break;
            case 7:
                lambda = new BackgroundTaskLambda((EqualizerState) this.captured, continuation, 7);
                lambda.input = obj;
                break;
            case 8:
                lambda = new BackgroundTaskLambda((ValueFactory) this.captured, continuation, 8);
                lambda.input = obj;
                break;
            case 9:
                lambda = new BackgroundTaskLambda((PlaybackSession) this.captured, continuation, 9);
                lambda.input = obj;
                break;
            case 10:
                lambda = new BackgroundTaskLambda((MusicPlatform) this.captured, continuation, 10);
                lambda.input = obj;
                break;
            case 11:
                lambda = new BackgroundTaskLambda((ArtistDto) this.captured, continuation, 11);
                lambda.input = obj;
                break;
            case 12:
                lambda = new BackgroundTaskLambda((Quality) this.captured, continuation, 12);
                lambda.input = obj;
                break;
            case 13:
                lambda = new BackgroundTaskLambda((f4.v0) this.captured, continuation, 13);
                lambda.input = obj;
                break;
            case 14:
                lambda = new BackgroundTaskLambda((Song) this.captured, continuation, 14);
                lambda.input = obj;
                break;
            case 15:
                lambda = new BackgroundTaskLambda((PlaylistViewModel) this.input, (AlbumDetailRoute) this.captured, continuation, 15);
                break;
            case 16:
                lambda = new BackgroundTaskLambda((PlayerStateHolder) this.input, (LanDeviceInfo) this.captured, continuation, 16);
                break;
            case 17:
                lambda = new BackgroundTaskLambda((SearchViewModel) this.input, (ArtistDetailRoute) this.captured, continuation, 17);
                break;
            case 18:
                lambda = new BackgroundTaskLambda((Context) this.captured, continuation, 18);
                lambda.input = obj;
                break;
            case 19:
                BackgroundTaskLambda lambda2 = new BackgroundTaskLambda((MutableState) this.input, (MutableState) this.captured, continuation, 19);
                return lambda2;
            case 20:
                BackgroundTaskLambda lambda3 = new BackgroundTaskLambda((PlaybackController) this.input, (QqRecommendRoute) this.captured, continuation, 20);
                return lambda3;
            case 21:
                lambda = new BackgroundTaskLambda((androidx.lifecycle.q0_2) this.captured, continuation, 21);
                lambda.input = obj;
                break;
            case 22:
                lambda = new BackgroundTaskLambda((TaskSlot) this.captured, continuation, 22);
                lambda.input = obj;
                break;
            case 23:
                lambda = new BackgroundTaskLambda((PlayerEvent) this.input, (Function0) this.captured, continuation, 23);
                break;
            case 24:
                lambda = new BackgroundTaskLambda((MusicSourceViewModel) this.captured, continuation, 24);
                lambda.input = obj;
                break;
            case 25:
                lambda = new BackgroundTaskLambda((MusicSourceViewModel) this.input, (String) this.captured, continuation, 25);
                break;
            case 26:
                lambda = new BackgroundTaskLambda((Context) this.input, (Uri) this.captured, continuation, 26);
                break;
            case 27:
                BackgroundTaskLambda lambda4 = new BackgroundTaskLambda((s4.z_2) this.input, (MutableState) this.captured, continuation, 27);
                return lambda4;
            case 28:
                BackgroundTaskLambda lambda5 = new BackgroundTaskLambda((RequestConfig) this.input, (String) this.captured, continuation, 28);
                return lambda5;
            default:
                // Passing 29 keeps a re-created default instance inside the default arm of every
                // switch.
                BackgroundTaskLambda lambda6 = new BackgroundTaskLambda((y0.n7_2) this.input, (Function1) this.captured, continuation, 29);
                return lambda6;
        }
        return lambda;
    }

    /**
     * Every arm starts with throwOnFailure, so a failure passed in as the resume value is rethrown
     * before any work starts. No arm returns a suspension marker, so each call runs its arm to the
     * end on the calling thread.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from an arm, including checked IOExceptions from OkHttp's execute, leaves
        // through sneakyThrow unchanged and unwrapped.
        try {
            switch (this.caseId) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // Arm 0 fetches the image at this url and returns a Bitmap no larger than 256
                    // px on its longer side. It returns null on a failed status, a missing or
                    // empty body, an undecodable image or any exception.
                    String url = (String) this.captured;
                    Object outcome;
                    try {
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url(url);
                        // Every request in this class sends this same fixed browser-style
                        // User-Agent string.
                        requestBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Safari/537.36");
                        Request request = requestBuilder.build();
                        // This is a blocking call on the coroutine's current thread. An
                        // IOException here is caught by the catch for the outer try and turned
                        // into a null result.
                        Response response = HttpRequests.getClient().newCall(request).execute();
                        byte[] bytes;
                        try {
                            // A non-2xx status, a null body and a zero-length body each leave
                            // bytes null, which produces a null result without any decoding.
                            if (response.isSuccessful()) {
                                ResponseBody body = response.body();
                                if (body != null) {
                                    bytes = body.bytes();
                                    if (bytes.length == 0) {
                                        bytes = null;
                                    }
                                } else {
                                    bytes = null;
                                }
                            } else {
                                bytes = null;
                            }
                        } catch (Throwable th) {
                            // On a failure while reading, the response is closed with the failure
                            // attached and the throwable is rethrown, so the connection is
                            // released before the outer catch turns it into null.
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        // outcome stays null unless a bitmap is produced below.
                        outcome = null;
                        if (bytes != null) {
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            // The first decode fills only outWidth and outHeight and allocates no
                            // pixels, so the sample size can be chosen before the full decode.
                            bounds.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                            int maxSide = Math.max(bounds.outWidth, bounds.outHeight);
                            // When the header cannot be read, the decoder leaves the dimensions
                            // non-positive, so maxSide is at most 0 and the result stays null.
                            if (maxSide > 0) {
                                // Doubles the sample size until the decoded image is at most 256 px on its longer side.
                                int sampleSize;
                                for (sampleSize = 1; maxSide / sampleSize > 256; sampleSize *= 2) {}
                                // Example: for a 1000x600 image, 1000/1 and 1000/2 exceed 256 but
                                // 1000/4 = 250 does not, so the sample size is 4 and the decode is
                                // about 250x150.
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inSampleSize = sampleSize;
                                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                                if (decoded != null) {
                                    // The sampled decode is checked again because the decoder may
                                    // return a bitmap larger than the one requested.
                                    int decodedMax = Math.max(decoded.getWidth(), decoded.getHeight());
                                    if (decodedMax <= 256) {
                                        outcome = decoded;
                                    } else {
                                        // Example: a decoded 300x200 bitmap gives a scale of
                                        // 256/300, about 0.853, and is scaled to 256x170.
                                        float scale = 256.0F / decodedMax;
                                        int width = (int) (decoded.getWidth() * scale);
                                        int height = (int) (decoded.getHeight() * scale);
                                        // Very thin images can truncate to 0, for example 300x1
                                        // becomes 256x0, so each side is clamped to at least 1 px,
                                        // which createScaledBitmap needs.
                                        Bitmap scaled = Bitmap.createScaledBitmap(decoded, width < 1 ? 1 : width, height < 1 ? 1 : height, true);
                                        // createScaledBitmap can return the same instance when no
                                        // resizing is needed. The source is recycled only when a
                                        // distinct bitmap came back, so the returned bitmap is
                                        // never a recycled one.
                                        if (!scaled.equals(decoded)) {
                                            decoded.recycle();
                                        }
                                        outcome = scaled;
                                    }
                                }
                            }
                        }
                    } catch (Throwable th2) {
                        // Any exception from the request, the read or the decoding is kept as a
                        // failure value rather than thrown.
                        outcome = ResultKt.createFailure(th2);
                    }
                    // A failure becomes null, so callers see null for both 'no image' and 'error'.
                    return (Bitmap) (outcome instanceof Result.Failure ? null : outcome);
                }
                // Arm 1 reads the d state of the owner's lifecycle object. If that state is at or
                // beyond INITIALIZED, it passes the owner to the lifecycle's a method; otherwise
                // it cancels the Job of the invoking scope.
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    androidx.lifecycle.r_2 owner = (androidx.lifecycle.r_2) this.captured;
                    androidx.lifecycle.q_2 lifecycle = owner.d;
                    if (((androidx.lifecycle.y_2) lifecycle).d.compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                        lifecycle.a(owner);
                    } else {
                        // A scope whose context holds no Job is left alone.
                        Job job = (Job) coroutineScope.getCoroutineContext().get(Job.Key);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Arm 2 reads desktopLyricEnabled from the settings state at the moment the arm
                // runs, not when the lambda was built, and passes it to ServiceLauncher.start with
                // the context.
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    boolean running = DesktopLyricService.running;
                    ServiceLauncher.start((Context) this.input, ((AppSettings) ((MutableState) this.captured).getValue()).desktopLyricEnabled);
                    return Unit.INSTANCE;
                }
                // Arm 3 sets the flag to false only when the list has at least one element. An
                // empty list leaves the flag as it was.
                case 3:
                    ResultKt.throwOnFailure(obj);
                    if (!((ArrayList) this.input).isEmpty()) {
                        ((MutableState) this.captured).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                // Arm 4 performs a GET on the captured url with extra headers and returns the body
                // text together with the response headers.
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    Request.Builder requestBuilder2 = new Request.Builder();
                    requestBuilder2.url((String) this.captured);
                    requestBuilder2.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Safari/537.36");
                    // Map entries are applied after the User-Agent. Because Request.Builder.header
                    // replaces any existing value, a "User-Agent" key in the map overrides the
                    // default. A non-String key or value fails with a ClassCastException.
                    for (Object item : ((Map) this.input).entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        requestBuilder2.header((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Unlike arms 0 and 14, exceptions here are not converted to null; they
                    // propagate to the caller through the outer catch.
                    Response responseExecute = HttpRequests.getClient().newCall(requestBuilder2.build()).execute();
                    HttpResult httpResult;
                    try {
                        ResponseBody body = responseExecute.body();
                        // The status code is not read. The body text is returned for any response,
                        // and an absent body becomes the empty string.
                        String string = body != null ? body.string() : null;
                        String text = string != null ? string : "";
                        // toMultimap keeps every value of a repeated header, so a name such as
                        // Set-Cookie maps to a list of values.
                        Map headers = responseExecute.headers().toMultimap();
                        httpResult = new HttpResult(text, headers);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(responseExecute, th);
                        throw th;
                    }
                    responseExecute.close();
                    return httpResult;
                }
                // Arm 5 sends a GET to baseUrl() plus "/v1/health" through the endpoint's own
                // client and returns the parsed JSON element, or null if the request or the parse
                // fails.
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.input;
                    ServerEndpoint serverEndpoint = (ServerEndpoint) this.captured;
                    Object step1;
                    try {
                        Request.Builder requestBuilder3 = new Request.Builder();
                        requestBuilder3.url(serverEndpoint.baseUrl() + "/v1/health");
                        requestBuilder3.get();
                        Request request = requestBuilder3.build();
                        // The endpoint's client field is used here, not the shared client from
                        // HttpRequests, so any settings on that client apply to this probe.
                        Response response = serverEndpoint.client.newCall(request).execute();
                        try {
                            ResponseBody body2 = response.body();
                            String string2 = body2 != null ? body2.string() : null;
                            // A null body is parsed as the empty string rather than skipped, so an
                            // empty reply goes through the same parse and failure path.
                            step1 = JsonFields.parseJsonElement(string2 != null ? string2 : "");
                        } catch (Throwable th10) {
                            CloseableKt.closeFinally(response, th10);
                            throw th10;
                        }
                        response.close();
                    } catch (Throwable th11) {
                        step1 = ResultKt.createFailure(th11);
                    }
                    // A non-null throwable from this lookup has its message logged. The return
                    // below still maps the failure to null, so logging does not change the result.
                    Throwable thExceptionOrNull = o8.l_2.a(step1);
                    if (thExceptionOrNull != null) {
                        s9.r0_2 logBuffer = AppLogger.logBuffer;
                        LayoutHelpers.logMessage("health 探测失败：", thExceptionOrNull.getMessage(), "QishuiRelay");
                    }
                    return step1 instanceof Result.Failure ? null : step1;
                }
                // Arm 6 serialises the account with the shared JsonFields.json instance and passes
                // it, with accountJsonKey, to the input's e method.
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    i4.b_2 preferences = (i4.b_2) this.input;
                    BiliAccount account = (BiliAccount) this.captured;
                    preferences.e(BiliCredentialStore.accountJsonKey, JsonFields.json.encodeToString(BiliAccount.Companion.serializer(), account));
                    return Unit.INSTANCE;
                }
                // Arm 7 does the same as arm 6 for the equalizer state, under settingsKey.
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    i4.b_2 preferences2 = (i4.b_2) this.input;
                    EqualizerState equalizerState = (EqualizerState) this.captured;
                    preferences2.e(EqualizerSettingsStore.settingsKey, JsonFields.json.encodeToString(EqualizerState.Companion.serializer(), equalizerState));
                    return Unit.INSTANCE;
                }
                // Arm 8 writes the factory's value under the keyword key only when the current
                // value is null, empty or whitespace. A non-blank value stays, and create() on the
                // factory is then not called.
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    i4.b_2 preferences3 = (i4.b_2) this.input;
                    i4.d_2 settingKey = SearchKeys.keyword;
                    String current = (String) preferences3.c(settingKey);
                    if (StringsKt.isBlank(current != null ? current : "")) {
                        preferences3.f(settingKey, ((ValueFactory) this.captured).create());
                    }
                    return Unit.INSTANCE;
                }
                // Arm 9 writes a copy of the session whose last field is replaced with the current
                // time. The saved timestamp therefore reflects when the write ran, not when the
                // session object was built.
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    i4.b_2 preferences4 = (i4.b_2) this.input;
                    PlaybackSession playbackSession = (PlaybackSession) this.captured;
                    long currentTimeMillis = System.currentTimeMillis();
                    List songs = playbackSession.songs;
                    int currentIndex = playbackSession.currentIndex;
                    long positionMs = playbackSession.positionMs;
                    PlaybackSession updated = new PlaybackSession(songs, currentIndex, positionMs, currentTimeMillis);
                    preferences4.e(PlaybackSessionStore.playbackSessionKey, JsonFields.json.encodeToString(PlaybackSession.Companion.serializer(), updated));
                    return Unit.INSTANCE;
                }
                // Arms 10, 11 and 12 each pass one plain field to e: the platform id, the artist
                // name and the quality key, each under its own CallScope key.
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    i4.b_2 preferences5 = (i4.b_2) this.input;
                    preferences5.e(CallScope.platformKey, ((MusicPlatform) this.captured).id);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    i4.b_2 preferences6 = (i4.b_2) this.input;
                    preferences6.e(CallScope.artistKey, ((ArtistDto) this.captured).name);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    i4.b_2 preferences7 = (i4.b_2) this.input;
                    preferences7.e(CallScope.qualityKey, ((Quality) this.captured).key);
                    return Unit.INSTANCE;
                }
                // Arm 13 returns true only when the input is an f4.c_2 and its a is at most the
                // captured a. For example, a = 3 against a captured 5 gives true, a = 6 gives
                // false, and any other subtype gives false.
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    f4.v0 state = (f4.v0) this.input;
                    return !(state instanceof f4.c_2) || state.a > ((f4.v0) this.captured).a ? false : true;
                }
                // Arm 14 downloads the song's cover image and returns the raw bytes, or null for a
                // failed status, a missing or empty body, or any exception.
                case 14: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.input;
                    Song song = (Song) this.captured;
                    Object outcome2;
                    try {
                        String str = song.coverUrl;
                        // A blank cover url returns null at once, with no request made.
                        if (StringsKt.isBlank(str)) {
                            outcome2 = null;
                        } else {
                            Request.Builder requestBuilder4 = new Request.Builder();
                            requestBuilder4.url(str);
                            requestBuilder4.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Safari/537.36");
                            Request request = requestBuilder4.build();
                            Response response2 = HttpRequests.getClient().newCall(request).execute();
                            byte[] bytes = null;
                            try {
                                if (response2.isSuccessful()) {
                                    ResponseBody body = response2.body();
                                    if (body != null) {
                                        byte[] read = body.bytes();
                                        // A zero-length body leaves bytes null, so an empty array
                                        // is never returned.
                                        if (read.length != 0) {
                                            bytes = read;
                                        }
                                    }
                                }
                            } catch (Throwable th21) {
                                CloseableKt.closeFinally(response2, th21);
                                throw th21;
                            }
                            response2.close();
                            outcome2 = bytes;
                        }
                    } catch (Throwable th22) {
                        outcome2 = ResultKt.createFailure(th22);
                    }
                    // As in arm 0, any caught exception becomes null.
                    return outcome2 instanceof Result.Failure ? null : outcome2;
                }
                // Arm 15 resets and reloads the view model only when it is not yet loaded or holds
                // a different id. Running it again with the same album id does nothing, so
                // recompositions do not trigger repeated loads.
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.input;
                    String str2 = ((AlbumDetailRoute) this.captured).albumId;
                    if (!playlistViewModel.loaded || !Intrinsics.areEqual(playlistViewModel.playlistId, str2)) {
                        // The flags are set before load() is called, so any code that load() runs
                        // already sees the new id and the loaded state.
                        playlistViewModel.loaded = true;
                        playlistViewModel.playlistId = str2;
                        playlistViewModel.detailState.i(null);
                        playlistViewModel.messageState.i(null);
                        playlistViewModel.load();
                    }
                    return Unit.INSTANCE;
                }
                // Arm 16 builds the playback snapshot sent to a LAN device, using the device alias
                // as the sender. It uses the live queue when that queue is non-empty and otherwise
                // falls back to the saved session. It returns null when neither has songs.
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    PlayerConnection playerConnection = ServiceLocator.playerConnection();
                    String fromAlias = ((LanDeviceInfo) this.captured).alias;
                    QueueSnapshot nowPlaying = (QueueSnapshot) playerConnection.queueState.getValue();
                    List queue = nowPlaying.songs;
                    Object payload = null;
                    // Both branches check for an empty list before coerceIn, because getLastIndex
                    // of an empty list is -1 and clamping with that upper bound would throw.
                    if (queue.isEmpty()) {
                        PlaybackSession savedSession = (PlaybackSession) playerConnection.sessionStore.sessionFlow.d.getValue();
                        if (savedSession != null) {
                            List savedSongs = savedSession.songs;
                            if (!savedSongs.isEmpty()) {
                                // The saved index is clamped into the list. Example: index 7 with
                                // 5 songs becomes 4, and index -1 becomes 0. The saved case always
                                // reports playing as false.
                                int index = RangesKt.coerceIn(savedSession.currentIndex, 0, CollectionsKt.getLastIndex(savedSongs));
                                payload = new LanPlaybackPayload(savedSongs, index, PlayerConnection.toPayloadSong((Song) savedSongs.get(index), savedSession.positionMs),
                                        System.currentTimeMillis(), false, fromAlias);
                            }
                        }
                    } else {
                        MediaController controller = playerConnection.controller;
                        // The controller's current item index takes priority over the snapshot's
                        // index. Either one is clamped to the queue bounds the same way.
                        int index = RangesKt.coerceIn(controller != null ? controller.getCurrentMediaItemIndex() : nowPlaying.currentIndex, 0, CollectionsKt.getLastIndex(queue));
                        Song current = (Song) queue.get(index);
                        boolean playing = controller != null && controller.isPlaying();
                        // Position defaults to 0. With a controller, a negative position from
                        // getCurrentPosition is ignored. Without one, the last progress value is
                        // used when present.
                        long position = 0L;
                        if (controller != null) {
                            long currentPosition = controller.getCurrentPosition();
                            if (currentPosition >= 0L) {
                                position = currentPosition;
                            }
                        } else {
                            PlaybackProgress progress = (PlaybackProgress) playerConnection.progress.getValue();
                            if (progress != null) {
                                position = progress.positionMs;
                            }
                        }
                        // The song list comes from the same snapshot as queue, so the index and
                        // the list stay consistent with each other.
                        payload = new LanPlaybackPayload(nowPlaying.songs, index, PlayerConnection.toPayloadSong(current, position), System.currentTimeMillis(), playing, fromAlias);
                    }
                    return payload;
                }
                // Arm 17 works like arm 15 for an artist id. When the id changes or the view model
                // is inactive, it clears the detail and message states and resets songs and albums
                // to empty lists, the tab to Songs and the sort to "hot". It then starts both
                // loads.
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    SearchViewModel searchViewModel = (SearchViewModel) this.input;
                    String str3 = ((ArtistDetailRoute) this.captured).artistId;
                    if (!searchViewModel.isActive || !Intrinsics.areEqual(searchViewModel.keyword, str3)) {
                        searchViewModel.isActive = true;
                        searchViewModel.keyword = str3;
                        searchViewModel.detailState.i(null);
                        s9.r0_2 songsState = searchViewModel.songsState;
                        EmptyList empty = EmptyList.INSTANCE;
                        // Each state receives its reset value through j before any load starts, so
                        // a late result from the previous artist cannot mix with the defaults.
                        songsState.j(null, empty);
                        s9.r0_2 albumsState = searchViewModel.albumsState;
                        albumsState.j(null, empty);
                        searchViewModel.messageState.i(null);
                        s9.r0_2 tabState = searchViewModel.tabState;
                        tabState.j(null, ContentTab.Songs);
                        s9.r0_2 sortState = searchViewModel.sortState;
                        sortState.j(null, "hot");
                        searchViewModel.loadDetail();
                        searchViewModel.fetchAlbums(true);
                    }
                    return Unit.INSTANCE;
                }
                // Arm 18 writes the dumped log text to a new file under the cache "logs"
                // directory. It returns the file's content uri, or the failure, wrapped in o8.l_2.
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.input;
                    Context context2 = (Context) this.captured;
                    Object shared;
                    try {
                        String logs = AppLogger.dumpLogs();
                        File cacheDir = context2.getCacheDir();
                        File file = new File(cacheDir, "logs");
                        // The result of mkdirs is not checked; an existing directory is fine, and
                        // a directory that could not be created shows up as a failure when the
                        // file is written.
                        file.mkdirs();
                        try {
                            // Files accepted by LogFileFilter(0) are sorted with
                            // SwitchComparator(27) and passed, together with 5, to the helper.
                            // Every file in the list it yields is deleted.
                            File[] fileArrListFiles = file.listFiles(new LogFileFilter(0));
                            if (fileArrListFiles != null) {
                                Iterator iterator = p8.m_2.G0(5, p8.l_2.w0(fileArrListFiles, new SwitchComparator(27))).iterator();
                                while (iterator.hasNext()) {
                                    ((File) iterator.next()).delete();
                                }
                            }
                        } catch (Throwable th27) {
                            // A failure during cleanup is caught and dropped, so writing the new
                            // log file still goes ahead.
                            ResultKt.createFailure(th27);
                        }
                        // The millisecond timestamp in the name keeps each export in a separate
                        // file.
                        String fileName = "selrolix_log_" + System.currentTimeMillis() + ".txt";
                        File file3 = new File(file, fileName);
                        z8.j_2.J(file3, logs);
                        // The authority is the package name plus ".fileprovider", so it must match
                        // the provider's declared authority or getUriForFile throws and the arm
                        // returns the failure.
                        shared = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file3);
                    } catch (Throwable th28) {
                        shared = ResultKt.createFailure(th28);
                    }
                    return new o8.l_2(shared);
                }
                // Arm 19 sets the captured flag to true only while the input flag is true; a false
                // input leaves it unchanged. A null value in the input state would fail at
                // unboxing.
                case 19:
                    ResultKt.throwOnFailure(obj);
                    if ((Boolean) ((MutableState) this.input).getValue()) {
                        ((MutableState) this.captured).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                // Arm 20 copies the route's source into the playback controller.
                case 20:
                    ResultKt.throwOnFailure(obj);
                    ((PlaybackController) this.input).setSource(((QqRecommendRoute) this.captured).source);
                    return Unit.INSTANCE;
                // Arm 21 runs task.a() on the current thread and returns its value, with a thread
                // state object set up from this scope's coroutine context around the call.
                case 21: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.input).getCoroutineContext();
                    androidx.lifecycle.q0_2 task = (androidx.lifecycle.q0_2) this.captured;
                    try {
                        // Lets javac accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // threadState.i is set from the scope's context before the loop, and the
                        // loop below depends on that field being in place.
                        p9.t1_2 threadState = new p9.t1_2();
                        threadState.i = p9.a0_2.r(p9.a0_2.o(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater updater = p9.t1_2.j;
                        // A state of 0 goes ahead after a compare-and-set, 2 and 3 go ahead
                        // directly, and any other value is passed to m before the arm ends in a
                        // throw.
                        while (true) {
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    p9.t1_2.m(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return task.a();
                            } finally {
                                // l() runs whether task.a() returns or throws.
                                threadState.l();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException is rethrown as a CancellationException with the
                        // interrupt as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                // Arm 22 takes and clears the slot's current job, launches a new coroutine that
                // receives that previous job (which may be null), and then tries to store the new
                // job in the slot.
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.input;
                    TaskSlot taskSlot = (TaskSlot) this.captured;
                    Job previousJob = (Job) taskSlot.activeJob.getAndSet(null);
                    AtomicReference atomicReference = taskSlot.activeJob;
                    // The new job is launched before it is stored, so it can start while the slot
                    // is still empty.
                    p9.o1_2 launchedJob = p9.a0_2.v(coroutineScope5, null, new SwitchingSuspendLambda(previousJob, taskSlot, null, 0), 3);
                    boolean installed = true;
                    // The compare-and-set from null succeeds unless another job was stored first.
                    // In that case the arm returns false, and the launched job keeps running
                    // without being held by the slot.
                    while (!atomicReference.compareAndSet(null, launchedJob)) {
                        if (atomicReference.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                }
                // Arm 23 calls the callback only for ProgressEvent instances and ignores other
                // player events.
                case 23:
                    ResultKt.throwOnFailure(obj);
                    if (((PlayerEvent) this.input) instanceof ProgressEvent) {
                        ((Function0) this.captured).invoke();
                    }
                    return Unit.INSTANCE;
                // Arm 24 calls a() on memoryCache and on diskCache when each is non-null.
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.input;
                    MusicSourceViewModel musicSourceViewModel = (MusicSourceViewModel) this.captured;
                    try {
                        i5.r_2 imageLoader = (i5.r_2) i5.u_2.a(musicSourceViewModel.context);
                        r5.c_2 memoryCache = imageLoader.c();
                        if (memoryCache != null) {
                            memoryCache.a();
                        }
                        m5.f_2 diskCache = (m5.f_2) imageLoader.a_3.e.getValue();
                        if (diskCache != null) {
                            diskCache.a();
                        }
                    } catch (Throwable th35) {
                        // A failure while reaching either cache is caught and dropped, so the two
                        // in-process caches below are still evicted.
                        ResultKt.createFailure(th35);
                    }
                    ImageLoader.paletteCache.evictAll();
                    ImageLoader.dominantColorCache.evictAll();
                    return Unit.INSTANCE;
                }
                // Arm 25 resolves the captured path string against the view model's context and
                // returns the content uri produced by ButtonKt.toContentUri.
                case 25: {
                    ResultKt.throwOnFailure(obj);
                    Context context3 = ((MusicSourceViewModel) this.input).context;
                    return ButtonKt.toContentUri(context3, ButtonKt.resolveFileUri(context3, (String) this.captured));
                }
                // Arm 26 reads the whole content at the uri as UTF-8 text. A null stream gives the
                // empty string, and an exception from opening or reading propagates.
                case 26: {
                    ResultKt.throwOnFailure(obj);
                    InputStream inputStream = ((Context) this.input).getContentResolver().openInputStream((Uri) this.captured);
                    String text = null;
                    // The stream is closed after a full read. On a read failure it is closed with
                    // the failure attached, and the failure is rethrown.
                    if (inputStream != null) {
                        try {
                            byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                            text = new String(bytes, Charsets.UTF_8);
                        } catch (Throwable th38) {
                            CloseableKt.closeFinally(inputStream, th38);
                            throw th38;
                        }
                        inputStream.close();
                    }
                    return text != null ? text : "";
                }
                // Arm 27 navigates to the playlist route when the pending uri state holds a value.
                // The state is not cleared here, so it is still set after navigation.
                case 27: {
                    ResultKt.throwOnFailure(obj);
                    State pendingUri = (MutableState) this.captured;
                    if ((Uri) pendingUri.getValue() != null) {
                        NavGraphKt.navigateTo((s4.z_2) this.input, PlaylistRoute.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                // Arm 28 performs a GET on the url built from the config and the converted
                // captured string, with the config applied to the request.
                case 28: {
                    ResultKt.throwOnFailure(obj);
                    Request.Builder requestBuilder5 = new Request.Builder();
                    RequestConfig requestConfig = (RequestConfig) this.input;
                    requestBuilder5.url(ApiRequests.buildUrl(requestConfig, android.support.v4.media.session.b_2.Y((String) this.captured)));
                    requestBuilder5.get();
                    // applyConfig runs after get() and before build(), so its changes are part of
                    // the request that is sent.
                    ApiRequests.applyConfig(requestBuilder5, requestConfig);
                    Request request = requestBuilder5.build();
                    Response response3 = HttpRequests.getClient().newCall(request).execute();
                    int code = response3.code();
                    String string3 = null;
                    // A 404 is a normal 'not found' result: the response is closed and null is
                    // returned without reading the body.
                    if (code == 404) {
                        response3.close();
                    } else {
                        try {
                            // Any other non-2xx code throws an HttpException whose message carries
                            // the code, for example 500, and the response is closed before the
                            // throw leaves.
                            if (!response3.isSuccessful()) {
                                throw new HttpException("下载失败：HTTP " + code);
                            }
                            ResponseBody body3 = response3.body();
                            if (body3 != null) {
                                // A 2xx with no body returns null. An empty body returns the empty
                                // string from string().
                                string3 = body3.string();
                            }
                        } catch (Throwable th41) {
                            CloseableKt.closeFinally(response3, th41);
                            throw th41;
                        }
                        response3.close();
                    }
                    return string3;
                }
                // The default arm runs only when the swipe value is not Settled. It passes a
                // direction derived from the sign of the anchored offset to the dismiss callback.
                default: {
                    ResultKt.throwOnFailure(obj);
                    y0.n7_2 state = (y0.n7_2) this.input;
                    SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) state.a.g.getValue();
                    SwipeToDismissBoxValue direction = SwipeToDismissBoxValue.Settled;
                    if (value != direction) {
                        Function1 onDismiss = (Function1) this.captured;
                        u.s_2 anchoredState = state.a;
                        d1.g1_2 offset = anchoredState.e;
                        // A positive offset gives StartToEnd, a negative one gives EndToStart, and
                        // zero or NaN leaves Settled. For example, an offset of -120 reports
                        // EndToStart.
                        if (offset.g() != 0.0F && !Float.isNaN(offset.g())) {
                            if (offset.g() > 0.0F) {
                                direction = SwipeToDismissBoxValue.StartToEnd;
                            } else {
                                direction = SwipeToDismissBoxValue.EndToStart;
                            }
                        }
                        onDismiss.invoke(direction);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable as is, so callers see the same exception type that
            // the arm raised.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throw rethrows the argument unchanged, even a
     * checked exception, without declaring it. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...), and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
