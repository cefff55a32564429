/*
 * Routes a one-argument call to a receiver held in the inherited field e, with variant choosing
 * both the receiver's type and the action. Variants 0 to 5 act on a PlayerViewModel (dispatching a
 * song, re-searching by title, text or platform, switching capture mode), and 6 and 7 act on a
 * SearchViewModel (list type and sort order). Variant 8 handles an Android KeyEvent for a text
 * input and returns whether it was consumed. Variants 9 to 26 forward a Message and return the
 * handler's answer. The rest pass their argument to other receivers. The receiver must match the
 * cast in the chosen branch.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.background.SuspendTaskLambda;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.dispatch.SongDispatch;
import app.messaging.Message;
import app.messaging.MessageHandler;
import app.music.list.ListType;
import app.music.list.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.List;
import java.util.regex.Pattern;

public final class ViewModelFunctionRef extends e9.n_2 implements Function1<Object, Object>, d9.c_2 {
    /**
     * Set once from the last constructor argument and not passed to the superclass.
     */
    public final int variant;

    /**
     * The first seven arguments go to e9.n_2 unchanged; i4 alone selects the branch in invoke.
     */
    public ViewModelFunctionRef(int i, Object obj, Class cls, String name, String signature, int i2, int i3, int i4) {
        super(i, obj, cls, name, signature, i2, i3);
        this.variant = i4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "p0");
                // Cases 0 and 5 are identical: a new SongDispatch wrapping the song, with null and
                // 5 as its other arguments, is handed to p9.a0_2.v along with the value from
                // androidx.lifecycle.p0_2.h.
                PlayerViewModel recognitionViewModel = (PlayerViewModel) this.e;
                recognitionViewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(recognitionViewModel), null, new SongDispatch(song, null, 5), 3);
                return Unit.INSTANCE;
            case 1:
                Song song2 = (Song) obj;
                Intrinsics.checkNotNullParameter(song2, "p0");
                PlayerViewModel recognitionViewModel1 = (PlayerViewModel) this.e;
                recognitionViewModel1.getClass();
                String songName = song2.title;
                // lastQuery keeps the original title unless m9.p_2.h1 reports true for it, in
                // which case it becomes null; this uses the unstripped title, not the search text.
                recognitionViewModel1.lastQuery = !m9.p_2.h1(songName) ? songName : null;
                MusicPlatform songPlatform = song2.platform;
                // strips bracketed parts such as "(Live)" or "【...】" from the title
                Pattern pattern = Pattern.compile("[(\uff08\\[\u3010][^)\uff09\\]\u3011]*[)\uff09\\]\u3011]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // Any opener among ( （ [ 【 pairs with any closer, and each match stops at the
                // first closer: "Song (Live)" loses "(Live)", "a(b]c" becomes "ac", and "[x(y)z]"
                // becomes "z]". The pattern is compiled again on every call.
                String stripped = pattern.matcher(songName).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                String trimmed = m9.p_2.B1(stripped).toString();
                // When h1 reports true for the processed text, the original title is searched
                // instead; the platform always comes from the song.
                recognitionViewModel1.searchByText(!m9.p_2.h1(trimmed) ? trimmed : songName, songPlatform);
                return Unit.INSTANCE;
            case 2:
                CaptureMode captureMode = (CaptureMode) obj;
                Intrinsics.checkNotNullParameter(captureMode, "p0");
                PlayerViewModel recognitionViewModel4 = (PlayerViewModel) this.e;
                recognitionViewModel4.getClass();
                kotlinx.coroutines.Job searchJob = recognitionViewModel4.searchJob;
                // A mode change is dropped while searchJob exists and isActive() is true; with no
                // job, or a finished one, it is passed to mutableMode.j.
                if (searchJob == null || !searchJob.isActive()) {
                    s9.r0_2 captureModeState = recognitionViewModel4.mutableMode;
                    captureModeState.getClass();
                    captureModeState.j(null, captureMode);
                }
                return Unit.INSTANCE;
            case 3:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                PlayerViewModel recognitionViewModel2 = (PlayerViewModel) this.e;
                recognitionViewModel2.getClass();
                PlayableItem current = (PlayableItem) recognitionViewModel2.mutableResult.getValue();
                MusicPlatform platform;
                // Falls back to MusicPlatform.WY when there is no current result or its getItem()
                // is null; otherwise the query is searched on the current result's platform.
                if (current == null || (platform = current.getItem()) == null) {
                    platform = MusicPlatform.WY;
                }
                recognitionViewModel2.searchByText(query, platform);
                return Unit.INSTANCE;
            case 4:
                MusicPlatform musicPlatform = (MusicPlatform) obj;
                Intrinsics.checkNotNullParameter(musicPlatform, "p0");
                PlayerViewModel recognitionViewModel3 = (PlayerViewModel) this.e;
                recognitionViewModel3.getClass();
                PlayableItem playableItem = (PlayableItem) recognitionViewModel3.mutableResult.getValue();
                // Re-searches only when a result exists and its platform differs; choosing the
                // same platform, or having no result, does nothing. The new search uses the
                // result's title, not the last typed query.
                if (playableItem != null && playableItem.getItem() != musicPlatform) {
                    recognitionViewModel3.searchByText(playableItem.getTitle(), musicPlatform);
                    break;
                }
                break;
            case 5:
                Song song3 = (Song) obj;
                Intrinsics.checkNotNullParameter(song3, "p0");
                PlayerViewModel recognitionViewModel5 = (PlayerViewModel) this.e;
                recognitionViewModel5.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(recognitionViewModel5), null, new SongDispatch(song3, null, 5), 3);
                return Unit.INSTANCE;
            case 6:
                ListType listType = (ListType) obj;
                Intrinsics.checkNotNullParameter(listType, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) this.e;
                searchViewModel2.getClass();
                s9.r0_2 listTypeState = searchViewModel2.listType;
                // Selecting the current list type again is ignored. Only a change to Albums while
                // the contentState list is empty also calls fetchSongs(true); other types, or
                // Albums with content, just update listType.
                if (listTypeState.getValue() != listType) {
                    listTypeState.j(null, listType);
                    if (listType == ListType.Albums && ((List) searchViewModel2.contentState.getValue()).isEmpty()) {
                        searchViewModel2.fetchSongs(true);
                        break;
                    }
                }
                break;
            case 7:
                String order = (String) obj;
                Intrinsics.checkNotNullParameter(order, "p0");
                SearchViewModel searchViewModel3 = (SearchViewModel) this.e;
                searchViewModel3.getClass();
                s9.r0_2 sortState = searchViewModel3.sortOrder;
                // areEqual also treats two nulls as equal. On a real change the order is stored
                // and loadState is set to p8.u_2.d, and only then does fetchAlbums(true) run, so
                // the load state is replaced before the fetch begins.
                if (!Intrinsics.areEqual(sortState.getValue(), order)) {
                    sortState.j(null, order);
                    s9.r0_2 loadStateFlow = searchViewModel3.loadState;
                    loadStateFlow.getClass();
                    loadStateFlow.j(null, p8.u_2.d);
                    searchViewModel3.fetchAlbums(true);
                    break;
                }
                break;
            case 8:
                KeyEvent keyEvent = ((g2.b_2) obj).a;
                h0.d1_2 keyInput = (h0.d1_2) this.e;
                s0.x0_2 textState = keyInput.f;
                boolean editable = keyInput.d;
                // Text comes only from key-down (action 0) with a value that is not an ISO
                // control. A dead key's value has its top bit set, is negative as an int, and so
                // passes isISOControl, which matches only 0 to 31 and 127 to 159.
                int action = keyEvent.getAction();
                boolean handled = true;
                e3.a_2 commit;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    h0.d0_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The low 31 bits are kept as the pending accent and no text is emitted
                        // yet; e.g. 0x80000060 stores 0x60.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            // The pending dead key is cleared whether or not it combines;
                            // KeyCharacterMap.getDeadChar returns 0 when there is no combination,
                            // and then the plain character is used.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // One code point becomes a string, so a character outside the Basic
                        // Multilingual Plane gives two chars.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new e3.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // Text is applied only when editable, after which textState.a is cleared;
                    // otherwise the key is reported unhandled.
                    if (editable) {
                        keyInput.a(android.support.v4.media.session.b_2.Y(commit));
                        textState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (g2.c_2.p0(keyEvent) == 2) {
                    h0.j0_2 command = keyInput.j.a(keyEvent);
                    // A command with its d flag set runs only when editable, while one with d
                    // false runs either way; no command means unhandled.
                    if (command != null && (!command.d || editable)) {
                        // consumed starts true and is shared with the TaggedLambda; whatever it
                        // holds after the command runs becomes the result.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        TaggedLambda applyCommand = new TaggedLambda(command, keyInput, consumed, 9);
                        e3.y_2 value;
                        // The selection helper starts from keyInput.c, captured as value, so the
                        // comparison below can tell whether the command changed anything.
                        s0.j0_2 selection = new s0.j0_2(value = keyInput.c, keyInput.g, keyInput.a.d(), textState);
                        applyCommand.invoke(selection);
                        // onValueChange is called only if the range f or the text g differs from
                        // the starting value; an unchanged selection sends no update.
                        if (!z2.o0_2.b(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                            Function1 onValueChange = keyInput.k;
                            long range = selection.f;
                            onValueChange.invoke(e3.y_2.a(value, selection.g, range, 4));
                        }
                        h0.m1_2 undoState = keyInput.h;
                        // undoState may be null; when present, its e flag is set after every
                        // command, whether or not the command changed anything.
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Returns a boxed Boolean, unlike the other branches, which return Unit or the
                // handler's answer.
                return handled;
            case 9:
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                // Cases 9 to 26 are identical: the message goes to MessageHandler.handle and its
                // result is returned as is.
                return ((MessageHandler) this.e).handle(message);
            case 10:
                Message message2 = (Message) obj;
                Intrinsics.checkNotNullParameter(message2, "p0");
                return ((MessageHandler) this.e).handle(message2);
            case 11:
                Message message3 = (Message) obj;
                Intrinsics.checkNotNullParameter(message3, "p0");
                return ((MessageHandler) this.e).handle(message3);
            case 12:
                Message message4 = (Message) obj;
                Intrinsics.checkNotNullParameter(message4, "p0");
                return ((MessageHandler) this.e).handle(message4);
            case 13:
                Message message5 = (Message) obj;
                Intrinsics.checkNotNullParameter(message5, "p0");
                return ((MessageHandler) this.e).handle(message5);
            case 14:
                Message message6 = (Message) obj;
                Intrinsics.checkNotNullParameter(message6, "p0");
                return ((MessageHandler) this.e).handle(message6);
            case 15:
                Message message7 = (Message) obj;
                Intrinsics.checkNotNullParameter(message7, "p0");
                return ((MessageHandler) this.e).handle(message7);
            case 16:
                Message message8 = (Message) obj;
                Intrinsics.checkNotNullParameter(message8, "p0");
                return ((MessageHandler) this.e).handle(message8);
            case 17:
                Message message9 = (Message) obj;
                Intrinsics.checkNotNullParameter(message9, "p0");
                return ((MessageHandler) this.e).handle(message9);
            case 18:
                Message message10 = (Message) obj;
                Intrinsics.checkNotNullParameter(message10, "p0");
                return ((MessageHandler) this.e).handle(message10);
            case 19:
                Message message11 = (Message) obj;
                Intrinsics.checkNotNullParameter(message11, "p0");
                return ((MessageHandler) this.e).handle(message11);
            case 20:
                Message message12 = (Message) obj;
                Intrinsics.checkNotNullParameter(message12, "p0");
                return ((MessageHandler) this.e).handle(message12);
            case 21:
                Message message13 = (Message) obj;
                Intrinsics.checkNotNullParameter(message13, "p0");
                return ((MessageHandler) this.e).handle(message13);
            case 22:
                Message message14 = (Message) obj;
                Intrinsics.checkNotNullParameter(message14, "p0");
                return ((MessageHandler) this.e).handle(message14);
            case 23:
                Message message15 = (Message) obj;
                Intrinsics.checkNotNullParameter(message15, "p0");
                return ((MessageHandler) this.e).handle(message15);
            case 24:
                Message message16 = (Message) obj;
                Intrinsics.checkNotNullParameter(message16, "p0");
                return ((MessageHandler) this.e).handle(message16);
            case 25:
                Message message17 = (Message) obj;
                Intrinsics.checkNotNullParameter(message17, "p0");
                return ((MessageHandler) this.e).handle(message17);
            case 26:
                Message message18 = (Message) obj;
                Intrinsics.checkNotNullParameter(message18, "p0");
                return ((MessageHandler) this.e).handle(message18);
            case 27:
                // The argument carries a packed long; nothing happens unless o2.f_2.i finds a
                // value for o0.f_2.a on the node.
                long packedOffset = ((v1.b_2) obj).a;
                n0.f_2 node = (n0.f_2) this.e;
                node.getClass();
                o0.e_2 localValue = (o0.e_2) o2.f_2.i(node, o0.f_2.a);
                if (localValue != null) {
                    n0.e_2 request = new n0.e_2(node, packedOffset);
                    // The found value and a request built from the node and offset are handed to a
                    // SuspendTaskLambda, which p9.a0_2.v receives together with node.p0().
                    p9.a0_2.v(node.p0(), null, new SuspendTaskLambda(node, localValue, request, null, 26), 3);
                }
                return Unit.INSTANCE;
            case 28:
                // The listener is passed as is to field b of the j0.a_2 receiver.
                Function1 listener = (Function1) obj;
                ((j0.a_2) this.e).b.a(listener);
                return Unit.INSTANCE;
            default:
                // Variant 29 and any other unlisted value treat the argument as a Throwable and
                // pass it to k on a p9.d1_2 receiver.
                Throwable cause = (Throwable) obj;
                ((p9.d1_2) this.e).k(cause);
                break;
        }
        // Reached by the branches that break: 4, 6, 7 and the default.
        return Unit.INSTANCE;
    }
}
