/*
 * Packs two unrelated coroutine bodies into one SuspendLambda, chosen by stateKind, which is fixed
 * by the constructor that ran. Kind 0 writes a JSON string as UTF-8 to a content URI and reports
 * the outcome through the ClickHandler's event channel. Kind 1 checks that a transition has
 * settled on its target, hands each visible entry to a navigator, then strips a z-index table of
 * keys other than the target's id. The five Object fields hold different types in each kind.
 */
package app.playlist;

import android.content.Context;
import android.net.Uri;

import app.coroutine2.EventChannel;

import d1.k1_2;
import d1.w2_2;

import java.io.OutputStream;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import app.mapping.s1_2;

public final class ExportPlaylistJob extends SuspendLambda implements Function2 {
    /**
     * Kind 0 gets the coroutine scope here from create; kind 1 keeps the transition passed to its
     * constructor.
     */
    public Object L$0;
    /**
     * 0 for the export constructor and 1 for the transition constructor; it decides every switch
     * below.
     */
    public final int stateKind;
    public final Object $contextOrRepo;
    public final Object $nameOrPlaylist;
    public final Object $uriOrTrack;
    public final Object $viewModelOrCache;
    public final Object $textOrTable;

    public ExportPlaylistJob(Context context, Uri uri, String json, ClickHandler viewModel, String name, Continuation continuation) {
        super(2, continuation);
        this.stateKind = 0;
        this.$contextOrRepo = context;
        this.$uriOrTrack = uri;
        this.$textOrTable = json;
        this.$viewModelOrCache = viewModel;
        this.$nameOrPlaylist = name;
    }

