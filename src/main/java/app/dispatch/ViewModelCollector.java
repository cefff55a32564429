/*
 * Bundles many unrelated one-argument callbacks into a single Function1: the constructor stores a
 * kind and a target, and invoke casts the target and the argument to the types that kind expects.
 * Three cases share one scroll-consumption algorithm for different list and pager states. That
 * algorithm applies a whole-pixel shift to the existing layout where it can and otherwise falls
 * back to a remeasure request. Other cases build serial descriptors, supply views, rewrite
 * download tasks, format edit commands, shut down a Recomposer, clamp a scroll offset and draw a
 * Drawable. A mismatch between kind and target type fails with ClassCastException inside invoke.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;

import app.chat.card.ChatViewModel;
import app.common.ValueProvider;
import app.core.model.MusicPlatform;
import app.core.model.RankSummary;
import app.download2.DownloadTask;
import app.download2.TextBuilders;
import app.events.Event;
import app.events.EventHandler;
import app.events.EventJob;
import app.events.LaunchEvent;
import app.home.LoginRequestViewModel;
import app.ui.ActionDispatcher2;
import app.ui.RecordingCallback;

import com.selrolix.app.core.audio.AudioEngine;
import com.selrolix.app.core.net.ApiClient3;

import d1.g1_2;
import d1.k1_2;

import app.common2.j1_2;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import kotlinx.coroutines.Job;
import serialsupport.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialsupport.ClassSerialDescriptorBuilder;
import serialsupport.ObjectSerializer;
import serialsupport.PluginGeneratedSerialDescriptor;
import serialsupport.TripleSerializer;

import app.mapping.u1_2;

import app.coroutine2.r0_2;

/**
 * Single-argument callback that picks its behaviour from {@code kind} and works on {@code target}.
 */
public final class ViewModelCollector implements Function1 {
    /**
     * Any value outside 0 to 28 falls through to the Drawable case.
     */
    public final int kind;
    public final Object target;

