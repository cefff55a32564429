/*
 * One Function2 class hosts many unrelated two-argument bodies, and the switchIndex fixed at
 * construction picks which one runs. The receiver and argument fields carry the values captured at
 * construction, while invoke's two parameters are the call-time arguments. Most cases wrap a
 * composable: they cast the captured values, take the composer from the first argument, read and
 * discard the int in the second, and forward everything with a constant flag built by d1.b_2.B.
 * The remaining cases compute grid column slots (0), measure a layout (11), forward callbacks (6,
 * 27), process remembered values (12) or fill a text context menu (22).
 */
package app.bridge;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.coroutine.f0_2;
import app.coroutine.i0_2;
import app.coroutine.j0_2;

import cards.CardComposables;

import app.ui.music2.AppComposables;

import common.JsonBuilders;
import common.ServiceLauncher;

import d1.b1_2;
import d1.e2_2;
import d1.l2_2;
import d1.x1_2;
import d1.x2_2;

import items.WidgetItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.music.list.ListType;

import m2.z1_2;

import app.core.model.AlbumDetail;
import model.CardEntry;
import app.core.model.ChatConversation;
import app.core.model.PlaylistItem;
import app.core.model.QqPlaylist;
import app.core.model.RankSummary;
import model.SearchEntry;
import app.core.model.Song;
import model.SourceEntry;

import panels.PanelComposables;

import app.text.h0_2;
import app.text.r0_2;

import app.recognition.ui.AlbumScreensKt;

import app.settings.SyncScreensKt;

import sync.SyncEvent;

import app.ui.LyricsComposables;
import ui.OverlayPermissionState;
import app.ui.SettingsComponentsKt;
import app.ui.TaggedLambda;

import util.ColorMath;

import widgets.WidgetComposables;

import app.text.saver.o0_2;

public final class LazyGridDispatcher implements Function2 {
    /**
     * Values 0 to 28 each have their own body, and any other value runs the default body.
     */
    public final int switchIndex;

    /**
     * Captured value that every case reads first and casts to the type that case expects.
     */
    public final Object receiver;

    /**
     * Second captured value, also cast per case.
     */
    public final Object argument;

