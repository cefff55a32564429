/*
 * Packs four captured values and a kind number into one two-argument Kotlin function object, so
 * many different UI calls can share a single class. Each constructor stores its arguments in the
 * fields first, second, third and fourth, and which argument lands in which slot differs from one
 * constructor to the next. invoke switches on kind, casts the four fields back to the types that
 * branch expects, and forwards them to one rendering call, with its first argument as composer.
 * Kind 0 works differently: it treats its two arguments as a pointer change and an offset, and
 * turns the vertical position into a value.
 */
package app.ui;

import app.common.ColorMath;
import app.core.model.PlaylistSummary;
import app.core.model.Quality;
import app.core.model.Song;
import app.favorites.FavoriteDialogs;
import app.music.ui.PlaylistUiHelpers;
import app.navigation.routes.ArtistDetailRoute;
import app.player.PlayerChips;
import app.settings.DownloadOptionRowKt;
import app.sheets.JsonBuilders;
import app.sheets.PlaylistItems;
import app.views.DialogViews;
import java.util.List;

/**
 * Only invoke reads the fields, and the type each one holds depends on kind. Values set through a
 * constructor must match the casts in the branch of the same kind, or invoke throws
 * ClassCastException.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Each of 0 to 13 has its own case, and any other value falls
     * through to the default option-list branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning. For example, fourth holds the value-change callback
     * for kind 0 but the playlist for kind 2.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor with a caller-chosen kind. function1 goes into fourth and function into
     * third, which reverses their order in the parameter list.
     */
    public ActionDispatcher(Object first, Object second, kotlin.jvm.functions.Function1 function1, o8.e_2 function, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = function1;
        this.third = function;
    }

    /**
     * Fixes kind to 0, the position-to-value branch. onValueChange goes into fourth, and range,
     * density and sizeState go into first, second and third.
     */
    public ActionDispatcher(kotlin.jvm.functions.Function1 onValueChange, j9.a_2 range, i2.x_2 density, d1.b1_2 sizeState) {
        this.kind = 0;
        this.fourth = onValueChange;
        this.first = range;
        this.second = density;
        this.third = sizeState;
    }

    /**
     * Fixes kind to 6, the artist detail branch. The four arguments go into first through fourth
     * in the order given.
     */
    public ActionDispatcher(ArtistDetailRoute artistDetailRoute, c1.b_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, int flags) {
        this.kind = 6;
        this.first = artistDetailRoute;
        this.second = modifier;
        this.third = onBack;
        this.fourth = onNavigate;
    }

    /**
     * Fully generic constructor. Its first parameter goes into fourth, the next three go into
     * first, second and third, and the caller chooses kind.
     */
    public ActionDispatcher(Object fourth, Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 13, the label branch. onChange lands in fourth and the two Function0 callbacks
     * in second and third.
     */
    public ActionDispatcher(String label, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, int flags) {
        this.kind = 13;
        this.first = label;
        this.fourth = onChange;
        this.second = onPrimary;
        this.third = onSecondary;
    }

    /**
     * Every branch except kind 0 unboxes the second argument as an Integer and otherwise ignores
     * it, so a non-Integer there throws ClassCastException. Kind 0 instead casts both arguments to
     * the change and offset types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch casts must agree with what the constructor placed in each slot for that kind.
        // The field names say nothing about content.
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.fourth;
                j9.a_2 range = (j9.a_2) this.first;
                i2.x_2 density = (i2.x_2) this.second;
                d1.w2_2 sizeState = (d1.b1_2) this.third;
                i2.t_2 change = (i2.t_2) obj;
                v1.b_2 offset = (v1.b_2) obj2;
                e9.Intrinsics.f(change, "change");
                float defaultSize = EqualizerScreens.DEFAULT_ELEMENT_SIZE;
                // Only reacts once the measured height is positive.
                if ((int) (((l3.l_2) sizeState.getValue()).a & 0xFFFFFFFFL) > 0) {
                    // Takes the low 32 bits of change.c, reads them as float bits, and uses the
                    // result as the y position. The position is not converted to an int.
                    float positionY = Float.intBitsToFloat((int) (change.c & 0xFFFFFFFFL));
                    // Height comes from the same low 32 bits of the packed size value that the
                    // guard above tested, read as an int rather than as float bits.
                    int height = (int) (((l3.l_2) sizeState.getValue()).a & 0xFFFFFFFFL);
                    float elementSize = EqualizerScreens.DEFAULT_ELEMENT_SIZE;
                    // The margin passed to valueFromPosition is density.a() times the element
                    // size, halved. For example, a factor of 3.0 with a size of 16 gives 24. range
                    // is handed along for the mapping, and the result goes straight to
                    // onValueChange.
                    onValueChange.invoke(EqualizerScreens.valueFromPosition(positionY, height, range, ((i2.i0_2) density).a() * elementSize / 2.0f));
                    // change.a() runs only after a value has been delivered. When the measured
                    // height is zero or less, neither the callback nor this call happens.
                    change.a();
                }
                break;
            }
            case 1: {
                c2.g_2 style = (c2.g_2) this.fourth;
                String text = (String) this.first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                p1.r_2 modifier = (p1.r_2) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                // ChipWrapper takes style and composer before onClick and text, so its argument
                // order differs from the order of the slots.
                ColorMath.ChipWrapper(d1.b_2.B(49), style, composer, onClick, text, modifier);
                break;
            }
            case 2: {
                // In this kind, fourth holds the playlist and first holds the click callback. The
                // content function sits in third.
                PlaylistSummary playlist = (PlaylistSummary) this.fourth;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.first;
                p1.r_2 modifier = (p1.r_2) this.second;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                // The fixed number passed through d1.b_2.B differs between branches. Keep each one
                // with its own call when moving code.
                PlaylistItems.getNeteasePlaylistItem(playlist, onClick, modifier, content, composer, d1.b_2.B(3073));
                break;
            }
            case 3: {
                // fourth holds the entry, and the three Function0 actions follow in first, second
                // and third.
                PreviewEntry previewEntry = (PreviewEntry) this.fourth;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                PlayerChips.statusChip(previewEntry, firstAction, secondAction, thirdAction, composer, d1.b_2.B(1));
                break;
            }
            case 4: {
                // fourth holds the song and first holds the quality, so a Quality stored in any
                // other slot fails the cast.
                Song song = (Song) this.fourth;
                Quality quality = (Quality) this.first;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                PlayerChips.nextWeighted(song, quality, firstAction, secondAction, composer, d1.b_2.B(9));
                break;
            }
            case 5: {
                // For kind 5 the click callback lives in fourth, while modifier, layoutState and
                // layoutOptions fill first to third.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fourth;
                p1.r_2 modifier = (p1.r_2) this.first;
                c0.t0 layoutState = (c0.t0) this.second;
                c0.i0_2 layoutOptions = (c0.i0_2) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                c0.d0_2.a(onClick, modifier, layoutState, layoutOptions, composer, d1.b_2.B(1));
                break;
            }
            case 6: {
                ArtistDetailRoute artistDetailRoute = (ArtistDetailRoute) this.first;
                c1.b_2 modifier = (c1.b_2) this.second;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) this.fourth;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.b_2.b(artistDetailRoute, modifier, onBack, onNavigate, composer, d1.b_2.B(1));
                break;
            }
            case 7: {
                c1.b_2 modifier = (c1.b_2) this.first;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                // onEditSheet is read from fourth and onOpenSettings from third, but the call
                // takes onEditSheet before onOpenSettings.
                kotlin.jvm.functions.Function1 onEditSheet = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.b_2.g(modifier, onBack, onEditSheet, onOpenSettings, composer, d1.b_2.B(1));
                break;
            }
            case 8: {
                // Here modifier comes from fourth, not from first as it does in kinds 6, 7 and 9.
                c1.b_2 modifier = (c1.b_2) this.fourth;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                JsonBuilders.buildSheet(modifier, firstAction, secondAction, thirdAction, composer, d1.b_2.B(1));
                break;
            }
            case 9: {
                c1.b_2 modifier = (c1.b_2) this.first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                // onChange is a Function1 taken from fourth, and content is a Function2 taken from
                // third.
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                FavoriteDialogs.FavoritesEntries(modifier, onClick, onChange, content, composer, d1.b_2.B(1));
                break;
            }
            case 10: {
                // source sits in fourth, and the three layout-related values follow in first,
                // second and third.
                b2.b_2 source = (b2.b_2) this.fourth;
                p1.r_2 modifier = (p1.r_2) this.first;
                p1.e_2 placement = (p1.e_2) this.second;
                m2.q_2 scaling = (m2.q_2) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                DialogViews.setPlaceholders(source, modifier, placement, scaling, composer, d1.b_2.B(433));
                break;
            }
            case 11: {
                // Kind 11 reads text from fourth, while kind 12 reads text from first. Keep the
                // two separate when building either kind.
                String text = (String) this.fourth;
                c2.g_2 style = (c2.g_2) this.first;
                p1.r_2 modifier = (p1.r_2) this.second;
                l1.d_2 content = (l1.d_2) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                DownloadOptionRowKt.SettingsSectionCard(text, style, modifier, content, composer, d1.b_2.B(3079));
                break;
            }
            case 12: {
                c2.g_2 style = (c2.g_2) this.fourth;
                String text = (String) this.first;
                // Both strings come from first and second, and the style comes from fourth.
                String secondText = (String) this.second;
                p1.r_2 modifier = (p1.r_2) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                app.scripts.SourceScreensKt.g(style, text, secondText, modifier, composer, d1.b_2.B(433));
                break;
            }
            case 13: {
                String label = (String) this.first;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                DialogViews.Label(label, onChange, onPrimary, onSecondary, composer, d1.b_2.B(1));
                break;
            }
            // Any kind outside 0 to 13 lands here. first must be the List of options, second the
            // selected String, fourth the selection callback and third the dismiss callback.
            default: {
                List items = (List) this.first;
                String selected = (String) this.second;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                DialogViews.OptionList(items, selected, onSelect, onDismiss, composer, d1.b_2.B(3073));
                break;
            }
        }
        // Every branch ends here, including kind 0 when the height check fails, so callers always
        // receive o8.Unit.a.
        return o8.Unit.a;
    }
}
