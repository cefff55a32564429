/*
 * Renders one of twenty composable bodies through a single function object. The three-argument c
 * method switches on switchId: it runs an inline body for cases 0 to 7, 10 and the default, and
 * delegates the other cases to the private build methods. Every body casts its first argument to a
 * scope, its second to a d1.s_2 composer and its third to a Number holding flags, then reads
 * captured values from firstArg, secondArg and thirdArg, whose types differ per switchId. Each
 * body either takes a skip branch chosen by those flags or emits its UI, and all of them return
 * o8.c0_2.a. Callbacks built inside a body are cached through the composer: P is read, and a fresh
 * callback is built and handed to l0 only when a keyed input reports a change or the read value
 * equals d1.n_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.List;

// Shared body for several composable content lambdas; switchId picks the body, the three fields hold its captured values.
public final class ComposeContentLambda implements d9.f_2 {
    public final int switchId;
    /**
     * Captured value whose type depends on switchId, for example the tag List in case 11, the
     * PlaylistItem in case 5 or the content lambda in case 15. Each body casts it with no type
     * check, so a value of the wrong type fails with ClassCastException the first time that body
     * draws.
     */
    public final Object firstArg;
    /**
     * Third captured value. In case 12 it is the action run by the extra button, and in case 18 it
     * is the holder passed to the header's cached callback.
     */
    public final Object thirdArg;
    /**
     * Second captured value. Cases 10, 12 and 16 expect a d1.w2_2 here and call getValue on it
     * during every render that is not skipped.
     */
    public final Object secondArg;

    public ComposeContentLambda(Object firstArg, Object secondArg, d1.w2_2 thirdArg, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.thirdArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * Case 8 top-bar action. The button is drawn only when the SelectionState in firstArg reports
     * d() as false and the UserPlaylist in secondArg is non-null with at least one song; in every
     * other case nothing is emitted. The click callback is an o7.y_2 over the ClickHandler in
     * thirdArg and the playlist, and it is rebuilt whenever h reports a change in either one.
     */
    private final Object buildTopBarAction(Object scopeObj, Object composerObj, Object flagsObj) {
        y.j1_2 scope = (y.j1_2) scopeObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        app.playlist.ClickHandler handler = (app.playlist.ClickHandler) this.thirdArg;
        app.core.model.UserPlaylist playlist = (app.core.model.UserPlaylist) this.secondArg;
        e9.q_2.f(scope, "$this$DpTopAppBar");
        // Skip test shared by most bodies. (flags & 0x11) == 16 holds when bit 4 is set and bit 0
        // is clear. For example, flags 16 gives 16 and may skip, while flags 17 gives 17 and
        // always draws. E is consulted only after that bit test passes, and V is then called in
        // place of the body.
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else if (!((SelectionState) firstArg).d() && playlist != null && !playlist.songs.isEmpty()) {
            composer.b0(-1942435846);
            // The non-short-circuit | makes both h calls run on every render. The composer
            // therefore sees the same sequence of calls whether or not the first one reports a
            // change.
            boolean changed = composer.h(handler) | composer.h(playlist);
            Object value = composer.P();
            // A new callback is built only when an input changed or the value read by P equals
            // d1.n_2.a. Otherwise the callback stored by l0 on an earlier render is reused as is.
            if (changed || value == d1.n_2.a) {
                value = new o7.y_2(handler, playlist, 1);
                composer.l0(value);
            }
            d9.a_2 onClick = (d9.a_2) value;
            // Closes the group opened by b0(-1942435846). Every b0 in this class is followed by a
            // p(false) once its cached value has been read.
            composer.p(false);
            y0.r_2.i(onClick, null, false, null, null, null, o7.f_2.c, composer, 1572864, 62);
        }
        return o8.c0_2.a;
    }

    /**
     * Case 9 dropdown with two entries, o7.f_2.e and then o7.f_2.f. Each entry's callback is a
     * FlagAction over one of the two actions and the shared d1.b1_2 holder in thirdArg, tagged 6
     * and 7. Both caches are keyed only on their action through f, so swapping the holder alone
     * does not rebuild them.
     */
    private final Object buildDropdownItems(Object scopeObj, Object composerObj, Object flagsObj) {
        y.s_2 scope = (y.s_2) scopeObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        d9.a_2 secondAction = (d9.a_2) this.secondArg;
        d1.b1_2 state = (d1.b1_2) this.thirdArg;
        d9.a_2 firstAction = (d9.a_2) this.firstArg;
        e9.q_2.f(scope, "$this$DropdownMenu");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            l1.d_2 icon1 = o7.f_2.e;
            composer.b0(335313495);
            boolean changed1 = composer.f(firstAction);
            Object value1 = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (changed1 || value1 == empty) {
                // FlagAction tag 6 goes with firstAction and tag 7 with secondAction. Both capture
                // the same state holder.
                value1 = new FlagAction(firstAction, state, 6);
                composer.l0(value1);
            }
            d9.a_2 onClick1 = (d9.a_2) value1;
            composer.p(false);
            y0.l_2.b(icon1, onClick1, null, false, null, null, composer, 6);
            l1.d_2 icon2 = o7.f_2.f;
            composer.b0(335323635);
            boolean changed2 = composer.f(secondAction);
            Object value2 = composer.P();
            if (changed2 || value2 == empty) {
                value2 = new FlagAction(secondAction, state, 7);
                composer.l0(value2);
            }
            d9.a_2 onClick2 = (d9.a_2) value2;
            composer.p(false);
            y0.l_2.b(icon2, onClick2, null, false, null, null, composer, 6);
        }
        return o8.c0_2.a;
    }

    /**
     * Case 11 tag row. For each String in the List in firstArg, it builds two callbacks: s7.g_2
     * variant 1 over secondArg and variant 2 over thirdArg, each keyed on its function and the
     * tag. It then passes the tag and both callbacks to r9.j_2.e. An empty list emits nothing, and
     * a non-String element fails at the loop's cast.
     */
    private final Object buildFlowRowTags(Object scopeObj, Object composerObj, Object flagsObj) {
        y.j0_2 scope = (y.j0_2) scopeObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        e9.q_2.f(scope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            Iterable tags = (List) this.firstArg;
            d9.c_2 firstFn = (d9.c_2) this.secondArg;
            d9.c_2 secondFn = (d9.c_2) this.thirdArg;
            for (String tag : (Iterable<String>) tags) {
                // Both group keys are constants, so every iteration of the loop opens groups with
                // the same two keys.
                composer.b0(130087612);
                // Keying on the tag as well as the function means a list whose tags change
                // position gets callbacks rebuilt for the new tag at each slot.
                boolean changed1 = composer.f(firstFn) | composer.f(tag);
                Object value1 = composer.P();
                d1.w0 empty = d1.n_2.a;
                if (changed1 || value1 == empty) {
                    value1 = new s7.g_2(1, firstFn, tag);
                    composer.l0(value1);
                }
                d9.a_2 onClick1 = (d9.a_2) value1;
                composer.p(false);
                composer.b0(130089278);
                boolean changed2 = composer.f(secondFn) | composer.f(tag);
                Object value2 = composer.P();
                if (changed2 || value2 == empty) {
                    value2 = new s7.g_2(2, secondFn, tag);
                    composer.l0(value2);
                }
                d9.a_2 onClick2 = (d9.a_2) value2;
                composer.p(false);
                // The trailing 0 is the flags value passed for each tag, whatever the outer flags
                // were.
                r9.j_2.e(tag, onClick1, onClick2, composer, 0);
            }
        }
        return o8.c0_2.a;
    }

    /**
     * Case 12 search top bar. It reads the current SearchMode from the d1.w2_2 in secondArg and
     * passes it to g9.a_2.v together with a mode-change callback. It then adds a button that runs
     * the d9.a_2 in thirdArg, with s7.c_2.a as its content.
     */
    private final Object buildSearchTopBar(Object scopeObj, Object composerObj, Object flagsObj) {
        y.j1_2 scope = (y.j1_2) scopeObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        e9.q_2.f(scope, "$this$SearchTopBar");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            // The held value is cast to SearchMode, so a holder that stores another type fails
            // here on render.
            SearchMode value = (SearchMode) ((d1.w2_2) secondArg).getValue();
            s7.x_2 config = (s7.x_2) this.firstArg;
            composer.b0(1583777430);
            boolean changed = composer.h(config);
            Object value1 = composer.P();
            if (changed || value1 == d1.n_2.a) {
                // The callback is a q7.s_2 reference bound to the s7.x_2 in firstArg and its
                // onModeChange method. It is rebuilt only when h reports a different s7.x_2.
                q7.s_2 ref = new q7.s_2(1, config, s7.x_2.class, "onModeChange",
                        "onModeChange(Lcom/selrolix/app/ui/components/SearchMode;)V", 0, 0, 19);
                composer.l0(ref);
                value1 = ref;
            }
            e9.n_2 callback = (e9.n_2) value1;
            composer.p(false);
            g9.a_2.v(value, (d9.c_2) callback, null, composer, 0);
            y0.r_2.i((d9.a_2) thirdArg, null, false, null, null, null, s7.c_2.a, composer, 1572864, 62);
        }
        return o8.c0_2.a;
    }

    /**
     * Case 13 labelled field. It gets the label by invoking the d9.e_2 in firstArg with the
     * composer and 0, and calls x.b_2.c with a blank-label message when m9.p_2.h1 returns true for
     * it. Label, scope, p1.o_2.b, the content in secondArg and the action in thirdArg then go to
     * t.f_2.c. Here the draw-or-skip choice comes from composer.S rather than from E.
     */
    private final Object buildLabeledField(Object columnObj, Object composerObj, Object flagsObj) {
        t.c_2 state = (t.c_2) columnObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // When bits 1 and 2 are both clear, the scope's change state is folded into the flags: 4
        // if f(state) is true, otherwise 2. For example, flags 0 becomes 4 or 2, while flags 6 is
        // left unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.f(state) ? 4 : 2;
        }
        // The body draws when S returns true. The second argument is false only when (flags &
        // 0x13) equals 18. For example, flags 18 gives false, while flags 20 gives 20 & 0x13 = 16,
        // which is true.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            String label = (String) ((d9.e_2) firstArg).h(composer, 0);
            if (m9.p_2.h1(label)) {
                x.b_2.c("Label must not be blank");
            }
            d9.f_2 content = (d9.f_2) this.secondArg;
            d9.a_2 action = (d9.a_2) this.thirdArg;
            // flags << 6 & 0x380 moves bits 1 to 3 of flags into bits 7 to 9 and drops everything
            // else. For example, flags 2 gives 128, 4 gives 256, 6 gives 384 and 1 gives 0.
            t.f_2.c(label, state, p1.o_2.b, content, action, composer, flags << 6 & 0x380);
        } else {
            composer.V();
        }
        return o8.c0_2.a;
    }

    /**
     * Case 14 segmented buttons: one button per WaveMode entry in the EnumEntries in firstArg, in
     * entry order. A segment is selected when RecordingSourceLookup.fromKey(secondArg) returns
     * that same entry, so at most one segment is selected, and none when fromKey returns no listed
     * entry. Each click callback is an o7.l_2 over the d9.c_2 in thirdArg and the segment, tagged
     * 11.
     */
    private final Object buildSegmentedButtons(Object scopeObj, Object composerObj, Object flagsObj) {
        y0.a6_2 scope = (y0.a6_2) scopeObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        e9.q_2.f(scope, "$this$SingleChoiceSegmentedButtonRow");
        // Same fold as in case 13, but kept in flags1. For example, flags 16 becomes 20 when
        // f(scope) is true and 18 when it is false. Only the 18 case, after & 0x13, may reach the
        // skip branch.
        int flags1 = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
        if ((flags1 & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            Iterable items = (kotlin.enums.EnumEntries) this.firstArg;
            String selectedKey = (String) this.secondArg;
            d9.c_2 onSelect = (d9.c_2) this.thirdArg;
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE. That
                // branch calls p8.n_2.v0 and then executes throw null, which in Java raises a
                // NullPointerException if v0 returns normally.
                if (index < 0) {
                    p8.n_2.v0();
                    throw null;
                }
                WaveMode segment = (WaveMode) item;
                SheetState.Companion.getClass();
                // fromKey is called once per segment with the same key. == compares references,
                // which is equality for enum entries.
                boolean selected = RecordingSourceLookup.fromKey(selectedKey) == segment;
                composer.b0(-1574775311);
                // Keyed on the callback and the segment by f, so each segment's cached click
                // changes only if one of those two changes.
                boolean changed = composer.f(onSelect) | composer.f(segment);
                Object value = composer.P();
                if (changed || value == d1.n_2.a) {
                    value = new o7.l_2(onSelect, segment, 11);
                    composer.l0(value);
                }
                d9.a_2 onClick = (d9.a_2) value;
                composer.p(false);
                y0.j5_2 defaults = y0.j5_2.a;
                // y0.j5_2.c receives the position and the a() value of the entries cast to p8.a_2.
                // Only bits 1 to 3 of flags1 are passed on (mask 0xe); for example, 20 & 0xe gives
                // 4.
                y0.n5_2.a(scope, selected, onClick, y0.j5_2.c(index, ((p8.a_2) items).a(), composer), null, false, null, null, null, null,
                        l1.j_2.d(217521601, new b6.m_2(20, segment), composer), composer, flags1 & 0xe);
                // index advances after the button is emitted, so the first segment is drawn with
                // index 0.
                index = nextIndex;
            }
        }
        return o8.c0_2.a;
    }

    /**
     * Case 15 card. An outer layout node built from y.p_2.a holds an inner node built from
     * y.h1_2.a that contains the c2.g_2 icon in secondArg, tinted with field a of the y0.x0_2.a
     * local, followed by a spacer and the String title in thirdArg. After the inner node closes, a
     * spacer and then the l1.d_2 content in firstArg are emitted inside the outer node.
     */
    private final Object buildInfoCard(Object columnObj, Object composerObj, Object flagsObj) {
        y.s_2 column = (y.s_2) columnObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        e9.q_2.f(column, "$this$Card");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            float pad = 16;
            p1.o_2 companion = p1.o_2.b;
            p1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, pad);
            l1.d_2 icon = (l1.d_2) this.firstArg;
            c2.g_2 owner = (c2.g_2) this.secondArg;
            String title = (String) this.thirdArg;
            y.r_2 measure = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            // The long read from composer.T is folded to an int the way Long.hashCode does it, by
            // XOR of its high and low 32 bits. For example, 0x0000000100000002 gives 3.
            long density = composer.T;
            int hash = (int) (density ^ density >>> 32);
            d1.r1_2 locals = composer.l();
            p1.r_2 mod2 = p1.a_2.c(composer, modifier);
            o2.k_2.b.getClass();
            o2.i_2 factory = o2.j_2.b;
            composer.e0();
            // composer.S chooses between k(factory) and o0() to start the node. The property
            // writes that follow run on both paths.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The node's measure policy, locals, hash and modifier are written in this order
            // through d1.b_2.y and the o2.j_2 setters. Every node started in this class is set up
            // in the same sequence.
            o2.h_2 setMeasure = o2.j_2.f;
            d1.b_2.y(composer, setMeasure, measure);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, locals);
            o2.h_2 setHash = o2.j_2.g;
            // The hash write goes through f6.p_2.J only when S is true or e9.q_2.b finds that the
            // value read by P differs from hash. In every other case it is skipped.
            if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                f6.p_2.J(hash, composer, hash, setHash);
            }
            o2.h_2 setMod = o2.j_2.d;
            d1.b_2.y(composer, setMod, mod2);
            p1.i_2 center = p1.c_2.n;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, center, composer, 48);
            long density2 = composer.T;
            int hash2 = (int) (density2 ^ density2 >>> 32);
            d1.r1_2 locals2 = composer.l();
            p1.r_2 mod3 = p1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The inner node reuses the factory and setter handles taken for the outer node, with
            // its own policy, locals, hash and modifier.
            d1.b_2.y(composer, setMeasure, rowPolicy);
            d1.b_2.y(composer, setLocals, locals2);
            if (composer.S || !e9.q_2.b(composer.P(), hash2)) {
                f6.p_2.J(hash2, composer, hash2, setHash);
            }
            d1.b_2.y(composer, setMod, mod3);
            long tint = ((y0.w0) composer.j(y0.x0_2.a)).a;
            y0.c2_2.b(owner, null, androidx.compose.foundation.layout.c_2.k(companion, 20), tint, composer, 432, 0);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            y0.e8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(y0.u8_2.a)).h, composer, 0,
                    0, 131070);
            // Closes the inner node opened second. The p(true) at the end of the method closes the
            // outer node, matching the two node starts.
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            Integer contentFlags = 6;
            // Invokes the content lambda from firstArg inside the outer node, after the header and
            // spacer. The boxed 6 is its flags argument.
            icon.c(y.s_2.a, composer, contentFlags);
            composer.p(true);
        }
        return o8.c0_2.a;
    }

    /**
     * Case 16 list item. It reads the AppSettings from the holder in firstArg, a Boolean from the
     * d1.w2_2 in secondArg and a String from the one in thirdArg. It then passes
     * webdavLastSyncTime and those two values to t7.v1_2.d. All three reads happen on every render
     * that is not skipped, and a holder storing another type fails at its cast.
     */
    private final Object buildDateItem(Object itemObj, Object composerObj, Object flagsObj) {
        a0.d_2 item = (a0.d_2) itemObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        e9.q_2.f(item, "$this$item");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            d1.w2_2 settings = (d1.b1_2) this.firstArg;
            SimpleDateFormat format = t7.v1_2.a_3;
            t7.v1_2.d(((app.sync.AppSettings) settings.getValue()).webdavLastSyncTime, (Boolean) ((d1.w2_2) secondArg).getValue(), (String) ((d1.w2_2) thirdArg).getValue(),
                    composer, 0);
        }
        return o8.c0_2.a;
    }

    /**
     * Case 17 card. An outer node built from y.h1_2.a holds the c2.g_2 icon in firstArg, tinted
     * with field s of the y0.x0_2.a local, then a spacer, then a nested node carrying a
     * LayoutWeightElement. That nested node shows the secondArg text in style k and the thirdArg
     * text in style l, the latter coloured with the same field s.
     */
    private final Object buildDetailCard(Object columnObj, Object composerObj, Object flagsObj) {
        y.s_2 column = (y.s_2) columnObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        e9.q_2.f(column, "$this$Card");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 companion = p1.o_2.b;
            p1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
            p1.i_2 center = p1.c_2.n;
            c2.g_2 owner = (c2.g_2) this.firstArg;
            String first = (String) this.secondArg;
            String second = (String) this.thirdArg;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, center, composer, 48);
            long density = composer.T;
            int hash = (int) (density ^ density >>> 32);
            d1.r1_2 locals = composer.l();
            p1.r_2 mod = p1.a_2.c(composer, modifier);
            o2.k_2.b.getClass();
            o2.i_2 factory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasure = o2.j_2.f;
            d1.b_2.y(composer, setMeasure, rowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, locals);
            o2.h_2 setHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                f6.p_2.J(hash, composer, hash, setHash);
            }
            o2.h_2 setMod = o2.j_2.d;
            d1.b_2.y(composer, setMod, mod);
            p1.r_2 padded = androidx.compose.foundation.layout.c_2.k(companion, 22);
            d1.x2_2 colorKey = y0.x0_2.a;
            y0.c2_2.b(owner, null, padded, ((y0.w0) composer.j(colorKey)).s, composer, 432, 0);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true is attached to the nested text node through its
            // modifier mod2.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            y.r_2 measure2 = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long density2 = composer.T;
            int hash2 = (int) (density2 ^ density2 >>> 32);
            d1.r1_2 locals2 = composer.l();
            p1.r_2 mod2 = p1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasure, measure2);
            d1.b_2.y(composer, setLocals, locals2);
            if (composer.S || !e9.q_2.b(composer.P(), hash2)) {
                f6.p_2.J(hash2, composer, hash2, setHash);
            }
            d1.b_2.y(composer, setMod, mod2);
            d1.x2_2 typoKey = y0.u8_2.a;
            y0.e8_2.b(first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(typoKey)).k, composer, 0, 0,
                    131070);
            z2.p0_2 style = ((y0.t8_2) a0.c_2.g(companion, 2, composer, composer, typoKey)).l;
            // Only this second text receives a colour argument. The 131066 mask differs from the
            // first text's 131070 by the bit for that argument.
            y0.e8_2.b(second, null, ((y0.w0) composer.j(colorKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131066);
            // The first p(true) closes the weighted text node and the second closes the outer
            // node, in the reverse of their start order.
            composer.p(true);
            composer.p(true);
        }
        return o8.c0_2.a;
    }

    /**
     * Header item. name is null whenever state.playState is null, and members comes from
     * state.songs unchanged.
     */
    private final Object buildHeaderItem(Object itemObj, Object composerObj, Object flagsObj) {
        a0.d_2 item = (a0.d_2) itemObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        e9.q_2.f(item, "$this$item");
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            app.chat.JoinedRoomState state = (app.chat.JoinedRoomState) this.firstArg;
            List members = state.songs;
            app.core.model.TogetherPlayCommand command = state.playState;
            String name = command != null ? command.targetSongId : null;
            d9.c_2 onBack = (d9.c_2) this.secondArg;
            // The v7.h_2 variant 8 callback over the holder in thirdArg has no change key. It is
            // built once, on the first render, and keeps the holder it captured then.
            composer.b0(453104475);
            d1.b1_2 stateHolder = (d1.b1_2) this.thirdArg;
            Object value = composer.P();
            if (value == d1.n_2.a) {
                value = new v7.h_2(8, stateHolder);
                composer.l0(value);
            }
            d9.a_2 onAction = (d9.a_2) value;
            composer.p(false);
            // 3072 is the fixed flags value for r9.j_2.p. onBack comes straight from secondArg
            // without caching.
            r9.j_2.p(members, name, onBack, onAction, composer, 3072);
        }
        return o8.c0_2.a;
    }

    /**
     * Dispatches on switchId. Cases 8, 9 and 11 to 18 go to the private builders, cases 0 to 7 and
     * 10 are written inline, and any other value, negative ones included, reaches the default
     * top-bar body. scopeObj must match the scope type the chosen body casts to, composerObj must
     * be a d1.s_2, and flagsObj must be a Number.
     */
    @Override
    public final Object c(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (switchId) {
            // Case 0 bottom-sheet body. It shows a heading block, a status block chosen by the
            // SleepTimerState in thirdArg, and a y.c_2.b node whose content lambda reads that
            // holder. Below these come a clickable row whose check reflects
            // AppSettings.sleepTimerWaitSongEnd from secondArg, and a cancel area. The p9.y_2 in
            // firstArg is captured by the row's click and check callbacks.
            case 0:
                {
                    y.s_2 column = (y.s_2) scopeObj;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    e9.q_2.f(column, "$this$ModalBottomSheet");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        p1.o_2 companion = p1.o_2.b;
                        p1.r_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, 0.0F, 0.0F, 28, 7);
                        // The three captured values are cast before any node is started, so a
                        // wrong type fails before anything is emitted.
                        p9.y_2 scope = (p9.y_2) this.firstArg;
                        d1.w2_2 state = (d1.w2_2) this.secondArg;
                        d1.w2_2 playback = (d1.w2_2) this.thirdArg;
                        y.i0_2 vertical = y.h_2.c;
                        p1.h_2 alignment = p1.c_2.p;
                        y.r_2 measure = y.p_2.a(vertical, alignment, composer, 0);
                        long density = composer.T;
                        int hash = (int) (density ^ density >>> 32);
                        d1.r1_2 locals = composer.l();
                        p1.r_2 mod = p1.a_2.c(composer, modifier);
                        o2.k_2.b.getClass();
                        o2.i_2 factory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        o2.h_2 setMeasure = o2.j_2.f;
                        d1.b_2.y(composer, setMeasure, measure);
                        o2.h_2 setLocals = o2.j_2.e;
                        d1.b_2.y(composer, setLocals, locals);
                        o2.h_2 setHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                            f6.p_2.J(hash, composer, hash, setHash);
                        }
                        o2.h_2 setMod = o2.j_2.d;
                        d1.b_2.y(composer, setMod, mod);
                        // padStart 24 and padGap 4 are reused by many modifiers and spacers in
                        // this case, so changing either one moves all of them together.
                        float padStart = 24;
                        float padGap = 4;
                        p1.r_2 padded = androidx.compose.foundation.layout.a_2.p(companion, padStart, padGap, padStart, 0.0F, 8);
                        y.r_2 measure2 = y.p_2.a(vertical, alignment, composer, 0);
                        long density2 = composer.T;
                        int hash2 = (int) (density2 ^ density2 >>> 32);
                        d1.r1_2 locals2 = composer.l();
                        p1.r_2 mod2 = p1.a_2.c(composer, padded);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasure, measure2);
                        d1.b_2.y(composer, setLocals, locals2);
                        if (composer.S || !e9.q_2.b(composer.P(), hash2)) {
                            f6.p_2.J(hash2, composer, hash2, setHash);
                        }
                        d1.b_2.y(composer, setMod, mod2);
                        z2.p0_2 titleStyle = y0.r_2.v(composer).h;
                        y0.e8_2.b("\u5b9a\u65f6\u9000\u51fa", null, 0L, 0L, d3.k_2.i, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572870, 0, 131006);
                        z2.p0_2 bodyStyle = y0.r_2.v(composer).o;
                        y0.e8_2.b("\u5230\u70b9\u81ea\u52a8\u6682\u505c\u64ad\u653e\uff0c\u5b89\u5fc3\u5165\u7761",
                                null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                131066);
                        // Closes the second node, the one built on padded. The first node stays
                        // open until the final p(true) of this case.
                        composer.p(true);
                        float gap16 = 16;
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap16));
                        p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        p1.j_2 centerAlign = p1.c_2.h;
                        // The node from y.l_2.d with centerAlign and the node nested in it, built
                        // from y.p_2.a with p1.c_2.q, hold the status texts. Both are closed by
                        // the two p(true) calls after the status branch.
                        m2.y0_2 boxPolicy = y.l_2.d(centerAlign, false);
                        long density3 = composer.T;
                        int hash3 = (int) (density3 ^ density3 >>> 32);
                        d1.r1_2 locals3 = composer.l();
                        p1.r_2 mod3 = p1.a_2.c(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasure, boxPolicy);
                        d1.b_2.y(composer, setLocals, locals3);
                        if (composer.S || !e9.q_2.b(composer.P(), hash3)) {
                            f6.p_2.J(hash3, composer, hash3, setHash);
                        }
                        d1.b_2.y(composer, setMod, mod3);
                        y.r_2 columnPolicy = y.p_2.a(vertical, p1.c_2.q, composer, 48);
                        long density4 = composer.T;
                        int hash4 = (int) (density4 ^ density4 >>> 32);
                        d1.r1_2 locals4 = composer.l();
                        p1.r_2 mod4 = p1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasure, columnPolicy);
                        d1.b_2.y(composer, setLocals, locals4);
                        if (composer.S || !e9.q_2.b(composer.P(), hash4)) {
                            f6.p_2.J(hash4, composer, hash4, setHash);
                        }
                        d1.b_2.y(composer, setMod, mod4);
                        // Branch order sets priority: pendingSongEnd is checked before active, so
                        // a state with both set shows the first texts, and one with neither set
                        // shows the last. Each branch opens its own b0 group with a distinct key
                        // and closes it with p(false).
                        if (((app.player.SleepTimerState) playback.getValue()).pendingSongEnd) {
                            composer.b0(2007401612);
                            z2.p0_2 greyStyle = y0.r_2.v(composer).g;
                            d3.k_2 bold = d3.k_2.h;
                            y0.e8_2.b("\u7b49\u5f85\u672c\u66f2\u7ed3\u675f", null, y0.r_2.t(composer).a, 0L, bold, null, 0L,
                                    null, 0L, 0, false, 0, 0, greyStyle, composer, 1572870, 0, 131002);
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, padGap));
                            z2.p0_2 hintStyle = y0.r_2.v(composer).o;
                            y0.e8_2.b("\u5f53\u524d\u6b4c\u66f2\u64ad\u5b8c\u540e\u5c06\u81ea\u52a8\u6682\u505c", null,
                                    y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                                    131066);
                            composer.p(false);
                        } else if (((app.player.SleepTimerState) playback.getValue()).active) {
                            composer.b0(2008136777);
                            // TimerDialogs.formatDuration turns remainingMs into the displayed
                            // string. getValue is called again here rather than reused from the
                            // test above, so each read sees the holder's current value.
                            String remaining = TimerDialogs.formatDuration(((app.player.SleepTimerState) playback.getValue()).remainingMs);
                            z2.p0_2 accentStyle = y0.r_2.v(composer).e;
                            d3.k_2 bold2 = d3.k_2.h;
                            y0.e8_2.b(remaining, null, y0.r_2.t(composer).a, 0L, bold2, null, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer,
                                    1572864, 0, 131002);
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, padGap));
                            z2.p0_2 hintStyle2 = y0.r_2.v(composer).o;
                            y0.e8_2.b("\u540e\u81ea\u52a8\u6682\u505c\u64ad\u653e", null, y0.r_2.t(composer).s, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, hintStyle2, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(2008891782);
                            z2.p0_2 greyStyle2 = y0.r_2.v(composer).g;
                            d3.k_2 bold3 = d3.k_2.h;
                            y0.e8_2.b("\u672a\u5f00\u542f", null, y0.r_2.t(composer).s, 0L, bold3, null, 0L, null, 0L, 0, false,
                                    0, 0, greyStyle2, composer, 1572870, 0, 131002);
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, padGap));
                            z2.p0_2 hintStyle3 = y0.r_2.v(composer).o;
                            y0.e8_2.b("\u9009\u62e9\u4e0b\u65b9\u65f6\u957f\u5373\u53ef\u5f00\u59cb\u8ba1\u65f6", null,
                                    y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle3, composer, 6, 0,
                                    131066);
                            composer.p(false);
                        }
                        // These two calls close the inner status node and then the y.l_2.d node
                        // around it.
                        composer.p(true);
                        composer.p(true);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap16));
                        y0.r_2.h(androidx.compose.foundation.layout.a_2.n(companion, padStart, 0.0F, 2), 0.0F,
                                w1.q_2.b(y0.r_2.t(composer).B, 0.5F), composer, 6, 2);
                        z2.p0_2 labelStyle = y0.r_2.v(composer).n;
                        long labelColor = y0.r_2.t(composer).s;
                        float gap8 = 8;
                        y0.e8_2.b("\u5b9a\u65f6\u65f6\u957f",
                                androidx.compose.foundation.layout.a_2.p(companion, padStart, gap16, 0.0F, gap8, 4), labelColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                        // The y.c_2.b node gets its content from l1.j_2.d with key -927294736,
                        // wrapping a lambda over the playback holder. 1573302 is the flags value
                        // passed to it.
                        y.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), padStart, 0.0F, 2), y.h_2.g(gap8), y.h_2.g(gap8), null, 0, 0,
                                l1.j_2.d(-927294736, new NeteaseApi(playback, 3), composer), composer, 1573302);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                        y0.r_2.h(androidx.compose.foundation.layout.a_2.n(companion, padStart, 0.0F, 2), 0.0F,
                                w1.q_2.b(y0.r_2.t(composer).B, 0.5F), composer, 6, 2);
                        p1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.b0(-1123193975);
                        // The aa.z_2 variant 10 callback is keyed on scope by h and on the
                        // settings holder by f. It becomes the click of the whole row built next.
                        boolean changed = composer.h(scope) | composer.f(state);
                        Object value = composer.P();
                        d1.w0 empty = d1.n_2.a;
                        if (changed || value == empty) {
                            value = new aa.z_2(scope, state, 10);
                            composer.l0(value);
                        }
                        d9.a_2 onClick = (d9.a_2) value;
                        composer.p(false);
                        // fillWidth2 is wrapped by androidx.compose.foundation.a_2.e with onClick,
                        // then by a_2.o with 12, padGap, padStart and padGap. The click is
                        // attached to the row's own modifier.
                        p1.r_2 clickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fillWidth2,
                                false, null, onClick, 15), 12, padGap, padStart, padGap);
                        p1.i_2 center = p1.c_2.n;
                        y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, center, composer, 48);
                        long density5 = composer.T;
                        int hash5 = (int) (density5 ^ density5 >>> 32);
                        d1.r1_2 locals5 = composer.l();
                        p1.r_2 mod5 = p1.a_2.c(composer, clickable);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasure, rowPolicy);
                        d1.b_2.y(composer, setLocals, locals5);
                        if (composer.S || !e9.q_2.b(composer.P(), hash5)) {
                            f6.p_2.J(hash5, composer, hash5, setHash);
                        }
                        d1.b_2.y(composer, setMod, mod5);
                        // checked is read from the AppSettings value on every render. The
                        // SettingsDispatcher variant 17 callback over scope is keyed only on
                        // scope.
                        boolean checked = ((app.sync.AppSettings) state.getValue()).sleepTimerWaitSongEnd;
                        composer.b0(-386037756);
                        boolean changed2 = composer.h(scope);
                        Object value2 = composer.P();
                        if (changed2 || value2 == empty) {
                            value2 = new SettingsDispatcher(scope, 17);
                            composer.l0(value2);
                        }
                        d9.c_2 onCheck = (d9.c_2) value2;
                        composer.p(false);
                        y0.l0_2.a(checked, onCheck, null, false, null, composer, 0);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, padGap));
                        y.r_2 measure3 = y.p_2.a(vertical, alignment, composer, 0);
                        long density6 = composer.T;
                        int hash6 = (int) (density6 ^ density6 >>> 32);
                        d1.r1_2 locals6 = composer.l();
                        p1.r_2 mod6 = p1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasure, measure3);
                        d1.b_2.y(composer, setLocals, locals6);
                        if (composer.S || !e9.q_2.b(composer.P(), hash6)) {
                            f6.p_2.J(hash6, composer, hash6, setHash);
                        }
                        d1.b_2.y(composer, setMod, mod6);
                        y0.e8_2.b("\u64ad\u5b8c\u5f53\u524d\u6b4c\u66f2\u540e\u505c\u6b62", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).k, composer, 6, 0, 131070);
                        z2.p0_2 noteStyle = y0.r_2.v(composer).o;
                        y0.e8_2.b("\u5230\u70b9\u65f6\u82e5\u6b63\u5728\u64ad\u653e\uff0c\u7b49\u672c\u66f2\u7ed3\u675f\u518d\u6682\u505c",
                                null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                                131066);
                        // The first call closes the node holding the two texts, and the second
                        // closes the clickable row node.
                        composer.p(true);
                        composer.p(true);
                        composer.b0(-1123155021);
                        // The cancel area appears while active or pendingSongEnd is true, which
                        // are the two non-idle status branches above. The b0(-1123155021) group
                        // around it is closed by the p(false) after the if, whether or not the if
                        // ran.
                        if (((app.player.SleepTimerState) playback.getValue()).active || ((app.player.SleepTimerState) playback.getValue()).pendingSongEnd) {
                            y0.r_2.h(androidx.compose.foundation.layout.a_2.n(companion, padStart, 0.0F, 2), 0.0F,
                                    w1.q_2.b(y0.r_2.t(composer).B, 0.5F), composer, 6, 2);
                            p1.r_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            m2.y0_2 boxPolicy2 = y.l_2.d(centerAlign, false);
                            long density7 = composer.T;
                            int hash7 = (int) (density7 ^ density7 >>> 32);
                            d1.r1_2 locals7 = composer.l();
                            p1.r_2 mod7 = p1.a_2.c(composer, fillWidth3);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            d1.b_2.y(composer, setMeasure, boxPolicy2);
                            d1.b_2.y(composer, setLocals, locals7);
                            if (composer.S || !e9.q_2.b(composer.P(), hash7)) {
                                f6.p_2.J(hash7, composer, hash7, setHash);
                            }
                            d1.b_2.y(composer, setMod, mod7);
                            composer.b0(-386000507);
                            Object value3 = composer.P();
                            if (value3 == empty) {
                                // w6_2 variant 9 captures no values and has no keys, so it is
                                // built once and the same instance serves every later render.
                                value3 = new w6_2(9);
                                composer.l0(value3);
                            }
                            d9.a_2 onCancel = (d9.a_2) value3;
                            composer.p(false);
                            y0.r_2.o(onCancel, null, false, null, null, null, j1_2.a, composer, 805306374, 510);
                            // Closes the node started inside the if. The p(false) and p(true) that
                            // follow close the group and then the first node of this case.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return o8.c0_2.a;
                }
            // Case 1 top-bar action: a single button. Its click is an aa.z_2 variant 17 over the
            // y7.b_2 in firstArg and the h7.x_2 in thirdArg, keyed on both by h. Its content is an
            // l1.j_2.d lambda wrapping n3_2 over the holder in secondArg.
            case 1:
                {
                    y.j1_2 scope = (y.j1_2) scopeObj;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    h7.x_2 viewModel = (h7.x_2) this.thirdArg;
                    y7.b_2 loading = (y7.b_2) this.firstArg;
                    e9.q_2.f(scope, "$this$DpTopAppBar");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-330755936);
                        boolean changed = composer.h(loading) | composer.h(viewModel);
                        Object value = composer.P();
                        if (changed || value == d1.n_2.a) {
                            value = new aa.z_2(loading, viewModel, 17);
                            composer.l0(value);
                        }
                        d9.a_2 onClick = (d9.a_2) value;
                        composer.p(false);
                        y0.r_2.i(onClick, null, false, null, null, null,
                                l1.j_2.d(1480017146, new n3_2((d1.w2_2) this.secondArg, 1), composer), composer, 1572864, 62);
                    }
                    return o8.c0_2.a;
                }
            // Case 2 top bar with three buttons. The first two run StateToggle callbacks, variants
            // 16 and 17, over the holders in secondArg and thirdArg. The third runs the d9.a_2 in
            // firstArg directly. The two toggles have no keys, so each is built once and keeps the
            // holder it first captured.
            case 2:
                {
                    y.j1_2 scope = (y.j1_2) scopeObj;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    e9.q_2.f(scope, "$this$DpTopAppBar");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(303078393);
                        d1.b1_2 first = (d1.b1_2) this.secondArg;
                        Object value = composer.P();
                        d1.w0 empty = d1.n_2.a;
                        if (value == empty) {
                            value = new StateToggle(16, first);
                            composer.l0(value);
                        }
                        d9.a_2 onLeft = (d9.a_2) value;
                        composer.p(false);
                        y0.r_2.i(onLeft, null, false, null, null, null, k7.c_2.a, composer, 1572870, 62);
                        composer.b0(303083678);
                        d1.b1_2 second = (d1.b1_2) this.thirdArg;
                        Object value2 = composer.P();
                        if (value2 == empty) {
                            value2 = new StateToggle(17, second);
                            composer.l0(value2);
                        }
                        d9.a_2 onRight = (d9.a_2) value2;
                        composer.p(false);
                        y0.r_2.i(onRight, null, false, null, null, null, k7.c_2.b, composer, 1572870, 62);
                        // The firstArg action is not cached; it is read and cast on every render,
                        // so a new action takes effect at once.
                        y0.r_2.i((d9.a_2) this.firstArg, null, false, null, null, null, k7.c_2.c, composer, 1572864, 62);
                    }
                    return o8.c0_2.a;
                }
            // Case 3 song row. It passes the Song's title, artist and coverUrl, a selected flag
            // and a click callback to na.d_2.d.
            case 3:
                {
                    a0.d_2 item = (a0.d_2) scopeObj;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    app.home.HomeViewModel viewModel = (app.home.HomeViewModel) this.thirdArg;
                    d1.w2_2 state = (d1.w2_2) this.secondArg;
                    app.core.model.Song song = (app.core.model.Song) this.firstArg;
                    e9.q_2.f(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        String songId = song.title;
                        String artist = song.artist;
                        String cover = song.coverUrl;
                        app.player.NowPlayingState nowPlaying = (app.player.NowPlayingState) state.getValue();
                        app.core.model.Song current;
                        String currentId;
                        // currentId is null when there is no NowPlayingState or when it holds no
                        // song. e9.q_2.b then compares that value with song.b().
                        if (nowPlaying != null && (current = nowPlaying.song) != null) {
                            currentId = current.b();
                        } else {
                            currentId = null;
                        }
                        boolean selected;
                        // selected is true only if the ids match, the second read of the state is
                        // non-null and isPlaying is true. For example, matching ids with isPlaying
                        // false give false, and differing ids give false without reading
                        // isPlaying.
                        if (e9.q_2.b(currentId, song.b())) {
                            // The state is read again and its null check repeated, so the code
                            // does not rely on both getValue calls returning the same object.
                            app.player.NowPlayingState nowPlaying2 = (app.player.NowPlayingState) state.getValue();
                            if (nowPlaying2 != null) {
                                boolean playing = nowPlaying2.isPlaying;
                                selected = true;
                                if (!playing) {
                                    selected = false;
                                }
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        composer.b0(135072391);
                        // The aa.z_2 variant 21 callback over the HomeViewModel and the song is
                        // rebuilt when h reports a change in either one.
                        boolean changed = composer.h(viewModel) | composer.h(song);
                        Object value = composer.P();
                        if (changed || value == d1.n_2.a) {
                            value = new aa.z_2(viewModel, song, 21);
                            composer.l0(value);
                        }
                        d9.a_2 onClick = (d9.a_2) value;
                        composer.p(false);
                        na.d_2.d(songId, artist, cover, selected, onClick, composer, 0);
                    }
                    return o8.c0_2.a;
                }
            // Case 4 header inside BoxWithConstraints. Sizes come from y7.a_2 helpers fed by
            // box.a() and box.b(), and wide selects the 20 or 10 spacer and whether the count text
            // is shown. Below these sit a button bound to the view model's playAll method and a
            // second button whose callback is o7.n_2 variant 0 over the view model and the title
            // in thirdArg.
            case 4:
                {
                    y.o_2 box = (y.o_2) scopeObj;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    e9.q_2.f(box, "$this$BoxWithConstraints");
                    // The fold and the skip test are written as one expression. When bits 1 and 2
                    // are clear, f(box) adds 4 or 2; then (value & 0x13) == 18 permits skipping.
                    // For example, 16 with f false gives 18.
                    if ((((flags & 6) == 0 ? flags | (composer.f(box) ? 4 : 2) : flags) & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        // maxWidth comes from box.a(), itemWidth from box.b(), box.a() and
                        // maxWidth, and wide from box.a() and itemWidth. maxWidth also feeds the
                        // a_2.l call for the outer modifier.
                        float maxWidth = y7.a_2.b(box.a());
                        float itemWidth = y7.a_2.a(box.b(), box.a(), maxWidth);
                        boolean wide = y7.a_2.c(box.a(), itemWidth);
                        p1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, maxWidth);
                        p1.h_2 alignment = p1.c_2.q;
                        y.d_2 horizontal = y.h_2.e;
                        List songs = (List) this.firstArg;
                        o7.x_2 viewModel = (o7.x_2) this.secondArg;
                        String title = (String) this.thirdArg;
                        y.r_2 measure = y.p_2.a(horizontal, alignment, composer, 54);
                        long density = composer.T;
                        int hash = (int) (density ^ density >>> 32);
                        d1.r1_2 locals = composer.l();
                        p1.r_2 mod = p1.a_2.c(composer, modifier);
                        o2.k_2.b.getClass();
                        o2.i_2 factory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        o2.h_2 setMeasure = o2.j_2.f;
                        d1.b_2.y(composer, setMeasure, measure);
                        o2.h_2 setLocals = o2.j_2.e;
                        d1.b_2.y(composer, setLocals, locals);
                        o2.h_2 setHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                            f6.p_2.J(hash, composer, hash, setHash);
                        }
                        o2.h_2 setMod = o2.j_2.d;
                        d1.b_2.y(composer, setMod, mod);
                        // firstSong may be null, and firstCover is then null as well, so a.a_2.a
                        // receives a null cover when K0 yields null.
                        t6.y0_2 firstSong = (t6.y0_2) p8.m_2.K0(songs);
                        String firstCover = firstSong != null ? firstSong.g : null;
                        p1.o_2 companion = p1.o_2.b;
                        a.a_2.a(firstCover, androidx.compose.foundation.layout.c_2.k(companion, itemWidth), ((y0.r5_2) composer.j(y0.s5_2.a)).e,
                                null, composer, 0, 8);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, wide ? 20 : 10));
                        // The b0(-83425260) group is opened on both paths, so the p(false) after
                        // the if always has a match.
                        composer.b0(-83425260);
                        if (wide) {
                            // The count text is built by a0.c_2.k from a prefix, songs.size() and
                            // a suffix, and is shown only when wide is true.
                            String countText = a0.c_2.k("\u5171 ", songs.size(), " \u9996");
                            z2.p0_2 countStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).k;
                            y0.e8_2.b(countText, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, countStyle, composer, 0, 0, 131066);
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                        }
                        composer.p(false);
                        p1.i_2 center = p1.c_2.n;
                        y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, center, composer, 48);
                        long density2 = composer.T;
                        int hash2 = (int) (density2 ^ density2 >>> 32);
                        d1.r1_2 locals2 = composer.l();
                        p1.r_2 mod2 = p1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasure, rowPolicy);
                        d1.b_2.y(composer, setLocals, locals2);
                        if (composer.S || !e9.q_2.b(composer.P(), hash2)) {
                            f6.p_2.J(hash2, composer, hash2, setHash);
                        }
                        d1.b_2.y(composer, setMod, mod2);
                        c2.g_2 playIcon = r1.b_2.u();
                        composer.b0(943822420);
                        boolean changed = composer.h(viewModel);
                        Object value = composer.P();
                        d1.w0 empty = d1.n_2.a;
                        if (changed || value == empty) {
                            // ClickDispatcher variant 17 is a bound reference to playAll on the
                            // o7.x_2 view model. It is rebuilt only when h reports a different
                            // view model.
                            ClickDispatcher ref = new ClickDispatcher(0, viewModel, o7.x_2.class, "playAll", "playAll()V", 0, 0, 17);
                            composer.l0(ref);
                            value = ref;
                        }
                        e9.n_2 playAll = (e9.n_2) value;
                        composer.p(false);
                        s5.g_2.j(6, playIcon, composer, (d9.a_2) playAll, "\u5168\u90e8\u64ad\u653e", null);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        composer.b0(943826952);
                        boolean changed2 = composer.h(viewModel) | composer.f(title);
                        Object value2 = composer.P();
                        if (changed2 || value2 == empty) {
                            value2 = new o7.n_2(viewModel, title, 0);
                            composer.l0(value2);
                        }
                        d9.a_2 onShuffle = (d9.a_2) value2;
                        composer.p(false);
                        y0.r_2.l(onShuffle, null, false, null, null, null, null, o7.d_2.d, composer, 805306368, 510);
                        // The first call closes the button node and the second closes the outer
                        // node started at the top of this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return o8.c0_2.a;
                }
            // Case 5 list item for a PlaylistItem. It passes name, coverUrl and a count string
            // built from songCount and a suffix to g2.c_2.a, together with two callbacks. Both are
            // o7.h0_2 over the item: variant 0 with the d9.e_2 in secondArg and variant 1 with the
            // one in thirdArg, each keyed by f on its function and the item.
            case 5:
                {
                    a0.d_2 item = (a0.d_2) scopeObj;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    d9.e_2 second = (d9.e_2) this.thirdArg;
                    d9.e_2 first = (d9.e_2) this.secondArg;
                    app.core.model.PlaylistItem playlistItem = (app.core.model.PlaylistItem) this.firstArg;
                    e9.q_2.f(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        String title = playlistItem.name;
                        String subtitle = playlistItem.coverUrl;
                        String countText = a0.c_2.h(playlistItem.songCount, " \u9996");
                        composer.b0(303260899);
                        boolean changed1 = composer.f(first) | composer.f(playlistItem);
                        Object value1 = composer.P();
                        d1.w0 empty = d1.n_2.a;
                        if (changed1 || value1 == empty) {
                            value1 = new o7.h0_2(first, playlistItem, 0);
                            composer.l0(value1);
                        }
                        d9.a_2 onClick1 = (d9.a_2) value1;
                        composer.p(false);
                        composer.b0(303263392);
                        boolean changed2 = composer.f(second) | composer.f(playlistItem);
                        Object value2 = composer.P();
                        if (changed2 || value2 == empty) {
                            value2 = new o7.h0_2(second, playlistItem, 1);
                            composer.l0(value2);
                        }
                        d9.a_2 onClick2 = (d9.a_2) value2;
                        composer.p(false);
                        // The two leading values 0 and 16 go to g2.c_2.a ahead of the composer,
                        // and the trailing argument is null.
                        g2.c_2.a(0, 16, composer, onClick1, onClick2, title, subtitle, countText, null);
                    }
                    return o8.c0_2.a;
                }
            // Case 6 dropdown with two entries. The first callback, e9_2 variant 1, uses the d.f_2
            // made from firstArg and the holder in secondArg, and is keyed on that d.f_2 by h. The
            // second, r7_2 variant 6 over the holders in secondArg and thirdArg, has no key and is
            // built only once.
            case 6:
                {
                    y.s_2 scope = (y.s_2) scopeObj;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    d1.b1_2 first = (d1.b1_2) this.secondArg;
                    // d.f_2.of runs on every call, before the skip test, so it runs even when the
                    // body is then skipped.
                    d.f_2 delegate = d.f_2.of(this.firstArg);
                    e9.q_2.f(scope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        l1.d_2 icon1 = o7.e_2.e;
                        composer.b0(-1287112498);
                        boolean changed1 = composer.h(delegate);
                        Object value1 = composer.P();
                        d1.w0 empty = d1.n_2.a;
                        if (changed1 || value1 == empty) {
                            value1 = new e9_2(delegate, first, 1);
                            composer.l0(value1);
                        }
                        d9.a_2 onClick1 = (d9.a_2) value1;
                        composer.p(false);
                        y0.l_2.b(icon1, onClick1, null, false, null, null, composer, 6);
                        l1.d_2 icon2 = o7.e_2.f;
                        composer.b0(-1287100388);
                        d1.b1_2 second = (d1.b1_2) this.thirdArg;
                        Object value2 = composer.P();
                        if (value2 == empty) {
                            value2 = new r7_2(first, second, 6);
                            composer.l0(value2);
                        }
                        d9.a_2 onClick2 = (d9.a_2) value2;
                        composer.p(false);
                        // The second entry passes 54 where the first passes 6.
                        y0.l_2.b(icon2, onClick2, null, false, null, null, composer, 54);
                    }
                    return o8.c0_2.a;
                }
            // Case 7 follows the case-5 layout for the playlist type cast from firstArg. It uses
            // name, coverUrl and trackCount, and its callbacks are o7.q0_2 variants 0 and 1 keyed
            // the same way.
            case 7:
                {
                    a0.d_2 item = (a0.d_2) scopeObj;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    d9.e_2 second = (d9.e_2) this.thirdArg;
                    d9.e_2 first = (d9.e_2) this.secondArg;
                    app.core.model.QqPlaylist qqPlaylist = (app.core.model.QqPlaylist) this.firstArg;
                    e9.q_2.f(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        String title = qqPlaylist.name;
                        String subtitle = qqPlaylist.coverUrl;
                        String countText = a0.c_2.h(qqPlaylist.trackCount, " \u9996");
                        composer.b0(837758848);
                        boolean changed1 = composer.f(first) | composer.f(qqPlaylist);
                        Object value1 = composer.P();
                        d1.w0 empty = d1.n_2.a;
                        if (changed1 || value1 == empty) {
                            value1 = new o7.q0_2(first, qqPlaylist, 0);
                            composer.l0(value1);
                        }
                        d9.a_2 onClick1 = (d9.a_2) value1;
                        composer.p(false);
                        composer.b0(837761373);
                        boolean changed2 = composer.f(second) | composer.f(qqPlaylist);
                        Object value2 = composer.P();
                        if (changed2 || value2 == empty) {
                            value2 = new o7.q0_2(second, qqPlaylist, 1);
                            composer.l0(value2);
                        }
                        d9.a_2 onClick2 = (d9.a_2) value2;
                        composer.p(false);
                        g2.c_2.a(0, 16, composer, onClick1, onClick2, title, subtitle, countText, null);
                    }
                    return o8.c0_2.a;
                }
            case 8:
                return buildTopBarAction(scopeObj, composerObj, flagsObj);
            case 9:
                return buildDropdownItems(scopeObj, composerObj, flagsObj);
            // Case 10 list item. It passes the route's source string, the current size of the List
            // in secondArg and a bound playAll reference on the p7.g_2 controller in thirdArg to
            // na.l_2.t. The size is read on every render, so an empty list passes 0.
            case 10:
                {
                    a0.d_2 item = (a0.d_2) scopeObj;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    e9.q_2.f(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        String playlistId = ((app.navigation.routes.QqRecommendRoute) this.firstArg).source;
                        int size = ((List) ((d1.w2_2) this.secondArg).getValue()).size();
                        app.playback.PlaybackController controller = (app.playback.PlaybackController) this.thirdArg;
                        composer.b0(932435698);
                        boolean changed = composer.h(controller);
                        Object value = composer.P();
                        if (changed || value == d1.n_2.a) {
                            // ClickDispatcher variant 22 binds playAll on the controller. It is
                            // rebuilt only when h reports a different controller.
                            value = new ClickDispatcher(0, controller, p7.g_2.class, "playAll", "playAll()V", 0, 0, 22);
                            composer.l0(value);
                        }
                        e9.n_2 playAll = (e9.n_2) value;
                        composer.p(false);
                        na.l_2.t(playlistId, size, (d9.a_2) playAll, composer, 0);
                    }
                    return o8.c0_2.a;
                }
            case 11:
                return buildFlowRowTags(scopeObj, composerObj, flagsObj);
            case 12:
                return buildSearchTopBar(scopeObj, composerObj, flagsObj);
            case 13:
                return buildLabeledField(scopeObj, composerObj, flagsObj);
            case 14:
                return buildSegmentedButtons(scopeObj, composerObj, flagsObj);
            case 15:
                return buildInfoCard(scopeObj, composerObj, flagsObj);
            case 16:
                return buildDateItem(scopeObj, composerObj, flagsObj);
            case 17:
                return buildDetailCard(scopeObj, composerObj, flagsObj);
            case 18:
                return buildHeaderItem(scopeObj, composerObj, flagsObj);
            // Default body for any switchId not listed, negative values included. On a top app bar
            // it draws two buttons only while the value in secondArg is a y6.a0_2. The first
            // callback is v7.f_2 variant 1 over the view model and the holder in thirdArg; the
            // second is n0.g_2 variant 18 over the view model. Both are keyed only on the view
            // model.
            default:
                {
                    y.j1_2 scope = (y.j1_2) scopeObj;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    v7.o_2 viewModel = (v7.o_2) this.firstArg;
                    e9.q_2.f(scope, "$this$DpTopAppBar");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else if ((y6.c0_2) ((d1.w2_2) this.secondArg).getValue() instanceof y6.a0_2) {
                        composer.b0(-1973774772);
                        boolean changed = composer.h(viewModel);
                        d1.b1_2 stateHolder = (d1.b1_2) this.thirdArg;
                        Object value = composer.P();
                        d1.w0 empty = d1.n_2.a;
                        if (changed || value == empty) {
                            value = new v7.f_2(viewModel, stateHolder, 1);
                            composer.l0(value);
                        }
                        d9.a_2 onJoin = (d9.a_2) value;
                        composer.p(false);
                        y0.r_2.i(onJoin, null, false, null, null, null, v7.d_2.b, composer, 1572864, 62);
                        composer.b0(-1973768170);
                        boolean changed2 = composer.h(viewModel);
                        Object value2 = composer.P();
                        if (changed2 || value2 == empty) {
                            value2 = new n0.g_2(18, viewModel);
                            composer.l0(value2);
                        }
                        d9.a_2 onLeave = (d9.a_2) value2;
                        composer.p(false);
                        y0.r_2.i(onLeave, null, false, null, null, null, v7.d_2.c, composer, 1572864, 62);
                    }
                    return o8.c0_2.a;
                }
        }
    }

    /**
     * Each parameter is stored in the field of the same name. Since all four fields are final,
     * switchId fixes which body c runs for the life of the object.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, Object thirdArg, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
