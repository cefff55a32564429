/*
 * Packs up to five arguments and one int so that a composable can run again later with the same
 * inputs. A constructor stores them in the generic slots first through fifth. When invoke is
 * called with a Composer and a Number, it picks the target composable by variant and casts each
 * slot back to the type that target expects. The typed constructors fix variants 1, 2, 5 and 6,
 * and the generic one takes the variant from its last argument. Slot order differs per variant, so
 * a slot's name says nothing about its parameter position.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.image.CacheUsage;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import app.layout.AlignmentSpec;
import app.layout.Arrangement;
import app.layout.Insets;
import app.layout.Spacer;
import app.local.PlayLocalResult;
import app.mapping.ObserverBinder;
import app.mapping.ObserverCallback;
import app.mapping.ObserverConfig;
import app.mapping.ObserverRegistry;
import app.modifier.Modifier;
import app.recognition.ui.AlbumScreensKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.service.ServiceLauncher;
import app.settings.DownloadOptionRowKt;
import app.slider.SliderKt;
import app.slider.SliderState;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.Dimens;
import app.theme.MaterialThemeKt;
import app.theme.Shapes;
import app.ui.music2.AppComposables;
import java.util.List;

/* Recomposition callback; the variant selects which composable is called with the captured arguments. */
public final class ComposeCallback implements Function2 {
    /**
     * Selects the branch that invoke takes; it is fixed at construction.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    /**
     * In most branches this holds the caller's changed bits and is ORed with 1 before use. In
     * variant 6 it is instead the plain int handed to DownloadOptionRow, and variant 2 passes it
     * unchanged as the final argument.
     */
    public final int flags;

    /**
     * Variant 2 constructor: the int i is not stored, and only i2 lands in flags, which invoke
     * later passes as the last argument of b_2.s.
     */
    public ComposeCallback(SelectionState selectionState, List list, Function0 function0, Function0 function02, Modifier modifier, int i, int i2) {
        this.variant = 2;
        this.first = selectionState;
        this.second = list;
        this.fourth = function0;
        this.fifth = function02;
        this.third = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting the low bit first means a stored 6 reaches updateChangedFlags as 7,
                // while a stored 7 stays 7.
                ServiceLauncher.launch((String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AlbumScreensKt.ShowSongSheet((PlayLocalResult) this.third, (String) this.first, (String) this.second, (Function0) this.fourth, (Modifier) this.fifth, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, the changed value here is built from a bare 1, and
                // the stored flags travel as a separate trailing argument.
                b_2.s((SelectionState) this.first, (List) this.second, (Function0) this.fourth, (Function0) this.fifth, (Modifier) this.third, composer3, ComposerKt.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ObserverRegistry.register((ObserverBinder) this.first, (ObserverCallback) this.second, this.third, this.fourth, (ObserverConfig) this.fifth, composer4, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                AppComposables.SelectionList((List) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth, (Modifier) this.fifth, composer5, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                SliderKt.Slider((String) this.first, (SliderState) this.second, (Modifier) this.third, (Function3) this.fifth, (Function0) this.fourth, composer6, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here flags is data for DownloadOptionRow rather than changed bits, so the
                // changed value again starts from a bare 1.
                DownloadOptionRowKt.DownloadOptionRow((CacheUsage) this.first, this.flags, (Function1) this.second, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.third, composer7, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                Spacer.draw((Modifier) this.first, (Arrangement) this.second, (AlignmentSpec) this.third, (Insets) this.fourth, (ComposableLambda) this.fifth, composer8, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // This branch is taken for every variant outside 0 to 7, so any unlisted variant
            // renders MaterialTheme.
            default:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                MaterialThemeKt.MaterialTheme((ColorScheme) this.first, (Shapes) this.second, (Dimens) this.third, (AppTypography) this.fourth, (ComposableLambda) this.fifth, composer9, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 puts the PlayLocalResult into third and the two strings into first and second,
     * matching the casts in case 1.
     */
    public ComposeCallback(PlayLocalResult playLocalResult, String str, String str2, Function0 function0, Modifier modifier, int i) {
        this.variant = 1;
        this.third = playLocalResult;
        this.first = str;
        this.second = str2;
        this.fourth = function0;
        this.fifth = modifier;
        this.flags = i;
    }

    /**
     * Generic constructor: the arguments map in order onto first through fifth, and i2 is the
     * variant. Callers must put each value in the slot the chosen branch casts, or invoke throws
     * ClassCastException.
     */
    public ComposeCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    /**
     * Variant 5 puts the Function3 in fifth and the Function0 in fourth, which case 5 reads back
     * in that order.
     */
    public ComposeCallback(String str, SliderState sliderState, Modifier modifier, Function3 function3, Function0 function0, int i) {
        this.variant = 5;
        this.first = str;
        this.second = sliderState;
        this.third = modifier;
        this.fifth = function3;
        this.fourth = function0;
        this.flags = i;
    }

    public ComposeCallback(CacheUsage cacheUsage, int i, Function1 function1, Function0 function0, Function0 function02, Function0 function03, int i2) {
        this.variant = 6;
        this.first = cacheUsage;
        this.flags = i;
        this.second = function1;
        this.fourth = function0;
        this.fifth = function02;
        this.third = function03;
    }
}