    /**
     * Both branches build a fresh job bound to the scope and continuation, run its body once with
     * Unit and return Unit, dropping invokeSuspend's result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateKind) {
            case 0:
                ((ExportPlaylistJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ExportPlaylistJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.stateKind) {
            case 0:
                ExportPlaylistJob exportPlaylistJob = new ExportPlaylistJob((Context) this.$contextOrRepo, (Uri) this.$uriOrTrack, (String) this.$textOrTable, (ClickHandler) this.$viewModelOrCache, (String) this.$nameOrPlaylist, continuation);
                exportPlaylistJob.L$0 = obj;
                return exportPlaylistJob;
            default:
                // Kind 1 ignores obj and rebuilds the job from its own fields, reordered into the
                // second constructor's parameter order.
                return new ExportPlaylistJob((s1_2) this.L$0, (s4.z_2) this.$contextOrRepo, (s4.j_2) this.$uriOrTrack, (n.b0_2) this.$textOrTable, (w2_2) this.$nameOrPlaylist, (t4.i_2) this.$viewModelOrCache, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OutputStream outputStream;
        Object result;
        switch (this.stateKind) {
            case 0: {
                // The event channel is read before throwOnFailure, which rethrows if the coroutine
                // was resumed with a failure.
                EventChannel eventChannel = ((ClickHandler) this.$viewModelOrCache).events;
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                Context context = (Context) this.$contextOrRepo;
                Uri uri = (Uri) this.$uriOrTrack;
                String json = (String) this.$textOrTable;
                try {
                    outputStream = context.getContentResolver().openOutputStream(uri);
                    // A null stream becomes an IllegalStateException, and the outer catch turns it
                    // into a failure result like any other open error.
                    if (outputStream == null) {
                        throw new IllegalStateException("无法写入文件");
                    }
                    try {
                        byte[] bytes = json.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        outputStream.write(bytes);
                        try {
                            // A close error still yields a failure, even after write returned
                            // normally.
                            outputStream.close();
                            result = unit;
                        } catch (Throwable closeError) {
                            result = ResultKt.createFailure(closeError);
                        }
                    } catch (Throwable writeError) {
                        // On a write error, closeFinally closes the stream before the error is
                        // rethrown. The inner catch then receives either that write error or
                        // whatever closeFinally threw, and records it as the failure.
                        try {
                            throw writeError;
                        } catch (Throwable rethrown) {
                            try {
                                CloseableKt.closeFinally(outputStream, writeError);
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                result = ResultKt.createFailure(closeFailure);
                            }
                        }
                    }
                } catch (Throwable openError) {
                    result = ResultKt.createFailure(openError);
                }
                String name = (String) this.$nameOrPlaylist;
                Throwable failure = o8.l_2.a(result);
                // Success emits a message containing the playlist name; no success event is sent
                // if any step failed.
                if (!(result instanceof Result.Failure)) {
                    eventChannel.emit("已导出「" + name + "」");
                }
                if (failure != null) {
                    String message = failure.getMessage();
                    String str;
                    // An exception without a message falls back to a fixed text, so every failure
                    // still produces an error event.
                    if (message != null) {
                        str = message;
                    } else {
                        str = "导出失败";
                    }
                    eventChannel.emitError(null, str);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                s1_2 transition = (s1_2) this.L$0;
                Object currentState = transition.a.c();
                k1_2 targetState = transition.d;
                // Cleanup runs only when the transition's current state equals its target value.
                // In addition, either the value read through the controller's b.f must be null or
                // the target must equal the captured back stack entry.
                if (Intrinsics.areEqual(currentState, targetState.getValue())
                        && ((s4.j_2) ((s4.z_2) this.$contextOrRepo).b.f.h() == null || Intrinsics.areEqual(targetState.getValue(), (s4.j_2) this.$uriOrTrack))) {
                    Iterable visibleEntries = (List) ((w2_2) this.$nameOrPlaylist).getValue();
                    s4.k0_2 navigator = (t4.i_2) this.$viewModelOrCache;
                    // Every visible entry is passed to navigator.b().c in list order before the
                    // z-index table is touched.
                    for (s4.j_2 item : (Iterable<s4.j_2>) visibleEntries) {
                        navigator.b().c(item);
                    }
                    // Remove every stored z-index whose key is not the target entry's id.
                    n.b0_2 zIndices = (n.b0_2) this.$textOrTable;
                    // Each long in the metadata array holds eight one-byte slot markers. lastGroup
                    // is the index of the last word scanned, one before the final word.
                    long[] metadata = zIndices.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // -9187201950435737472L is 0x8080808080808080 as a signed long. The
                            // test holds for a group with at least one byte whose top bit is clear
                            // or whose low bit is set; all other groups are skipped.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group except the last scans 8 slots. When groupIndex ==
                                // lastGroup, ~0 >>> 31 is 1, so the last group scans 7.
                                int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                                    // Only slots whose marker byte is below 128 are checked
                                    // against the target id.
                                    if ((group & 0xffL) < 128L) {
                                        // Example: group 2, position 3 gives slot 19 in the key
                                        // and value arrays.
                                        int slot = (groupIndex << 3) + slotInGroup;
                                        Object key = zIndices.b[slot];
                                        float value = zIndices.c[slot];
                                        if (!Intrinsics.areEqual((String) key, ((s4.j_2) targetState.getValue()).i)) {
                                            // A removal lowers the count in e and writes marker
                                            // 254 into the slot's byte, so the slot no longer
                                            // passes the below-128 test. The updated word is also
                                            // stored at a second index computed from capacity.
                                            zIndices.e--;
                                            long[] currentMetadata = zIndices.a;
                                            int capacity = zIndices.d;
                                            int metadataIndex = slot >> 3;
                                            int shift = (slot & 7) << 3;
                                            currentMetadata[(slot - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[metadataIndex] = currentMetadata[metadataIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            zIndices.b[slot] = null;
                                        }
                                    }
                                    group >>= 8;
                                }
                                // A short group is the last one, so the scan ends after it.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets stateKind to 1 and stores each argument in the shared field that the kind 1 body reads
     * it from.
     */
    public ExportPlaylistJob(s1_2 transition, s4.z_2 navController, s4.j_2 backStackEntry, n.b0_2 zIndices, w2_2 visibleEntries, t4.i_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.stateKind = 1;
        this.L$0 = transition;
        this.$contextOrRepo = navController;
        this.$uriOrTrack = backStackEntry;
        this.$textOrTable = zIndices;
        this.$nameOrPlaylist = visibleEntries;
        this.$viewModelOrCache = navigator;
    }
}