    /**
     * The first int parameter is not stored, so only i2 decides the body, and this constructor
     * leaves the same state as the three-argument one.
     */
    public LazyGridDispatcher(int i, int i2, Object obj, Object obj2) {
        this.switchIndex = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object obj = arg1;
        Object obj2 = arg2;

        Unit unit = Unit.INSTANCE;
        Object obj3 = this.argument;
        Object obj4 = this.receiver;

        // switchIndex selects which of the merged bodies runs
        switch (this.switchIndex) {
            // Splits the available width into equal columns that are at least minSize wide.
            case 0: {
                MinCellSize config = (MinCellSize) obj4;
                y.e_2 spacer = (y.e_2) obj3;
                l3.c_2 density = (l3.c_2) obj;
                l3.a_2 constraints = (l3.a_2) obj2;
                // An unbounded width would make the column count meaningless, so an infinite max
                // width is reported through x.b_2.a before the width is used.
                if (l3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    x.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }

                int width = l3.a_2.h(constraints.a);

                int spacingPx = density.b0(spacer.a());
                // One spacing is added to both the width and the per-column size because n columns
                // need only n - 1 gaps, and max(..., 1) keeps one column even when minSize exceeds
                // the width. For example, width 1000, spacing 10 and min 200 px give (1000 + 10) /
                // (200 + 10) = 4 columns.
                int columns = Math.max((width + spacingPx) / (density.b0(config.minSize) + spacingPx), 1);
                // Continuing the example, 1000 - 3 * 10 = 970 px remain for the cells, so base is
                // 242 and extra is 2.
                int remainingWidth = (width - ((columns - 1) * spacingPx));
                int baseWidth = remainingWidth / columns;
                int extraWidth = remainingWidth % columns;
                List columnWidths = new ArrayList(columns);
                // The leftover pixels go one each to the first columns, so the widths sum exactly
                // to remainingWidth; the example gives 243, 243, 242, 242.
                for (int i3 = 0; i3 < columns; i3++) {
                    columnWidths.add(Integer.valueOf((i3 < extraWidth ? 1 : 0) + baseWidth));
                }
                int[] sizes = p8.m_2.e1(columnWidths);
                int[] result = new int[sizes.length];
                // The arrangement places the sizes across the width left to right and writes each
                // column's start offset into result, which is returned together with the sizes.
                spacer.c(density, width, sizes, l3.m_2.Ltr, result);

                return new GridSlots(sizes, result);
            }

            // Composable wrapper for a search entry with a click callback.
            case 1: {
                SearchEntry entry = (SearchEntry) obj4;
                Function0 config = (Function0) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                JsonBuilders.SearchEntryItem(entry, config, composer, d1.b_2.B(9));

                return unit;
            }

            // Composable wrapper that shows an icon row with the captured message.
            case 2: {
                c2.g_2 owner = (c2.g_2) obj4;
                String message = (String) obj3;
                ((Number) obj2).intValue();

                SettingsComponentsKt.showIconTextRow(
                        owner,
                        message,
                        (d1.s_2) obj,
                        d1.b_2.B(49)
                );
                return unit;
            }

            case 3: {
                p1.r_2 modifier = (p1.r_2) obj4;
                Function0 onClick = (Function0) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                AlbumScreensKt.PendingDownloads(modifier, onClick, composer, d1.b_2.B(1));
                return unit;
            }

            case 4: {
                String config = (String) obj4;
                p1.r_2 modifier = (p1.r_2) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                ServiceLauncher.LabelText(d1.b_2.B(1), composer, config, modifier);
                return unit;
            }

            case 5: {
                app.core.model.MusicPlatform song = (app.core.model.MusicPlatform) obj4;
                p1.r_2 modifier = (p1.r_2) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                LyricsComposables.drawLyricLine(song, modifier, composer, d1.b_2.B(1));
                return unit;
            }

            // Selection callback for an id and title pair. Both strings are null-checked first,
            // and the captured boolean state is set to false before the captured Function2
            // receives them, so the state is already cleared when that handler runs.
            case 6: {
                Function2 key = (Function2) obj4;
                b1_2 index = (b1_2) obj3;

                String type = (String) obj;
                String owner = (String) obj2;

                Intrinsics.checkNotNullParameter(type, "id");
                Intrinsics.checkNotNullParameter(owner, "title");

                index.setValue(Boolean.FALSE);
                key.invoke(type, owner);

                return unit;
            }

            case 7: {
                SourceEntry entry = (SourceEntry) obj4;
                Function2 config = (Function2) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                JsonBuilders.SourceEntryItem(entry, config, composer, d1.b_2.B(1));

                return unit;
            }

            case 8: {
                CardEntry entry = (CardEntry) obj4;
                p1.r_2 modifier = (p1.r_2) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                CardComposables.CardEntryView(entry, modifier, composer, d1.b_2.B(1));

                return unit;
            }

            case 9: {
                Song song = (Song) obj4;
                OverlayPermissionState config = (OverlayPermissionState) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                AlbumScreensKt.showOverlayPermissionDialog(song, config, composer, d1.b_2.B(1));
                return unit;
            }

            case 10: {
                Function0 index = (Function0) obj4;
                Function1 onSelect = (Function1) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                AlbumScreensKt.ShowSongSheet(index, onSelect, composer, d1.b_2.B(7));
                return unit;
            }

            // Measure step: wraps the captured key and the measure scope in a j0_2 and hands it,
            // with the packed constraints value, to the captured measurer, returning its measure
            // result.
            case 11: {
                f0_2 key = (f0_2) obj4;
                i0_2 title = (i0_2) obj3;

                z1_2 measureScope = (z1_2) obj;
                l3.a_2 constraints = (l3.a_2) obj2;

                return title.a(new j0_2(key, measureScope), constraints.a);
            }

            // Handles one remembered value found at an index, with the behaviour depending on its
            // runtime type. Values of any type not tested here are ignored.
            case 12: {
                l1.k_2 state = (l1.k_2) obj4;
                l2_2 key = (l2_2) obj3;
                int index = ((Number) obj).intValue();

                // A d1.j_2 is only passed to state.f.b, without the d1.t_2.f call the other
                // branches make.
                if (obj2 instanceof d1.j_2) {
                    state.f.b((d1.j_2) obj2);
                } else if (obj2 instanceof e2_2) {
                    e2_2 ref = (e2_2) obj2;
                    // An e2_2 whose inner value is a d1.p_2 is skipped entirely. Otherwise
                    // d1.t_2.f runs with the key and index before state.e takes the value.
                    if (!(ref.a instanceof d1.p_2)) {
                        d1.t_2.f(key, index, obj2);
                        state.e(ref);
                    }
                } else if (obj2 instanceof x1_2) {
                    // For x1_2, d1.t_2.f runs first and then the value's own d() is called.
                    d1.t_2.f(key, index, obj2);

                    ((x1_2) obj2).d();
                }
                return unit;
            }

            case 13: {
                // Composable wrappers for album, list-type, conversation, rank, playlist and
                // similar rows follow the same pattern: the captured item and callback are
                // forwarded with the composer.
                AlbumDetail album = (AlbumDetail) obj4;
                Function0 index = (Function0) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                android.support.v4.media.session.b_2.a(
                        album,
                        index,
                        composer,
                        d1.b_2.B(9)
                );
                return unit;
            }

            case 14: {
                ListType listType = (ListType) obj4;
                Function1 state = (Function1) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                android.support.v4.media.session.b_2.f(listType, state, composer, d1.b_2.B(1));

                return unit;
            }

            case 15: {
                ChatConversation item = (ChatConversation) obj4;
                Function0 index = (Function0) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                android.support.v4.media.session.b_2.i(item,
                        index,
                        composer,
                        d1.b_2.B(1));

                return unit;
            }

            case 16: {
                RankSummary summary = (RankSummary) obj4;
                Function0 index = (Function0) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                ServiceLauncher.RankSummaryItem(summary, index, composer, d1.b_2.B(1));

                return unit;
            }

            case 17: {
                k0.g_2 item = (k0.g_2) obj4;
                k0.c_2 index = (k0.c_2) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                m0.l_2.a(item, index, composer, d1.b_2.B(1));
                return unit;
            }

            case 18: {
                m0.p_2 screenshot = (m0.p_2) obj4;
                Drawable drawable = (Drawable) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                screenshot.a(drawable, composer, d1.b_2.B(49));

                return unit;
            }

            case 19: {
                PlaylistItem playlist = (PlaylistItem) obj4;
                Function0 index = (Function0) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                ColorMath.PlaylistItemRow(playlist, index, composer, d1.b_2.B(1));

                return unit;
            }

            case 20: {
                QqPlaylist index = (QqPlaylist) obj4;
                Function0 item = (Function0) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                ServiceLauncher.QqPlaylistItem(index, item, composer, d1.b_2.B(1));

                return unit;
            }

            case 21: {
                p1.r_2 modifier = (p1.r_2) obj4;
                l1.d_2 content = (l1.d_2) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                AppComposables.ChatPanel(modifier, content, composer, d1.b_2.B(49));

                return unit;
            }

            // Fills a text context menu: it resolves the current selection and, when a text
            // classification is available, adds its actions around the items that accessConfig
            // adds.
            case 22: {
                r0_2 state = (r0_2) obj4;
                p9.y_2 scope = (p9.y_2) obj3;

                j0.a_2 panelState = (j0.a_2) obj;
                Context context = (Context) obj2;

                boolean z3 = (Boolean) state.m.getValue();

                z2.h_2 text = state.l();
                TextClassification classification = null;
                String str = text != null ? text.e : null;
                o0_2 selection = state.w;
                o0_2 range;
                if (selection != null) {
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits, so start 3 and end 7 is stored as (3 << 32) | 7. Each half is mapped
                    // through state.b.p and then packed again by z2.f0_2.b.
                    long packed = selection.a;
                    e3.r_2 mapping = state.b;
                    range = new o0_2(z2.f0_2.b(mapping.p((int) (packed >> 32)), mapping.p((int) (packed & 0xffffffffL))));
                } else {
                    range = null;
                }

                s0.o_2 classifier = state.j;
                TaggedLambda accessConfig = new TaggedLambda(state, scope, context, 18);
                x2_2 buttonState = s0.q_2.a;
                // Classification is only attempted from API 28 onward and only when text, a mapped
                // range and a classifier all exist; otherwise only the accessConfig items are
                // added.
                if (Build.VERSION.SDK_INT >= 28 && str != null && range != null && classifier != null && classifier instanceof s0.o_2) {
                    long type = range.a;
                    Object holder = classifier.h;
                    x9.c_2 safeFlow = classifier.e;
                    // A cached result is used only when its range and text both equal the current
                    // ones; afterwards g(null) is called on the same object.
                    if (safeFlow.f()) {
                        h0_2 cached = (h0_2) classifier.g.getValue();
                        classification = cached != null && o0_2.b(type, cached.b) && Intrinsics.areEqual(str, cached.a)
                                ? cached.c
                                : null;
                        safeFlow.g(null);
                    }
                    if (classification == null) {
                        // With no matching classification, the menu gets only the accessConfig
                        // items before the call to i0.b_2.a.
                        accessConfig.invoke(panelState);
                    } else {
                        int i5;
                        // The primary entry is added before the accessConfig items. Action 0 is
                        // used when actions exist; otherwise entry -1 is added only if the
                        // classification has an icon or label and also an intent or click
                        // listener.
                        if (!classification.getActions().isEmpty()) {
                            i5 = 0;
                            k0.h_2 item = new k0.h_2(holder, classification, 0);
                            panelState.a.a(item);
                        } else {
                            i5 = 0;
                            if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                    && (classification.getIntent() != null
                                    || classification.getOnClickListener() != null)) {
                                k0.h_2 item = new k0.h_2(holder, classification, -1);
                                panelState.a.a(item);
                            }
                        }
                        accessConfig.invoke(panelState);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Every action is passed to q1.f_2.y, but menu entries are added only from
                        // index 1, because index 0 was already added as the primary entry.
                        for (; i5 < size; i5++) {
                            q1.f_2.y(actions.get(i5));
                            if (i5 > 0) {
                                k0.h_2 item = new k0.h_2(holder, classification, i5);
                                panelState.a.a(item);
                            }
                        }
                    }
                    // Runs after the menu entries are in place, using the mapped range rather than
                    // the raw selection.
                    i0.b_2.a(panelState, context, z3, str, range.a);
                } else {
                    accessConfig.invoke(panelState);
                    // Without the API or classifier, i0.b_2.a still runs whenever both text and
                    // range exist.
                    if (str != null && range != null) {
                        i0.b_2.a(panelState, context, z3, str, range.a);
                    }
                }
                return unit;
            }

            // Composable wrapper that asks the captured t.d_2 to draw the slider.
            case 23: {
                t.d_2 index = (t.d_2) obj4;
                t.c_2 slider = (t.c_2) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                index.a(slider, composer, d1.b_2.B(1));

                return unit;
            }

            // Composable wrapper that forwards a list and a collection to r0.b_2.c.
            case 24: {
                List list = (List) obj4;
                Collection collection = (Collection) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                r0.b_2.c(list, collection, composer, d1.b_2.B(1));
                return unit;
            }

            case 25: {
                m1.b_2 holder = (m1.b_2) obj4;
                l1.d_2 content = (l1.d_2) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                r0.c_2.c(holder, content, composer, d1.b_2.B(1));
                return unit;
            }

            case 26: {
                braveto.LanDevice item = (braveto.LanDevice) obj4;
                Function3 source = (Function3) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                SyncScreensKt.SyncSettingsContent(item, source, composer, d1.b_2.B(1));

                return unit;
            }

            // Forwards the current and the second float to the zoom controller, then stores the
            // current value in the shared FloatRef so later readers of that ref see the newest
            // value.
            case 27: {
                u.r_2 zoomController = (u.r_2) obj4;
                Ref.FloatRef densityHolder = (Ref.FloatRef) obj3;

                float currentZoom = (Float) obj;

                zoomController.a(currentZoom, (Float) obj2);
                densityHolder.element = currentZoom;

                return unit;
            }

            case 28: {
                WidgetItem item = (WidgetItem) obj4;
                p1.r_2 modifier = (p1.r_2) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                WidgetComposables.WidgetItemView(item, modifier, composer, d1.b_2.B(1));

                return unit;
            }

            // Every switchIndex outside 0 to 28 ends up here and renders PanelView.
            default: {
                c1.b_2 item = (c1.b_2) obj4;
                p1.r_2 modifier = (p1.r_2) obj3;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();

                PanelComposables.PanelView(item, modifier, composer, d1.b_2.B(1));

                return unit;
            }
        }
    }

    /**
     * Takes its arguments in the order receiver, argument, index and produces the same state as
     * the four-argument constructor.
     */
    public LazyGridDispatcher(Object obj, Object obj2, int i) {
        this.switchIndex = i;
        this.receiver = obj;
        this.argument = obj2;
    }
}