    public ViewModelCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    IndexResolver resolver = (IndexResolver) this.target;
                    // Passes the Integer argument together with the resolver's own source field.
                    return resolver.resolve((Integer) o, resolver.source);
                }
            case 1:
                {
                    LazyListState state = (LazyListState) this.target;
                    // The argument is negated on entry and the result is negated on return, so
                    // callers see consumption in their own sign convention.
                    float scroll = -(Float) o;
                    // Scrolling backward while d() is false, or forward while c() is false,
                    // consumes nothing.
                    if (scroll < 0.0F && !state.d() || scroll > 0.0F && !state.c()) {
                        scroll = 0.0F;
                    } else {
                        // Pending scroll h should be under half a pixel on entry; otherwise
                        // x.b_2.c is called with a message before processing continues.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            x.b_2.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        // Sub-pixel amounts accumulate in h until they exceed half a pixel; they
                        // are then rounded, so 10.3 becomes a delta of 10.
                        if (Math.abs(state.h += scroll) > 0.5F) {
                            float pending = state.h;
                            int delta = Math.round(pending);
                            // This first tries to shift the current layout by delta, updating
                            // animations only when state.b is false.
                            MeasuredItem result = ((MeasuredItem) state.f.getValue()).applyScrollDelta(delta, !state.b);
                            if (result != null) {
                                MeasuredItem lookahead = state.c;
                                // When a lookahead layout exists it must shift too; if it cannot,
                                // the main result is discarded so that both stay in step and the
                                // remeasure path runs instead.
                                if (lookahead != null) {
                                    MeasuredItem shifted = lookahead.applyScrollDelta(delta, true);
                                    if (shifted != null) {
                                        state.c = shifted;
                                    } else {
                                        result = null;
                                    }
                                }
                            }
                            if (result != null) {
                                state.g(result, state.b, true);
                                state.v.setValue(Unit.INSTANCE);
                                // pending - state.h is how much of the pending amount the
                                // preceding calls took out of h.
                                state.i(pending - state.h, result);
                            } else {
                                // If the shift fails, a remeasure is requested through k when k is
                                // present, and consumption is then reported with the result of
                                // state.h().
                                o2.i0_2 remeasurement = state.k;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                state.i(pending - state.h, state.h());
                            }
                        }
                        // Anything still pending beyond half a pixel is removed from the reported
                        // consumption and dropped, so h starts near zero on the next call.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            scroll -= state.h;
                            state.h = 0.0F;
                        }
                    }
                    return -scroll;
                }
            case 2:
                {
                    ObjectSerializer serializer = (ObjectSerializer) this.target;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Copies the serializer's annotation list onto the descriptor builder.
                    List annotations = serializer.b;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    builder.b = annotations;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.target;
                    int index = (Integer) o;
                    // Yields "name: serialName" for the element at index, which must lie within
                    // the names array e.
                    return descriptor.e[index] + ": " + descriptor.j(index).a();
                }
            case 4:
                {
                    TripleSerializer serializer = (TripleSerializer) this.target;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    // The order first, second, third fixes the element indices.
                    ClassSerialDescriptorBuilder.a(builder, "first", serializer.a.getDescriptor());
                    ClassSerialDescriptorBuilder.a(builder, "second", serializer.b.getDescriptor());
                    ClassSerialDescriptorBuilder.a(builder, "third", serializer.c.getDescriptor());
                    return Unit.INSTANCE;
                }
            case 5:
                return ((b0.x_2) this.target).d((Integer) o);
            // Uses the same consumption algorithm as case 1, with g as the pending amount, e as
            // the current layout, c as the lookahead and j as the remeasurement; unlike case 1, it
            // sets no flag on the state.
            case 6:
                {
                    b0.b0_2 listState = (b0.b0_2) this.target;
                    float scroll = -(Float) o;
                    if (scroll < 0.0F && !listState.d() || scroll > 0.0F && !listState.c()) {
                        scroll = 0.0F;
                    } else {
                        if (!(Math.abs(listState.g) <= 0.5F)) {
                            x.b_2.c("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(listState.g += scroll) > 0.5F) {
                            float pending = listState.g;
                            int delta = MathKt.roundToInt(pending);
                            b0.p_2 result = ((b0.p_2) listState.e.getValue()).f(delta, !listState.b);
                            if (result != null) {
                                b0.p_2 lookahead = listState.c;
                                if (lookahead != null) {
                                    b0.p_2 shifted = lookahead.f(delta, true);
                                    if (shifted != null) {
                                        listState.c = shifted;
                                    } else {
                                        result = null;
                                    }
                                }
                            }
                            if (result != null) {
                                listState.f(result, listState.b, true);
                                listState.r.setValue(Unit.INSTANCE);
                                listState.h(pending - listState.g, result);
                            } else {
                                o2.i0_2 remeasurement = listState.j;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                listState.h(pending - listState.g, listState.g());
                            }
                        }
                        if (!(Math.abs(listState.g) <= 0.5F)) {
                            scroll -= listState.g;
                            listState.g = 0.0F;
                        }
                    }
                    return -scroll;
                }
            case 7:
                {
                    z1.b_2 layer = (z1.b_2) this.target;
                    o2.l0_2 contentScope = (o2.l0_2) o;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                    l3.m_2 layoutDirection = contentScope.getLayoutDirection();
                    // Example: a draw area of 99.6 by 40.2 gives 100 and 40, packed as 100 << 32 |
                    // 40.
                    y1.b_2 drawScope = contentScope.d;
                    // size packed as width << 32 | height, each rounded to whole pixels
                    layer.e(contentScope, layoutDirection,
                            (long) MathKt.roundToInt(Float.intBitsToFloat((int) (drawScope.e.t() >> 32))) << 32
                            | 0xffffffffL & MathKt.roundToInt(Float.intBitsToFloat((int) (drawScope.e.t() & 0xffffffffL))),
                            new RecordingCallback(contentScope, 0));
                    q8.c_2.g(contentScope, layer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ApiClient3 client = (ApiClient3) this.target;
                    Intrinsics.checkNotNullParameter((Context) o, "it");
                    // Returns the same WebView instance from client.webView on every call, giving
                    // it match-parent (-1) layout params each time.
                    WebView value = (WebView) client.webView.getValue();
                    value.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    return value;
                }
            case 9:
                {
                    AudioEngine engine = (AudioEngine) this.target;
                    Intrinsics.checkNotNullParameter((Context) o, "it");
                    // The Context argument is only null-checked; the engine's existing view is
                    // returned.
                    return engine.view;
                }
            case 10:
                {
                    c0.e0_2 owner = (c0.e0_2) this.target;
                    // Wraps the owner in ActionDispatcher2 with kind 1; case 11 does the same with
                    // kind 3.
                    return new ActionDispatcher2(1, owner);
                }
            case 11:
                {
                    c0.o0_2 owner = (c0.o0_2) this.target;
                    return new ActionDispatcher2(3, owner);
                }
            case 12:
                {
                    m1.g_2 filter = (m1.g_2) this.target;
                    // A null filter accepts every value.
                    return filter != null ? filter.b(o) : true;
                }
            case 13:
                {
                    // Pager variant of the case 1 algorithm: pending scroll lives in o, the
                    // current layout in d, the lookahead in b and the remeasurement in h. On
                    // fallback, consumption is reported with a fresh read of d.
                    d0.u_2 pagerState = (d0.u_2) this.target;
                    float scroll = -(Float) o;
                    k1_2 layoutState = pagerState.d;
                    if (scroll < 0.0F && !pagerState.d() || scroll > 0.0F && !pagerState.c()) {
                        scroll = 0.0F;
                    } else {
                        if (!(Math.abs(pagerState.o) <= 0.5F)) {
                            x.b_2.c("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(pagerState.o += scroll) > 0.5F) {
                            float pending = pagerState.o;
                            int delta = MathKt.roundToInt(pending);
                            d0.m_2 result = ((d0.m_2) layoutState.getValue()).f(delta, !pagerState.a);
                            if (result != null) {
                                d0.m_2 lookahead = pagerState.b;
                                if (lookahead != null) {
                                    d0.m_2 shifted = lookahead.f(delta, true);
                                    if (shifted != null) {
                                        pagerState.b = shifted;
                                    } else {
                                        result = null;
                                    }
                                }
                            }
                            if (result != null) {
                                pagerState.f(result, pagerState.a, true);
                                pagerState.u_3.setValue(Unit.INSTANCE);
                                pagerState.h(pending - pagerState.o, result);
                            } else {
                                o2.i0_2 remeasurement = pagerState.h;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                pagerState.h(pending - pagerState.o, (d0.m_2) layoutState.getValue());
                            }
                        }
                        if (!(Math.abs(pagerState.o) <= 0.5F)) {
                            scroll -= pagerState.o;
                            pagerState.o = 0.0F;
                        }
                    }
                    return -scroll;
                }
            case 14:
                ((d1.y_2) this.target).z(o);
                return Unit.INSTANCE;
            case 15:
                {
                    Recomposer recomposer = (Recomposer) this.target;
                    Throwable cause = (Throwable) o;
                    // The completion cause is chained onto a new CancellationException so that it
                    // travels with the shutdown.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Holding lock b keeps the check of the runner job c and the state change
                    // together.
                    synchronized (recomposer.b) {
                        Job runnerJob = recomposer.c;
                        // With a running job, the state moves to ShuttingDown, the job is
                        // cancelled, q is cleared and b0.l_2, built from the recomposer and the
                        // cause, runs when the job completes. Without a running job, the
                        // cancellation is kept in d and the state goes straight to ShutDown.
                        if (runnerJob != null) {
                            r0_2 stateFlow = recomposer.t;
                            Recomposer.State newState = Recomposer.State.ShuttingDown;
                            stateFlow.j(null, newState);
                            runnerJob.cancel(cancellation);
                            recomposer.q = null;
                            runnerJob.invokeOnCompletion(new b0.l_2(recomposer, cause, 8));
                        } else {
                            recomposer.d = cancellation;
                            r0_2 stateFlow = recomposer.t;
                            Recomposer.State newState = Recomposer.State.ShutDown;
                            stateFlow.j(null, newState);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    n.i0_2 receiver = (n.i0_2) this.target;
                    // Values of type n1.y_2 have f(4) called on them first; every value then goes
                    // to the receiver.
                    if (o instanceof n1.y_2) {
                        ((n1.y_2) o).f(4);
                    }
                    receiver.a(o);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    d3.e_2 resolver = (d3.e_2) this.target;
                    d3.o_2 request = (d3.o_2) o;
                    d3.k_2 spec = request.b;
                    int styleFlags = request.c;
                    int options = request.d;
                    Object key = request.e;
                    // The request is rebuilt with its first field null and the rest copied, so
                    // requests that differ only in that field resolve alike; only field d of the
                    // answer is returned.
                    return resolver.a(new d3.o_2(null, spec, styleFlags, options, key)).d;
                }
            case 18:
                {
                    EditCommand current = (EditCommand) this.target;
                    EditCommand command = (EditCommand) o;
                    // An identity comparison marks the current command with " > " and pads all
                    // others with three spaces, so the lines stay aligned.
                    String marker = current == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(marker);
                    String description;
                    StringBuilder detail;
                    int cursorPosition;
                    // Commit and composing commands show only the text length and the cursor
                    // position, never the text itself.
                    if (command instanceof CommitTextCommand) {
                        detail = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) command;
                        detail.append(commit.a.e.length());
                        detail.append(", newCursorPosition=");
                        cursorPosition = commit.b;
                        description = TextBuilders.appendAndBuild(detail, cursorPosition, ')');
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof e3.v_2) {
                            description = ((e3.v_2) command).toString();
                        } else if (command instanceof e3.e_2) {
                            description = ((e3.e_2) command).toString();
                        } else if (command instanceof e3.f_2) {
                            description = ((e3.f_2) command).toString();
                        } else if (command instanceof e3.x_2) {
                            description = ((e3.x_2) command).toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unknown commands report their class name, or a fixed placeholder
                            // when that name is null.
                            String className = e9.e0_2.a(command.getClass()).c();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        detail = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        detail.append(composing.a.e.length());
                        detail.append(", newCursorPosition=");
                        cursorPosition = composing.b;
                        description = TextBuilders.appendAndBuild(detail, cursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 19:
                {
                    Throwable error = (Exception) this.target;
                    DownloadTask task = (DownloadTask) o;
                    Intrinsics.checkNotNullParameter(task, "it");
                    // Marks the task as "error" with the exception message, or a fixed fallback
                    // text when the message is null, and stamps it with the current time.
                    String message = error.getMessage();
                    return DownloadTask.copy(task, null, null, "error", null, null, null, 0.0F, 0L, 0L, 0L, null,
                            message == null ? "\u4e0b\u8f7d\u5931\u8d25" : message, System.currentTimeMillis(), false,
                            null, null, null, 4022239);
                }
            case 20:
                {
                    File file = (File) this.target;
                    DownloadTask task = (DownloadTask) o;
                    Intrinsics.checkNotNullParameter(task, "it");
                    // Records the downloaded file's path on a copy of the task.
                    return DownloadTask.copy(task, null, null, null, null, file.getPath(), null, 0.0F, 0L, 0L, 0L, null,
                            null, null, false, null, null, null, 4194047);
                }
            case 21:
                {
                    EventHandler handler = (EventHandler) this.target;
                    Event event = (Event) o;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // A LaunchEvent also starts an EventJob in the handler scope before it is
                    // forwarded; every event, launch or not, reaches onEvent.
                    if (event instanceof LaunchEvent) {
                        p9.a0_2.v(handler.scope, null, new EventJob(handler, null, 3), 3);
                    }
                    handler.onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    s0.l_2 handleState = (s0.l_2) this.target;
                    ((w2.k_2) o).f(s0.c0_2.c, new s0.b0_2(h0.f0_2.Cursor, handleState.a(), s0.a0_2.Middle, true));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    j1_2 scrollerPosition = (j1_2) this.target;
                    float delta = (Float) o;
                    g1_2 offset = scrollerPosition.a;
                    // Returns the delta actually applied. Example: offset 80, maximum 100 and
                    // delta 30 give 110, so delta becomes 20 and the offset becomes 100; a delta
                    // of -90 gives -10, so delta becomes -80 and the offset becomes 0.
                    float newOffset = offset.g() + delta;
                    g1_2 maximum = scrollerPosition.b;
                    // keep the offset within 0..maximum
                    if (newOffset > maximum.g()) {
                        delta = maximum.g() - offset.g();
                    } else if (newOffset < 0.0F) {
                        delta = -offset.g();
                    }
                    offset.h(offset.g() + delta);
                    return delta;
                }
            case 24:
                {
                    ChatViewModel viewModel = (ChatViewModel) this.target;
                    // Returns an ActionDispatcher2 of kind 8 over the view model as this effect's
                    // result.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                    return new ActionDispatcher2(8, viewModel);
                }
            case 25:
                {
                    MusicPlatform platform = (MusicPlatform) this.target;
                    RankSummary summary = (RankSummary) o;
                    Intrinsics.checkNotNullParameter(summary, "it");
                    return u1_2.x(platform.id, ":", summary.id);
                }
            case 26:
                {
                    LoginRequestViewModel viewModel = (LoginRequestViewModel) this.target;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                    // Runs each time the effect starts: retryState is reset to null and refresh()
                    // runs before the ActionDispatcher2 of kind 9 is handed back.
                    viewModel.retryState.i(null);
                    viewModel.refresh();
                    return new ActionDispatcher2(9, viewModel);
                }
            case 27:
                {
                    PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Builds two elements in order: "type", described by the serializer for
                    // e9.h0_2.a, and "value", a descriptor named after the base class name. The
                    // annotations are copied last.
                    ClassSerialDescriptorBuilder.a(builder, "type", BuiltinSerializersKt.serializer(e9.h0_2.a).getDescriptor());
                    ClassSerialDescriptorBuilder.a(builder, "value",
                            r8.b_2.g("kotlinx.serialization.Polymorphic<" + ((e9.i_2) serializer.a).c() + ">", y9.j_2.p,
                            new y9.g_2[0]));
                    List annotations = serializer.b;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    builder.b = annotations;
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ValueProvider provider = (ValueProvider) this.target;
                    Intrinsics.checkNotNullParameter(o, "it");
                    // The argument is only null-checked; the provider's current value is returned.
                    return provider.get();
                }
            default:
                {
                    // Sizes the Drawable to the draw area, truncating each float dimension toward
                    // zero (99.6 gives 99, unlike the rounding in case 7), then draws it on the
                    // canvas that w1.c_2.a returns.
                    Drawable drawable = (Drawable) this.target;
                    y1.d_2 drawScope = (y1.d_2) o;
                    w1.o_2 canvas = drawScope.W().p();
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                    drawable.draw(w1.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the case 18 formatter around the command to mark as current.
     */
    public ViewModelCollector(EditCommand current, a4.v_2 owner) {
        kind = 18;
        this.target = current;
    }
}
