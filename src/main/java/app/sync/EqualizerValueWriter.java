/*
 * Runs one of several small suspend bodies chosen by label, each applying the stored long value to
 * a receiver: writing or clearing a sync-time key in a Bundle2, dispatching a drag, or switching a
 * chat in a ChatViewModel. Callers hold a template instance. invoke calls create to copy it with
 * the given receiver and continuation, then runs invokeSuspend at once with Unit. invokeSuspend
 * returns Unit on every branch, so each run finishes within that one call.
 */
package app.sync;

import app.chat.card.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.playback.DragController;
import app.playback.DragState;
import app.settings.Bundle2;
import app.settings.SettingKey;

public final class EqualizerValueWriter extends SuspendLambda implements Function2 {
    /**
     * The number every branch writes or dispatches; labels 0 to 3 treat a value at or below zero
     * as a request to clear their key.
     */
    public final long value;
    // Selects which of the merged lambda bodies runs.
    public final int label;
    /**
     * The receiver: a Bundle2 for labels 0 to 5 and 8, a DragState for 6, and a ChatViewModel for
     * 7, which is set at construction rather than taken from create's argument.
     */
    public Object target;

    /**
     * Constructor for labels 0 to 6 and 8; the receiver is not set here and comes from create.
     */
    public EqualizerValueWriter(long j, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cases differ only in how p1 is cast, so a receiver of the wrong type for the label
        // fails with ClassCastException. Label 7 has no case and falls to default, which expects a
        // CoroutineScope.
        switch (this.label) {
            case 0: {
                EqualizerValueWriter self = (EqualizerValueWriter) create((Bundle2) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                EqualizerValueWriter self = (EqualizerValueWriter) create((Bundle2) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                EqualizerValueWriter self = (EqualizerValueWriter) create((Bundle2) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                EqualizerValueWriter self = (EqualizerValueWriter) create((Bundle2) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                EqualizerValueWriter self = (EqualizerValueWriter) create((Bundle2) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                EqualizerValueWriter self = (EqualizerValueWriter) create((Bundle2) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                EqualizerValueWriter self = (EqualizerValueWriter) create((DragState) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                EqualizerValueWriter self = (EqualizerValueWriter) create((Bundle2) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Label 7 path; the CoroutineScope is cast here, but create's default branch does
                // not keep it as the target.
                EqualizerValueWriter self = (EqualizerValueWriter) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                self.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        switch (this.label) {
            case 0: {
                EqualizerValueWriter writer = new EqualizerValueWriter(this.value, p2, 0);
                writer.target = p1;
                return writer;
            }
            case 1: {
                EqualizerValueWriter writer = new EqualizerValueWriter(this.value, p2, 1);
                writer.target = p1;
                return writer;
            }
            case 2: {
                EqualizerValueWriter writer = new EqualizerValueWriter(this.value, p2, 2);
                writer.target = p1;
                return writer;
            }
            case 3: {
                EqualizerValueWriter writer = new EqualizerValueWriter(this.value, p2, 3);
                writer.target = p1;
                return writer;
            }
            case 4: {
                EqualizerValueWriter writer = new EqualizerValueWriter(this.value, p2, 4);
                writer.target = p1;
                return writer;
            }
            case 5: {
                EqualizerValueWriter writer = new EqualizerValueWriter(this.value, p2, 5);
                writer.target = p1;
                return writer;
            }
            case 6: {
                EqualizerValueWriter writer = new EqualizerValueWriter(this.value, p2, 6);
                writer.target = p1;
                return writer;
            }
            case 8: {
                EqualizerValueWriter writer = new EqualizerValueWriter(this.value, p2, 8);
                writer.target = p1;
                return writer;
            }
            default: {
                // Label 7 keeps the ChatViewModel from this instance and ignores p1; that
                // constructor gives the new instance label 7.
                EqualizerValueWriter writer = new EqualizerValueWriter((ChatViewModel) this.target, this.value, p2);
                return writer;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Read once into locals; j is the value every branch applies.
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        long j = this.value;
        switch (label) {
            case 0: {
                // Rethrows if p1 carries a failure; the Unit passed by invoke goes through.
                ResultKt.throwOnFailure(p1);
                Bundle2 lyricOffsetUpdater = (Bundle2) this.target;
                // A value that is not positive clears the key: j = 0 or j = -5 removes it, while j
                // = 1700 stores the string "1700".
                if (j <= 0) {
                    lyricOffsetUpdater.remove(SessionState.primarySyncKey);
                } else {
                    lyricOffsetUpdater.set(SessionState.primarySyncKey, String.valueOf(j));
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(p1);
                Bundle2 lyricOffsetUpdater = (Bundle2) this.target;
                if (j <= 0) {
                    lyricOffsetUpdater.remove(SessionState.secondarySyncKey);
                } else {
                    lyricOffsetUpdater.set(SessionState.secondarySyncKey, String.valueOf(j));
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(p1);
                Bundle2 lyricOffsetUpdater = (Bundle2) this.target;
                if (j <= 0) {
                    lyricOffsetUpdater.remove(SessionState.tertiarySyncKey);
                } else {
                    lyricOffsetUpdater.set(SessionState.tertiarySyncKey, String.valueOf(j));
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(p1);
                Bundle2 lyricOffsetUpdater = (Bundle2) this.target;
                if (j <= 0) {
                    lyricOffsetUpdater.remove(QqSyncKeys.likesSyncAtKey);
                } else {
                    lyricOffsetUpdater.set(QqSyncKeys.likesSyncAtKey, String.valueOf(j));
                }
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(p1);
                Bundle2 lyricOffsetUpdater = (Bundle2) this.target;
                SettingKey baseKey = NeteaseApi.baseKey;
                // Unlike labels 0 to 3, labels 4 and 5 store the value as a boxed Long with no
                // check, so 0 or a negative number is written instead of clearing the key.
                lyricOffsetUpdater.set(NeteaseApi.likesTimeKey, new Long(j));
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(p1);
                Bundle2 likesTimeUpdater = (Bundle2) this.target;
                SettingKey baseKey = NeteaseApi.baseKey;
                likesTimeUpdater.set(NeteaseApi.listSyncKey, new Long(j));
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(p1);
                DragController dragController = ((DragState) this.target).controller;
                // Hands the value to the controller's own drag scope, with 1 as the last argument.
                dragController.dispatchDrag(dragController.dragScope, j, 1);
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(p1);
                // The chat poller's handled message id, stored as the raw Long.
                Bundle2 handledIdUpdater = (Bundle2) this.target;
                handledIdUpdater.set(SessionState.handledMessageIdKey, Long.valueOf(j));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(p1);
                ChatViewModel viewModel = (ChatViewModel) this.target;
                // Switches the view model to the chat identified by j.
                viewModel.switchChat(j);
                return unit;
            }
        }
    }


    /**
     * Label 8: stores id as the chat poller's handled message id in the preferences being edited
     * (a Bundle2), as writeEqualizerValue hands them.
     */
    public EqualizerValueWriter(long id) {
        // The null continuation makes this an unbound template; create supplies the real
        // continuation for each run.
        this(id, null, 8);
    }

    /**
     * This is the only constructor that sets label 7, and it fixes the receiver here. Because no
     * switch has a case 7, every method routes this label through its default branch.
     */
    public EqualizerValueWriter(ChatViewModel chatViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.label = 7;
        this.target = chatViewModel;
        this.value = j;
    }
}
