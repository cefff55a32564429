/*
 * Runs one of many unrelated small actions behind a single Function0. The action is picked by an
 * integer fixed at construction and applied to one argument object. run switches on classId, casts
 * arg to the type that branch expects, and then returns a value read from it, changes it, or
 * builds a new object from it. Branch 23 is by far the largest: it decodes an image into a
 * drawable with sampling, scaling and EXIF orientation. Anything thrown inside the switch, checked
 * exceptions included, leaves through rethrow unchanged, so callers see the original exception
 * type.
 */
package androidx.lifecycle;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.AppUtilities;
import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemHolder;
import androidx.media3.common.video.ColorSpaceHelper;
import androidx.media3.datasource.OptionsWrapper;

import app.common.LazyBackCallback;

import kotlin.Pair;
import kotlin.Unit;

import app.music.ui.PlaylistUiHelpers;

import bounded.SizePolicy;

import app.ui.common.AppUtils;

import bundles.StringCatalog;

import cleanup.Disposer;

import app.compose.util.ArrayUtils;
import collections.EmptyItems;

import com.selrolix.app.core.audio.EqualizerEngine;
import com.selrolix.app.core.audio.Preset;

import coroutines.FrameAwaiter;
import coroutines.FrameAwaiterImpl;
import kotlinx.coroutines.Job;

import decoding.DrawDefaults;
import decoding.ExifOrientation;
import decoding.ExifStreamWrapper;
import decoding.ImageResult;
import decoding.LoadRequest;
import decoding.SourceProvider;
import decoding.TrackingSource;

import descriptors.ClassBoundDescriptor;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKind;

import details.Details;

import dispatch.Handler;

import disposal.Disposable;

import app.download.DownloadState;
import app.download.DownloadViewModel;
import app.download.DownloadingState;
import app.download.PlaybackStatePlaying;

import errors.UnexpectedBranchException;

import exif.ExifAttribute;
import exif.ExifReader;

import app.coroutine2.EventChannel;

import functions.Function0;

import geometry.Offset;
import geometry.Rect2;

import gestures.DragEvent;

import holders.ContextHolder;

import okio.BufferedSource;
import io.DataSource;
import io.ForwardingSource;
import io.SourceInputStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.DescriptorBuilder;
import kotlinx.serialization.FocusTemplateHolder;
import kotlinx.serialization.PolymorphicBase;

import loader.DrawableResult;
import loader.LoaderUtils;

import lru.MemoryLruPolicy;

import math.MathUtils;

import memory.RealMemoryCache;

import palette.ColorProperty;
import palette.DynamicScheme;
import palette.MutableColorProperty;

import params.ParamKey;

import app.playback.Orientation;

import pointer.PointerTracker;

import app.ui.RecordingState;

import app.dispatch.DispatchFunction;
import app.dispatch.ThemeValueSupplier;

import reflection.ClassRef;
import reflection.Entry;
import reflection.PropertyAccessor;

import request.ParamKeys;
import request.RequestParams;
import request.SizeKeys;

import runtime.BackAction;
import kotlin.jvm.internal.Intrinsics;

import saveable.BundleHolder;
import saveable.Saver;
import app.dispatch3.SaverScope;

import scaling.JsonBuilders;

import selection.CheckableItem;

import app.di.AppServices;

import app.sync.EqualizerState;

import shading.Brush;

import sizing.Precision;
import sizing.ScaleType;
import app.size.Size;

import state.FloatState;
import state.ShutdownController;
import state.ShutdownState;
import state.StateValue;

import streams.CloseUtils;

import app.download2.DownloadTask;
import app.download2.DownloadTaskStore;

import app.common2.ResultState;
import app.common2.SliderConfig;

/**
 * Each instance is one deferred call whose meaning depends only on classId. The pairing of classId
 * with the runtime type of arg is not checked until run. A mismatch there surfaces as a
 * ClassCastException thrown from run.
 */
public final class TaskDispatcher implements Function0 {
    /**
     * Values 0 to 28 have their own branch; any other value, negatives included, falls through to
     * the default bundle-writing branch.
     */
    public final int classId;
    /**
     * The single input of the selected branch. The field itself is never reassigned, but several
     * branches change the state of the object it refers to, such as a view model, a float state or
     * an equalizer.
     */
    public final Object arg;

