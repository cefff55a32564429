/*
 * Shows a floating lyric window over other apps for as long as the service lives. onCreate adds a
 * LyricView to the WindowManager and then collects a combined flow of the current song, the lyrics
 * hub's lyrics and key, and the settings into a collector on the main-thread scope. The offsets
 * are set in two ways. Touch drags change them directly, and applyStyle takes them from the style
 * when no drag is in progress. Both paths end in updateWindow, which pushes the offsets into the
 * shared layoutParams. onDestroy cancels the scope and removes the view.
 */
package com.selrolix.app.core.lyric;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import app.background.SuspendTaskLambda2;
import app.core.model.Lyrics;
import app.di.AppServices;
import app.lyric.DesktopLyricStyle;
import app.lyric.DesktopLyricTask;
import app.lyric.LyricView;
import app.lyric.LyricsState;
import app.lyric.RenderStateBuilder;

import app.navigation.routes.RouteRegistryProvider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The floating lyric: a window over other apps showing the lyric line at the playback position.
 * It follows the player, the lyrics hub and the settings; dragging moves it (unless locked) and the
 * place it is left at is saved; with 迷你控制条 on, a tap opens the control bar. It runs while the
 * desktop lyric setting is on.
 */
public final class DesktopLyricService extends Service {
    /**
     * Both flags are raised at the start of onCreate, even when the overlay permission check then
     * stops the service, and onDestroy clears them.
     */
    public static volatile boolean running;
    public static volatile boolean isRunning;

    /**
     * A SupervisorJob means one failing child does not cancel the scope. Only the job cancel in
     * onDestroy ends the collection.
     */
    public final u9.c_2 scope = p9.a0_2.b(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain()));
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public LyricView lyricView;
    public boolean wasEnabled;
    public String lastSongKey = "";
    public Lyrics lastLyrics;
    public boolean lastS2t;
    public boolean dragging;
    /**
     * The offsets are in pixels. With TOP and CENTER_HORIZONTAL gravity, offsetX moves the window
     * sideways from the centre and offsetY moves it down from the top.
     */
    public float offsetX;
    public float offsetY;
    private float touchStartX;
    private float touchStartY;
    private float startOffsetX;
    private float startOffsetY;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        running = true;
        isRunning = true;
        // Without the overlay permission, addView would fail, so the service stops before any
        // window or flow is set up.
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(this)) {
            stopSelf();
            return;
        }
        this.windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // The 迷你控制条: previous, play/pause and next on the player, and close.
        LyricView view = new LyricView(this, DesktopLyricStyle.DEFAULT, systemFont(), new RouteRegistryProvider(16),
                new RouteRegistryProvider(18), new RouteRegistryProvider(17), new DesktopLyricTask(this, 0));
        view.title = "SelroLix";
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                264,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        this.layoutParams = params;
        this.lyricView = view;
        // The touch listener must be attached before addView so that the first touch is already
        // handled.
        attachTouch(view);
        try {
            this.windowManager.addView(view, params);
        } catch (RuntimeException e) {
            this.lyricView = null;
            stopSelf();
            return;
        }
        // combine emits again whenever any one of the four sources changes.
        Flow renderStates = FlowKt.combine(
                AppServices.getPlayerConnection().currentSongFlow,
                LyricsState.lyrics,
                LyricsState.currentKey,
                AppServices.getScheduler().currentSettings(),
                new RenderStateBuilder(5, null));
        SuspendTaskLambda2 collector = new SuspendTaskLambda2(4, this);
        Function2 onEach = (value, continuation) -> collector.emit(value, (Continuation) continuation);
        // conflate drops intermediate states when the collector is slow, so only the newest render
        // state is drawn.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.conflate(renderStates), onEach), this.scope);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        running = false;
        isRunning = false;
        Job job = (Job) this.scope.getCoroutineContext().get(Job.Key);
        // The job is cancelled first, so no further render state reaches the view while it is
        // being removed.
        if (job != null) {
            job.cancel(null);
        }
        LyricView view = this.lyricView;
        if (view != null && this.windowManager != null) {
            try {
                this.windowManager.removeView(view);
            } catch (RuntimeException ignored) {
            }
        }
        this.lyricView = null;
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void attachTouch(LyricView view) {
        view.setOnTouchListener((v, event) -> {
            // A locked window passes every touch on and never drags.
            if (isLocked()) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // The raw screen position and the offsets at touch-down are kept. Each move
                    // then recomputes the offsets from that fixed start, so the window does not
                    // drift.
                    this.dragging = true;
                    this.touchStartX = event.getRawX();
                    this.touchStartY = event.getRawY();
                    this.startOffsetX = this.offsetX;
                    this.startOffsetY = this.offsetY;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float maxX = maxOffsetX();
                    // Example: with heightPixels 2400, a view height of 200 and dp(4) of 11 at
                    // density 2.75, the window may move down to 2189.
                    float maxY = Math.max(0, getResources().getDisplayMetrics().heightPixels - v.getHeight() - dp(4.0f));
                    // Example: with a screen width of 1080 and a view width of 800, maxOffsetX is
                    // 140, so offsetX stays within -140..140.
                    this.offsetX = Math.max(-maxX, Math.min(maxX, this.startOffsetX + event.getRawX() - this.touchStartX));
                    this.offsetY = Math.max(0.0f, Math.min(maxY, this.startOffsetY + event.getRawY() - this.touchStartY));
                    updateWindow();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // DesktopLyricTask kind 1 runs on every release or cancel, before the tap
                    // check.
                    new DesktopLyricTask(this, 1).invoke();
                    int slop = ViewConfiguration.get(this).getScaledTouchSlop();
                    // Only an UP whose total movement stays under the touch slop on both axes
                    // counts as a tap. A CANCEL never does.
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getRawX() - this.touchStartX) < slop
                            && Math.abs(event.getRawY() - this.touchStartY) < slop) {
                        // The tap uses view-local coordinates, because controlAt hit-tests inside
                        // the view.
                        tap(view, event.getX(), event.getY());
                    }
                    return true;
                default:
                    return false;
            }
        });
    }

    /** A tap while the style has controls: on the open 迷你控制条, its action; elsewhere, opens or closes the bar. */
    private void tap(LyricView view, float x, float y) {
        if (!view.style.controls) {
            return;
        }
        // A non-null action means the tap landed on a bar control. In that case the bar's shown
        // state is left unchanged.
        Function0 action = view.controlAt(x, y);
        if (action != null) {
            action.invoke();
            return;
        }
        view.controlsShown = !view.controlsShown;
        // requestLayout is needed because showing or hiding the bar can change the view's height,
        // not only what it draws.
        view.requestLayout();
        view.invalidate();
    }

    public final Typeface systemFont() {
        return Typeface.DEFAULT;
    }

    public final int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** How far the window may move sideways from the centre before it leaves the screen. */
    public final float maxOffsetX() {
        LyricView view = this.lyricView;
        // Before the first layout the width is 0, which gives half the screen width as the limit.
        int width = view != null ? view.getWidth() : 0;
        return Math.max(0.0f, (getResources().getDisplayMetrics().widthPixels - width) / 2.0f);
    }

    public final boolean isLocked() {
        LyricView view = this.lyricView;
        return view != null && view.style.locked;
    }

    /** Takes the saved place from the style unless the window is being dragged. */
    public final void applyStyle(DesktopLyricStyle style) {
        if (this.dragging) {
            return;
        }
        // The window is moved only when the stored place differs, which avoids a layout update on
        // every settings emission.
        if (style.offsetX != this.offsetX || style.offsetY != this.offsetY) {
            this.offsetX = style.offsetX;
            // offsetY is clamped at 0, so the window never goes above the top edge. offsetX is
            // taken as stored.
            this.offsetY = Math.max(0.0f, style.offsetY);
            updateWindow();
        }
    }

    /** Moves the window to the current offsets. */
    public final void updateWindow() {
        WindowManager manager = this.windowManager;
        LyricView view = this.lyricView;
        WindowManager.LayoutParams params = this.layoutParams;
        // Any of these is null before onCreate has finished, or after the window was not added or
        // was removed.
        if (manager == null || view == null || params == null) {
            return;
        }
        params.x = Math.round(this.offsetX);
        params.y = Math.round(this.offsetY);
        // updateViewLayout fails when the view is not attached, and such a failure is ignored.
        try {
            manager.updateViewLayout(view, params);
        } catch (RuntimeException ignored) {
        }
    }
}