    /**
     * Stores both values as given without validation, so constructing with a wrong argument type
     * only fails later, when run executes.
     */
    public TaskDispatcher(int i, Object obj) {
        this.classId = i;
        this.arg = obj;
    }

    /** run, as the real Function0 names it. */
    @Override
    public final Object invoke() {
        // Delegates so that calling either entry point gives the same result and the same
        // exceptions.
        return run();
    }

    /**
     * Dispatches on classId, and every branch ends in a return or a throw, so the switch never
     * falls through into the next case. Branches that only have side effects return Unit.INSTANCE,
     * while the default branch may return null.
     */
    @Override // functions.Function0
    public final Object run() {
        // The whole switch sits in one try so that any throwable, including the checked Exception
        // values thrown in branch 23, is passed to rethrow rather than being wrapped.
        try {
            switch (this.classId) {
                case 0:
                    // Converts the RawResult argument through ResultMapper.mapResult and returns
                    // whatever that produces.
                    return ResultMapper.mapResult((RawResult) this.arg);
                case 1:
                    // The double cast requires arg to be a DownloadingState at runtime; any other
                    // DownloadState subtype throws ClassCastException here.
                    return ((DownloadingState) ((DownloadState) this.arg)).progress;
                case 2:
                    // Tears down the view model's current download in a fixed order: it
                    // invalidates the cached URL entry, cancels the collecting job, clears both
                    // fields and finally publishes a new state.
                    DownloadViewModel downloadViewModel = (DownloadViewModel) this.arg;
                    String str = downloadViewModel.currentId;
                    // A null currentId means there is no cache entry to invalidate, so only the
                    // URL cache step is skipped; the rest of the teardown still runs.
                    if (str != null) {
                        AppServices appServices = AppServices.instance;
                        AppServices.getUrlCache().invalidate(str);
                    }
                    // The job is cancelled before collectJob is set to null, since the reference
                    // is the only handle to it held here.
                    Job job = downloadViewModel.collectJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Both fields are reset even when they were already null, so a repeated call
                    // is harmless and ends in the same state.
                    downloadViewModel.collectJob = null;
                    downloadViewModel.currentId = null;
                    EventChannel eventChannel = downloadViewModel.state;
                    PlaybackStatePlaying playbackStatePlaying = PlaybackStatePlaying.INSTANCE;
                    // Publishes the PlaybackStatePlaying singleton through the state channel,
                    // passing null as the first argument.
                    eventChannel.set(null, playbackStatePlaying);
                    return Unit.INSTANCE;
                case 3:
                    // Switches the equalizer to the given preset, then applies, publishes and
                    // restarts in that order, so listeners see the already-applied state.
                    Preset preset = (Preset) this.arg;
                    List list = EqualizerEngine.PRESETS;
                    String id = preset.id;
                    // Rebuilds the shared current EqualizerState via copy with the preset's id and
                    // an empty item list; the remaining arguments are passed exactly as written.
                    EqualizerEngine.current = EqualizerState.copy(EqualizerEngine.current, false, id, EmptyItems.INSTANCE, 0, 0, 25);
                    EqualizerEngine.applySettings();
                    EqualizerEngine.publish();
                    EqualizerEngine.restartJob();
                    return Unit.INSTANCE;
                case 4:
                    FloatState floatState = (FloatState) this.arg;
                    // Adds one to the current value, so for example 2.5 becomes 3.5; the read and
                    // the write are separate calls on the state object.
                    floatState.setValue(floatState.getValue() + 1);
                    return Unit.INSTANCE;
                case 5:
                    // Returns the progress field of the RecordingState as-is.
                    return ((RecordingState) this.arg).progress;
                case 6:
                    // A null handle means there is nothing to dispose; Unit is returned in both
                    // cases and the handle field itself is left untouched.
                    Disposable disposable = ((LazyLayoutItemHolder) this.arg).handle;
                    if (disposable != null) {
                        Disposer.dispose(disposable);
                    }
                    return Unit.INSTANCE;
                case 7:
                    LazyBackCallback lazyBackCallback = (LazyBackCallback) this.arg;
                    // The callback is marked enabled before its action runs, so the action already
                    // observes the enabled flag as true.
                    lazyBackCallback.enabled = true;
                    BackAction action = lazyBackCallback.action;
                    // An absent action is allowed; then the branch only sets the flag.
                    if (action != null) {
                        ((Function0) action).run();
                    }
                    return Unit.INSTANCE;
                case 8:
                    // Takes the pending frame awaiter under the controller's lock and checks the
                    // shutdown state in the same critical section, so the state and the awaiter
                    // are read together.
                    ShutdownController shutdownController = (ShutdownController) this.arg;
                    FrameAwaiter frameAwaiter;
                    synchronized (shutdownController.lock) {
                        frameAwaiter = shutdownController.takeFrameAwaiter();
                        ShutdownState shutdownState = (ShutdownState) shutdownController.state.getValue();
                        // A state ordered at or before ShuttingDown aborts with a
                        // CancellationException whose cause is the controller's recorded
                        // failureCause; the awaiter that was taken is then never resumed.
                        if (shutdownState.compareTo(ShutdownState.ShuttingDown) <= 0) {
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(shutdownController.failureCause);
                            throw cancellationException;
                        }
                    }
                    // Resuming happens outside the synchronized block, so resumed code does not
                    // run while the lock is held; a null awaiter means nobody was waiting.
                    if (frameAwaiter != null) {
                        ((FrameAwaiterImpl) frameAwaiter).resume(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 9:
                    // Returns the argument unchanged; the cast only enforces that it is a Rect2.
                    return (Rect2) this.arg;
                case 10:
                    CheckableItem checkableItem = (CheckableItem) this.arg;
                    // Passes the opposite of the current checked flag to the callback, so true
                    // becomes false and the reverse; the item's checked field is not changed here.
                    checkableItem.onCheckedChange.invoke(Boolean.valueOf(!checkableItem.checked));
                    return Unit.INSTANCE;
                case 11:
                    // Builds a fresh SliderConfig for the given orientation with 0.0f as its
                    // second value.
                    return new SliderConfig((Orientation) this.arg, 0.0f);
                case 12:
                    // Returns whatever the ResultState's unwrap produces, including any exception
                    // it throws.
                    return ((ResultState) this.arg).unwrap();
                case 13:
                    // Wraps the single Pair into a one-element list via AppUtilities.listOfOne.
                    return AppUtilities.listOfOne((Pair) this.arg);
                case 14:
                    // Sizes an in-memory cache as a fraction of the app's heap limit: 20 percent
                    // by default and 15 percent on low-RAM devices.
                    Context context = (Context) ((ContextHolder) this.arg).context;
                    double d = 0.2d;
                    try {
                        // Any failure while querying the ActivityManager is swallowed, which
                        // leaves the default fraction of 0.2.
                        Object systemService = context.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    // Guards the fraction against leaving the range 0.0 to 1.0 inclusive; with the
                    // two fixed values above this check never fires.
                    if (0.0d > d || d > 1.0d) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // The same MemoryLruPolicy instance is handed to both SizePolicy and
                    // RealMemoryCache, so size accounting and eviction share one policy object.
                    MemoryLruPolicy memoryLruPolicy = new MemoryLruPolicy();
                    // Fallback heap size in megabytes, used when the ActivityManager lookup
                    // throws.
                    int i = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Flag 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP; when the manifest
                        // requests a large heap, the larger memory class is used instead of the
                        // normal one.
                        i = (0x100000 & context.getApplicationInfo().flags) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Converts megabytes to bytes as a long before scaling, which avoids int
                    // overflow. For example, a 256 MB class at 0.2 gives 268435456 * 0.2 =
                    // 53687091.2, truncated to 53687091 bytes.
                    SizePolicy sizePolicy = new SizePolicy((long) (d * (i * 1048576L)), memoryLruPolicy);
                    return new RealMemoryCache(sizePolicy, memoryLruPolicy);
                case 15:
                    // Returns the task's completion field as-is.
                    return ((DownloadTask) this.arg).completion;
                case 16:
                    // Removes finished tasks from the store using a compare-and-set retry loop,
                    // then persists the result.
                    DownloadTaskStore downloadTaskStore = (DownloadTaskStore) this.arg;
                    kotlinx.coroutines.flow.MutableStateFlow eventChannel2 = downloadTaskStore.tasks;
                    Object value;
                    ArrayList arrayList;
                    // Builds a filtered copy of the current list and retries if another writer
                    // replaced the value in between, so no concurrent update is lost. For example,
                    // [running, completed, error] becomes [running].
                    do {
                        value = eventChannel2.getValue();
                        List list2 = (List) value;
                        arrayList = new ArrayList();
                        for (Object obj2 : list2) {
                            DownloadTask downloadTask = (DownloadTask) obj2;
                            // Only the exact strings "completed" and "error" are dropped; any
                            // other status, null included, keeps the task.
                            if (!Intrinsics.areEqual(downloadTask.status, "completed") && !Intrinsics.areEqual(downloadTask.status, "error")) {
                                arrayList.add(obj2);
                            }
                        }
                    } while (!eventChannel2.compareAndSet(value, arrayList));
                    // Persistence runs once after the swap succeeds, even when nothing was removed
                    // or the list was empty.
                    downloadTaskStore.persistTasks();
                    return Unit.INSTANCE;
                case 17:
                    PointerTracker pointerTracker = (PointerTracker) this.arg;
                    StateValue stateValue = pointerTracker.offsetState;
                    // 9205357640488583168L packs two NaN coordinates
                    return (((Offset) stateValue.getValue()).packedValue == 9205357640488583168L || Offset.isUnspecified(((Offset) stateValue.getValue()).packedValue)) ? null : pointerTracker.converter.convert(((Offset) stateValue.getValue()).packedValue);
                case 18:
                    return (Details) this.arg;
                case 19:
                    DynamicScheme dynamicScheme = (DynamicScheme) this.arg;
                    // Builds one property accessor per named scheme color, each bound to this
                    // dynamicScheme instance and carrying the property name and getter signature.
                    // The two leading integer arguments are passed as written, and the list keeps
                    // the order of the array.
                    return ArrayUtils.asList(new PropertyAccessor[]{new ThemeValueSupplier(0, 13, DynamicScheme.class, dynamicScheme, "primaryPaletteKeyColor", "getPrimaryPaletteKeyColor()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 24, DynamicScheme.class, dynamicScheme, "secondaryPaletteKeyColor", "getSecondaryPaletteKeyColor()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 5, DynamicScheme.class, dynamicScheme, "tertiaryPaletteKeyColor", "getTertiaryPaletteKeyColor()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 16, DynamicScheme.class, dynamicScheme, "neutralPaletteKeyColor", "getNeutralPaletteKeyColor()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 27, DynamicScheme.class, dynamicScheme, "neutralVariantPaletteKeyColor", "getNeutralVariantPaletteKeyColor()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 28, DynamicScheme.class, dynamicScheme, "errorPaletteKeyColor", "getErrorPaletteKeyColor()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 29, DynamicScheme.class, dynamicScheme, "background", "getBackground()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new MutableColorProperty(0, 0, DynamicScheme.class, dynamicScheme, "onBackground", "getOnBackground()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new MutableColorProperty(0, 1, DynamicScheme.class, dynamicScheme, "surface", "getSurface()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 3, DynamicScheme.class, dynamicScheme, "surfaceDim", "getSurfaceDim()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 4, DynamicScheme.class, dynamicScheme, "surfaceBright", "getSurfaceBright()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 5, DynamicScheme.class, dynamicScheme, "surfaceContainerLowest", "getSurfaceContainerLowest()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 6, DynamicScheme.class, dynamicScheme, "surfaceContainerLow", "getSurfaceContainerLow()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 7, DynamicScheme.class, dynamicScheme, "surfaceContainer", "getSurfaceContainer()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 8, DynamicScheme.class, dynamicScheme, "surfaceContainerHigh", "getSurfaceContainerHigh()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 9, DynamicScheme.class, dynamicScheme, "surfaceContainerHighest", "getSurfaceContainerHighest()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 10, DynamicScheme.class, dynamicScheme, "onSurface", "getOnSurface()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 11, DynamicScheme.class, dynamicScheme, "surfaceVariant", "getSurfaceVariant()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 12, DynamicScheme.class, dynamicScheme, "onSurfaceVariant", "getOnSurfaceVariant()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 14, DynamicScheme.class, dynamicScheme, "outline", "getOutline()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 15, DynamicScheme.class, dynamicScheme, "outlineVariant", "getOutlineVariant()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 16, DynamicScheme.class, dynamicScheme, "inverseSurface", "getInverseSurface()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 17, DynamicScheme.class, dynamicScheme, "inverseOnSurface", "getInverseOnSurface()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 18, DynamicScheme.class, dynamicScheme, "shadow", "getShadow()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 19, DynamicScheme.class, dynamicScheme, "scrim", "getScrim()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 20, DynamicScheme.class, dynamicScheme, "surfaceTint", "getSurfaceTint()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 21, DynamicScheme.class, dynamicScheme, "primary", "getPrimary()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 22, DynamicScheme.class, dynamicScheme, "primaryDim", "getPrimaryDim()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 23, DynamicScheme.class, dynamicScheme, "onPrimary", "getOnPrimary()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 25, DynamicScheme.class, dynamicScheme, "primaryContainer", "getPrimaryContainer()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 26, DynamicScheme.class, dynamicScheme, "onPrimaryContainer", "getOnPrimaryContainer()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 27, DynamicScheme.class, dynamicScheme, "primaryFixed", "getPrimaryFixed()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 28, DynamicScheme.class, dynamicScheme, "primaryFixedDim", "getPrimaryFixedDim()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ThemeValueSupplier(0, 29, DynamicScheme.class, dynamicScheme, "onPrimaryFixed", "getOnPrimaryFixed()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 0, DynamicScheme.class, dynamicScheme, "onPrimaryFixedVariant", "getOnPrimaryFixedVariant()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 1, DynamicScheme.class, dynamicScheme, "inversePrimary", "getInversePrimary()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 2, DynamicScheme.class, dynamicScheme, "secondary", "getSecondary()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 3, DynamicScheme.class, dynamicScheme, "secondaryDim", "getSecondaryDim()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 4, DynamicScheme.class, dynamicScheme, "onSecondary", "getOnSecondary()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 6, DynamicScheme.class, dynamicScheme, "secondaryContainer", "getSecondaryContainer()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 7, DynamicScheme.class, dynamicScheme, "onSecondaryContainer", "getOnSecondaryContainer()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 8, DynamicScheme.class, dynamicScheme, "secondaryFixed", "getSecondaryFixed()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 9, DynamicScheme.class, dynamicScheme, "secondaryFixedDim", "getSecondaryFixedDim()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 10, DynamicScheme.class, dynamicScheme, "onSecondaryFixed", "getOnSecondaryFixed()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 11, DynamicScheme.class, dynamicScheme, "onSecondaryFixedVariant", "getOnSecondaryFixedVariant()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 12, DynamicScheme.class, dynamicScheme, "tertiary", "getTertiary()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 13, DynamicScheme.class, dynamicScheme, "tertiaryDim", "getTertiaryDim()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 14, DynamicScheme.class, dynamicScheme, "onTertiary", "getOnTertiary()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 15, DynamicScheme.class, dynamicScheme, "tertiaryContainer", "getTertiaryContainer()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 17, DynamicScheme.class, dynamicScheme, "onTertiaryContainer", "getOnTertiaryContainer()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 18, DynamicScheme.class, dynamicScheme, "tertiaryFixed", "getTertiaryFixed()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 19, DynamicScheme.class, dynamicScheme, "tertiaryFixedDim", "getTertiaryFixedDim()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 20, DynamicScheme.class, dynamicScheme, "onTertiaryFixed", "getOnTertiaryFixed()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 21, DynamicScheme.class, dynamicScheme, "onTertiaryFixedVariant", "getOnTertiaryFixedVariant()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 22, DynamicScheme.class, dynamicScheme, "error", "getError()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 23, DynamicScheme.class, dynamicScheme, "errorDim", "getErrorDim()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 24, DynamicScheme.class, dynamicScheme, "onError", "getOnError()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 25, DynamicScheme.class, dynamicScheme, "errorContainer", "getErrorContainer()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;"), new ColorProperty(0, 26, DynamicScheme.class, dynamicScheme, "onErrorContainer", "getOnErrorContainer()Lcom/selrolix/app/core/mcu/dynamiccolor/DynamicColor;")});
                case 20:
                    PolymorphicBase polymorphicBase = (PolymorphicBase) this.arg;
                    // Creates an OPEN-kind descriptor under the polymorphic serial name with no
                    // element descriptors given up front. Its elements are filled in by the
                    // DispatchFunction built around this base.
                    SerialDescriptorImpl buildSerialDescriptor = AppUtils.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKind.OPEN, new SerialDescriptor[0], new DispatchFunction(27, polymorphicBase));
                    ClassRef classRef = polymorphicBase.baseClass;
                    // Ties the built descriptor to the base class, so the returned descriptor
                    // carries both the structure and the class reference.
                    return new ClassBoundDescriptor(buildSerialDescriptor, classRef);
                case 21:
                    FocusTemplateHolder focusTemplateHolder = (FocusTemplateHolder) this.arg;
                    // Builds a SEALED-kind descriptor under a fixed serial name, with elements
                    // supplied by a DescriptorBuilder over the holder and index 0.
                    return AppUtils.buildSerialDescriptor("com.cytarel.hyper.notification.focus.FocusNotification.FocusTemplateFactory", SerialKind.SEALED, new SerialDescriptor[0], new DescriptorBuilder(focusTemplateHolder, 0));
                case 22:
                    // Only the first list element is used, cast to Handler; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((Handler) (Entry) ((ArrayList) this.arg).get(0)).handle();
                case 23:
                    // Decodes an image in two passes over one buffered source: first a bounds-only
                    // pass, then a full decode. Orientation, sampling and density scaling are
                    // worked out in between.
                    LoadRequest loadRequest = (LoadRequest) this.arg;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    RequestParams requestParams = loadRequest.params;
                    DataSource openSource = ((SourceProvider) loadRequest.provider).openSource();
                    // Read failures recorded on trackingSource.error are checked after each pass
                    // and thrown, so a stream error is reported as itself rather than as a null
                    // bitmap.
                    TrackingSource trackingSource = new TrackingSource(openSource);
                    BufferedSource buffer = CloseUtils.buffer(trackingSource);
                    // With inJustDecodeBounds set, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig and returns no pixels.
                    options.inJustDecodeBounds = true;
                    // The header pass reads through a separate ForwardingSource wrapper; the full
                    // decode further down reads the buffer itself.
                    BufferedSource buffer2 = CloseUtils.buffer(new ForwardingSource(buffer));
                    BitmapFactory.decodeStream(new SourceInputStream(buffer2, 1), null, options);
                    Exception exc = trackingSource.error;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DrawDefaults.PAINT;
                    String str2 = options.outMimeType;
                    ExifOrientation exifOrientation;
                    // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF; every other or
                    // unknown MIME type is treated as upright via ExifOrientation.NORMAL.
                    if (str2 != null && (str2.equals("image/jpeg") || str2.equals("image/webp") || str2.equals("image/heic") || str2.equals("image/heif"))) {
                        boolean exifEnabled = ExifReader.ENABLED;
                        ExifReader exifReader = new ExifReader(new ExifStreamWrapper(new SourceInputStream(CloseUtils.buffer(new ForwardingSource(buffer)), 1)));
                        // A missing Orientation tag or a value that fails to parse counts as 1,
                        // meaning no flip and no rotation.
                        ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 involve a mirror image. For example,
                        // orientation 7 gives flipped true here and 90 degrees below.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Maps the tag value to clockwise degrees: 3 and 4 give 180, 5 and 8 give
                        // 270, 6 and 7 give 90, and anything else gives 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifOrientation = new ExifOrientation(flipped, degrees);
                    } else {
                        exifOrientation = ExifOrientation.NORMAL;
                    }
                    int i2 = exifOrientation.degrees;
                    boolean z2 = exifOrientation.flipped;
                    Exception exc2 = trackingSource.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // Decoded bitmaps are requested immutable.
                    options.inMutable = false;
                    int i3 = Build.VERSION.SDK_INT;
                    // A requested color space is applied only on API 26 or later; a null parameter
                    // leaves the platform default.
                    if (i3 >= 26) {
                        ParamKey paramKey = ParamKeys.COLOR_SPACE;
                        if (((ColorSpace) LoaderUtils.get(requestParams, paramKey)) != null) {
                            ColorSpaceHelper.setPreferredColorSpace(options, (ColorSpace) LoaderUtils.get(requestParams, paramKey));
                        }
                    }
                    // Unboxing means the PREMULTIPLIED parameter must be non-null.
                    boolean premultiplied = (Boolean) LoaderUtils.get(requestParams, ParamKeys.PREMULTIPLIED);
                    Context context2 = requestParams.context;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) LoaderUtils.get(requestParams, ParamKeys.CONFIG);
                    // When a flip or rotation is pending, a null config or one that
                    // isHardwareConfig accepts is replaced with ARGB_8888, so the transform step
                    // below gets a config it can pass to createBitmap.
                    if ((z2 || i2 > 0) && (config == null || PlaylistUiHelpers.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only when allowed, only in place of ARGB_8888, and only for
                    // JPEG, a format that has no alpha channel to lose.
                    if ((Boolean) LoaderUtils.get(requestParams, ParamKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that reports RGBA_F16 keeps that wide format on API 26 and above,
                    // unless a hardware config was requested.
                    options.inPreferredConfig = i3 >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int i4 = options.outWidth;
                    int outHeight;
                    if (i4 > 0 && (outHeight = options.outHeight) > 0) {
                        // Width and height of the image as it will be displayed, after rotation.
                        int srcWidth = i2 != 90 && i2 != 270 ? i4 : outHeight;
                        // For example, a 4000x3000 image rotated 90 degrees gives srcWidth 3000
                        // and srcHeight 4000.
                        int srcHeight = i2 != 90 && i2 != 270 ? outHeight : i4;
                        Size size = requestParams.size;
                        ScaleType scaleType = requestParams.scale;
                        Size size2 = (Size) LoaderUtils.get(requestParams, SizeKeys.SIZE);
                        // The result packs the target width into the high 32 bits and the target
                        // height into the low 32 bits.
                        long computeSampledSize = JsonBuilders.computeSampledSize(srcWidth, srcHeight, size, scaleType, size2);
                        int i6 = (int) (computeSampledSize >> 32);
                        int i7 = (int) (4294967295L & computeSampledSize);
                        // Each axis ratio is rounded down to a power of two. For example, source
                        // 4000x3000 with target 1000x1000 gives 4 for width and highestOneBit(3) =
                        // 2 for height.
                        int highestOneBit = Integer.highestOneBit(srcWidth / i6);
                        int highestOneBit2 = Integer.highestOneBit(srcHeight / i7);
                        int ordinal = scaleType.ordinal();
                        int max;
                        // Ordinal 0 takes the smaller power and ordinal 1 the larger one; in the
                        // example that is 2 or 4. A scale type with any other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedBranchException();
                            }
                            max = Math.max(highestOneBit, highestOneBit2);
                        } else {
                            max = Math.min(highestOneBit, highestOneBit2);
                        }
                        // A target larger than the source gives a ratio of 0, and highestOneBit(0)
                        // is 0, so the sample size is clamped to 1.
                        if (max < 1) {
                            max = 1;
                        }
                        options.inSampleSize = max;
                        double d2 = max;
                        // Computes the leftover scale per axis after sampling: the target size
                        // divided by the sampled size.
                        double d5 = i6 / (srcWidth / d2);
                        double d8 = i7 / (srcHeight / d2);
                        int ordinal2 = scaleType.ordinal();
                        double scale;
                        // Continuing the example with ordinal 0 and sample 2, the sampled size is
                        // 2000x1500. Then d5 = 0.5 and d8 is about 0.667, and the larger, about
                        // 0.667, wins. With ordinal 1 and sample 4, min(1.0, 1.333) = 1.0.
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new UnexpectedBranchException();
                            }
                            scale = Math.min(d5, d8);
                        } else {
                            scale = Math.max(d5, d8);
                        }
                        // INEXACT precision never upscales; any scale above 1 is capped at exactly
                        // 1.
                        if (requestParams.precision == Precision.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        // An exact 1.0 disables density scaling; any other value is encoded as the
                        // ratio inTargetDensity / inDensity.
                        boolean unscaled = scale == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // One density is pinned to Integer.MAX_VALUE so the ratio keeps as
                            // much precision as an int allows. For example, scale 0.5 gives a
                            // target density of about half of Integer.MAX_VALUE.
                            if (scale > 1.0d) {
                                options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * scale);
                            }
                        }
                    } else {
                        // When the bounds pass reported no positive size, the image is decoded at
                        // full resolution with no sampling or scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        // If decoding throws, the buffer is closed with that throwable as the
                        // primary error and the throwable is rethrown; on success the buffer is
                        // closed normally just after.
                        decodeStream = BitmapFactory.decodeStream(new SourceInputStream(buffer, 1), null, options);
                    } catch (Throwable th) {
                        CloseUtils.closeSuppressed(buffer, th);
                        throw th;
                    }
                    buffer.close();
                    Exception exc3 = trackingSource.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // Reaching here means the stream itself reported no error, so a null bitmap
                    // points to undecodable content.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display's density, so the drawable reports its size
                    // at screen density.
                    decodeStream.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    // Builds a matrix that first mirrors horizontally about the center and then
                    // rotates about the center, in that order.
                    if (z2 || i2 > 0) {
                        Matrix matrix = new Matrix();
                        float width2 = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (z2) {
                            matrix.postScale(-1.0f, 1.0f, width2, height);
                        }
                        if (i2 > 0) {
                            matrix.postRotate(i2, width2, height);
                        }
                        float width3 = decodeStream.getWidth();
                        float height3 = decodeStream.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, width3, height3);
                        // Maps the bitmap bounds through the matrix and shifts them back to the
                        // origin. For example, a 400x300 bitmap rotated 90 degrees maps to x
                        // 50..350 and y -50..350, and is translated by (-50, 50).
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        Bitmap transformed;
                        // For 90 and 270 degrees the output swaps width and height; in the example
                        // that gives 300x400. A null source config falls back to ARGB_8888.
                        if (i2 == 90 || i2 == 270) {
                            int height4 = decodeStream.getHeight();
                            int width4 = decodeStream.getWidth();
                            Bitmap.Config config5 = decodeStream.getConfig();
                            if (config5 == null) {
                                config5 = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(height4, width4, config5);
                        } else {
                            int width5 = decodeStream.getWidth();
                            int height5 = decodeStream.getHeight();
                            Bitmap.Config config6 = decodeStream.getConfig();
                            if (config6 == null) {
                                config6 = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(width5, height5, config6);
                        }
                        // Draws the source through the matrix onto the new bitmap, then recycles
                        // the source, so only the transformed bitmap stays referenced.
                        new Canvas(transformed).drawBitmap(decodeStream, matrix, DrawDefaults.PAINT);
                        decodeStream.recycle();
                        decodeStream = transformed;
                    }
                    Resources resources = context2.getResources();
                    DrawableResult wrap = LoaderUtils.wrap(new BitmapDrawable(resources, decodeStream));
                    // The result is flagged when the decoded image was sampled down or
                    // density-scaled.
                    boolean z = options.inSampleSize > 1 || options.inScaled;
                    return new ImageResult(wrap, z);
                case 24:
                    // Returns the argument unchanged with no cast, so any object, including null,
                    // passes through.
                    return this.arg;
                case 25:
                    // Returns the shader that the Brush resolves.
                    return ((Brush) this.arg).resolveShader();
                // Closes the drag event and returns Unit.
                case 26:
                    ((DragEvent) this.arg).close();
                    return Unit.INSTANCE;
                case 27:
                    // On API 34 and above the intent is sent with a basic ActivityOptions bundle,
                    // and a cancelled intent is only logged. Below 34, a CanceledException escapes
                    // through rethrow instead.
                    PendingIntent actionIntent = ((RemoteAction) this.arg).getActionIntent();
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(OptionsWrapper.wrap(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 28:
                    // A null value fails with IllegalArgumentException before the saver is called;
                    // otherwise the saver's output is returned.
                    SaverScope saverScope = (SaverScope) this.arg;
                    Saver saver = saverScope.saver;
                    Object obj4 = saverScope.value;
                    if (obj4 == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(saverScope, obj4);
                default:
                    // Any classId not matched above lands here: an empty bundle is filled by the
                    // holder's writer, and null is returned instead of an empty bundle when
                    // nothing was written.
                    Bundle bundleOf = StringCatalog.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    ((BundleHolder) this.arg).writer.write(bundleOf);
                    if (bundleOf.isEmpty()) {
                        return null;
                    }
                    return bundleOf;
            }
        } catch (Throwable th) {
            // rethrow never returns; the outer throw only makes this statement end the catch block
            // so the method needs no further return.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
