/*
 * Implements a two-argument Kotlin function whose invoke takes a Compose composer and an integer
 * change mask, then emits one of two UI bodies chosen by the mode that each constructor fixes. The
 * constructor taking a CacheUsage sets mode 1. Its body lays out two cache size rows, a status
 * line measured against the current limit, limit option buttons grouped into rows, and three clear
 * actions. The constructor taking strings sets mode 0, whose body hands its strings, limit and two
 * actions to LyricsLoaded. The generic fields data1 to data3 hold different types per mode, so
 * invoke casts them according to mode.
 */
package app.playlist2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download2.LayoutHelpers;
import app.image.CacheUsage;
import app.image.SizeFormatter;
import app.settings.ComposeLambdas;
import app.settings.DownloadOptionRowKt;
import app.ui.IntCallbackAction;
import app.ui.LabelComposable;

import d1.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import e9.Intrinsics;

import kotlin.Pair;
import o8.Unit;

import y.h1_2;
import y.i1_2;

import y0.e8_2;
import y0.t0;
import y0.t8_2;
import y0.u8_2;
import y0.w0;
import y0.x0_2;

import app.text.saver.p0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set only by the two constructors, and invoke never writes them, so an
 * instance works from the same inputs on every call.
 */
public final class CacheSettingsContent implements Function2 {

    /**
     * In mode 1 this is compared with each option's number to mark the selected one and passed to
     * SizeFormatter; zero or below produces the no-limit status text.
     */
    public final int limit;
    /**
     * Holds a CacheUsage in mode 1 and the title string in mode 0; invoke casts it by mode, and a
     * cast of the wrong type would throw ClassCastException.
     */
    public final Object data1;

	/**
	 * Holds the limit selection Function1 in mode 1 and the source string in mode 0.
	 */
	public final Object data2;
	/**
	 * Both clear actions are used unwrapped: in mode 1 as the click actions of the first two clear
	 * buttons, in mode 0 as the two actions given to LyricsLoaded.
	 */
	public final Function0 onClearCover;
	public final Function0 onClearSource;
	/**
	 * Holds the parsed-cache clear Function0 in mode 1 and the tags section string in mode 0.
	 */
	public final Object data3;
    // Selects which of the two composable bodies invoke renders
    public final int mode;
	
    /**
     * The onSelectLimit callback is not called directly; each limit option wraps it, together with
     * that option's number, in its own IntCallbackAction.
     */
    public CacheSettingsContent(final int limit, final CacheUsage usage, final Function1 onSelectLimit, final Function0 onClearCover, final Function0 onClearSource, final Function0 onClearParsed) {
        this.mode = 1;
        this.limit = limit;
        this.data1 = usage;
        this.data2 = onSelectLimit;
        this.onClearCover = onClearCover;
        this.onClearSource = onClearSource;
        this.data3 = onClearParsed;
    }

    /**
     * Every path returns Unit.a. composerArg must be a d1.s_2 and changedArg a Number, otherwise
     * the casts throw.
     */
    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0:
				final d1.s_2 composer = (d1.s_2)composerArg;
				// The body runs unless the low two bits of the mask equal 2 and E() returns true;
				// for example a mask of 6 has low bits 2 and so depends on E(), while a mask of 5
				// has low bits 1 and always runs the body.
				if((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.E()) {
					var title = (String) data1;
					var source = (String) data2;
					var tagsSection = (String) data3;
					var number = limit;
					var firstAction = onClearCover;
					var secondAction = onClearSource;
					// The argument order must match LyricsLoaded's constructor: title, source,
					// limit, tags section, then the two actions. The result of l1.j_2.d with key
					// 242568173 is what y.c_2.a receives.
					var content = l1.j_2.d(242568173, new LyricsLoaded(
							title,
							source,
							number,
							tagsSection,
							firstAction,
							secondAction
					), composer);
					y.c_2.a(null, null, content, composer, 3072, 7);
					return Unit.a;
				} else {
					composer.V();
					return Unit.a;
				}
            default:
				final d1.s_2 _aColumn = (d1.s_2)composerArg;
				final int _aAlignVertical = ((Number) changedArg).intValue();
				final p1.i_2 _aAlignHorizontal = p1.c_2.m;
				final p1.h_2 _aAlignVertical2 = p1.c_2.p;
				final p1.i_2 _aAlignMiddleHorizontal = p1.c_2.n;
				// Only mode 1 reaches here, and its constructor stores a CacheUsage in data1, so
				// this cast matches.
				final CacheUsage _aUsage = (CacheUsage)data1;
				if((_aAlignVertical & 0x3) != 0x2 || !_aColumn.E()) {
					final p1.o_2 _aModifierCompanion = p1.o_2.b;
					final p1.r_2 _aModifierCompanion2 = androidx.compose.foundation.layout.c_2.c(_aModifierCompanion, 1.0F);
					final i1_2 _aColumnMeasurePolicy = h1_2.a(y.h_2.a, _aAlignMiddleHorizontal, _aColumn, 48);
					final long _aId = _aColumn.T;
					// Folds the 64-bit T value into an int by XORing its high half onto its low
					// half (>>> binds tighter than ^). For example, T = 0x0000000300000005 gives 5
					// ^ 3 = 6. The same fold is repeated before every container below.
					final int _aColumnMeasurePolicyHash = (int)(_aId ^ _aId >>> 32);
					final r1_2 _aColumnRootScope = _aColumn.l();
					final p1.r_2 _aColumnModifier = p1.a_2.c(_aColumn, _aModifierCompanion2);
					final o2.i_2 _aUiNodeFactory = o2.j_2.b;
					// Throughout this body, each e0() is later matched by a p(true) and each
					// b0(key) by a p(false), nesting like brackets. Edits must keep every pair
					// intact and in order.
					_aColumn.e0();
					if(_aColumn.S) {
						_aColumn.k(_aUiNodeFactory);
					} else {
						_aColumn.o0();
					}
					final o2.h_2 _aUiSetMeasurePolicy = o2.j_2.f;
					d1.b_2.y(_aColumn, _aUiSetMeasurePolicy, _aColumnMeasurePolicy);
					final o2.h_2 _aUiSetRootScope = o2.j_2.e;
					d1.b_2.y(_aColumn, _aUiSetRootScope, _aColumnRootScope);
					final o2.h_2 _aUiSetCompositeKey = o2.j_2.g;
					// setCompositeKeyHash runs only when S is set or P() returns a value other
					// than the freshly folded hash, so an unchanged hash skips the write.
					if(_aColumn.S || !Intrinsics.b(_aColumn.P(), _aColumnMeasurePolicyHash)) {
						LayoutHelpers.setCompositeKeyHash(_aColumnMeasurePolicyHash, _aColumn, _aColumnMeasurePolicyHash, _aUiSetCompositeKey);
					}
					final o2.h_2 _aUiSetColumnModifier = o2.j_2.d;
					d1.b_2.y(_aColumn, _aUiSetColumnModifier, _aColumnModifier);
					// Weight 1 with fill true becomes the inner container's modifier, so that
					// container takes the remaining width beside its siblings.
					final LayoutWeightElement _aRowShrinkWeight = new LayoutWeightElement(1.0F, true);
					if(!(1.0F > 0.0D)) {
						z.a_2.a("invalid weight; must be greater than zero");
					}
					final y.r_2 _aRowMeasurePolicy = y.p_2.a(y.h_2.c, _aAlignVertical2, _aColumn, 0);
					final long _aId2 = _aColumn.T;
					final int _aRowMeasurePolicyHash = (int)(_aId2 ^ _aId2 >>> 32);
					final r1_2 _aRowRootScope = _aColumn.l();
					final p1.r_2 _aRowModifier = p1.a_2.c(_aColumn, _aRowShrinkWeight);
					_aColumn.e0();
					if(_aColumn.S) {
						_aColumn.k(_aUiNodeFactory);
					} else {
						_aColumn.o0();
					}
					d1.b_2.y(_aColumn, _aUiSetMeasurePolicy, _aRowMeasurePolicy);
					d1.b_2.y(_aColumn, _aUiSetRootScope, _aRowRootScope);
					if(_aColumn.S || !Intrinsics.b(_aColumn.P(), _aRowMeasurePolicyHash)) {
						LayoutHelpers.setCompositeKeyHash(_aRowMeasurePolicyHash, _aColumn, _aRowMeasurePolicyHash, _aUiSetCompositeKey);
					}
					d1.b_2.y(_aColumn, _aUiSetColumnModifier, _aRowModifier);
					e8_2.b("封面 / 音源图片缓存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(_aColumn).j, _aColumn, 6, 0, 131070);
					// The size text passes the s colour value and style l, while the label before
					// it passes 0L and style j; both show usage.imageCacheBytes formatted by
					// SizeFormatter.formatSize.
					e8_2.b(SizeFormatter.formatSize(_aUsage.imageCacheBytes), null, y0.r_2.t(_aColumn).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(_aColumn).l, _aColumn, 0, 0, 131066);
					_aColumn.p(true);
					final y.r_2 _aTempFileMeasurePolicy = y.p_2.a(y.h_2.c, p1.c_2.r, _aColumn, 48);
					final long _aId3 = _aColumn.T;
					final int _aTempFileMeasurePolicyHash = (int)(_aId3 ^ _aId3 >>> 32);
					final r1_2 _aTempFileRootScope = _aColumn.l();
					final p1.r_2 _aTempFileModifier = p1.a_2.c(_aColumn, _aModifierCompanion);
					_aColumn.e0();
					if(_aColumn.S) {
						_aColumn.k(_aUiNodeFactory);
					} else {
						_aColumn.o0();
					}
					d1.b_2.y(_aColumn, _aUiSetMeasurePolicy, _aTempFileMeasurePolicy);
					d1.b_2.y(_aColumn, _aUiSetRootScope, _aTempFileRootScope);
					if(_aColumn.S || !Intrinsics.b(_aColumn.P(), _aTempFileMeasurePolicyHash)) {
						LayoutHelpers.setCompositeKeyHash(_aTempFileMeasurePolicyHash, _aColumn, _aTempFileMeasurePolicyHash, _aUiSetCompositeKey);
					}
					d1.b_2.y(_aColumn, _aUiSetColumnModifier, _aTempFileModifier);
					// The second row repeats the label-plus-size pattern for usage.tempBytes, with
					// alignment p1.c_2.r and flag 48 instead of the weighted modifier.
					e8_2.b("临时文件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(_aColumn).j, _aColumn, 6, 0, 131070);
					e8_2.b(SizeFormatter.formatSize(_aUsage.tempBytes), null, y0.r_2.t(_aColumn).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(_aColumn).l, _aColumn, 0, 0, 131066);
					_aColumn.p(true);
					// This second p(true) closes the outer container opened first, so the two size
					// rows are its only children.
					_aColumn.p(true);
					y.c_2.d(_aColumn, androidx.compose.foundation.layout.c_2.e(_aModifierCompanion, 12));
					e8_2.b("最大可占用（超出后自动清理）", null, y0.r_2.t(_aColumn).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(_aColumn).n, _aColumn, 6, 0, 131066);
					y.c_2.d(_aColumn, androidx.compose.foundation.layout.c_2.e(_aModifierCompanion, 4));
					final int _aLimit = limit;
					final long _aLimitBytes = SizeFormatter.limitBytes(_aLimit);
					// Exceeded requires a positive limit and a total strictly above the byte
					// limit. For example, if limitBytes gives 500, a total of 600 counts as
					// exceeded, while exactly 500 does not.
					final boolean _aExceeded = _aLimit > 0 && _aUsage.totalCacheBytes > _aLimitBytes;
					// There are three cases: a limit of zero or below gives the no-limit message
					// whatever the usage, exceeded gives the cleanup warning, and otherwise the
					// text shows the current total against formatLimit(limit).
					final String _aLimitText = _aLimit <= 0 ? a0.c_2.l("当前占用 ", SizeFormatter.formatSize(_aUsage.totalCacheBytes), "（不限制）") : _aExceeded ? a0.c_2.l("当前占用 ", SizeFormatter.formatSize(_aUsage.totalCacheBytes), "，已超出上限，将自动清理") : "当前占用 " + SizeFormatter.formatSize(_aUsage.totalCacheBytes) + " / 上限 " + SizeFormatter.formatLimit(_aLimit);
					final p0_2 _aTextStyle = y0.r_2.v(_aColumn).l;
					final long _aColor;
					// The colour follows the exceeded flag, using field w when over the limit and
					// field s otherwise. Each branch is bracketed by its own b0 key and p(false),
					// so the two choices stay distinct.
					if(_aExceeded) {
						_aColumn.b0(1377829661);
						_aColor = y0.r_2.t(_aColumn).w;
						_aColumn.p(false);
					} else {
						_aColumn.b0(1377831240);
						_aColor = y0.r_2.t(_aColumn).s;
						_aColumn.p(false);
					}
					e8_2.b(_aLimitText, null, _aColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, _aTextStyle, _aColumn, 0, 0, 131066);
					y.c_2.d(_aColumn, androidx.compose.foundation.layout.c_2.e(_aModifierCompanion, 8));
					final y.r_2 _aColumnSpanMeasurePolicy = y.p_2.a(y.h_2.g(8), _aAlignVertical2, _aColumn, 6);
					final long _aId4 = _aColumn.T;
					final int _aColumnSpanMeasurePolicyHash = (int)(_aId4 ^ _aId4 >>> 32);
					final r1_2 _aColumnSpanRootScope = _aColumn.l();
					final p1.r_2 _aColumnSpanModifier = p1.a_2.c(_aColumn, _aModifierCompanion);
					_aColumn.e0();
					if(_aColumn.S) {
						_aColumn.k(_aUiNodeFactory);
					} else {
						_aColumn.o0();
					}
					d1.b_2.y(_aColumn, _aUiSetMeasurePolicy, _aColumnSpanMeasurePolicy);
					d1.b_2.y(_aColumn, _aUiSetRootScope, _aColumnSpanRootScope);
					if(_aColumn.S || !Intrinsics.b(_aColumn.P(), _aColumnSpanMeasurePolicyHash)) {
						LayoutHelpers.setCompositeKeyHash(_aColumnSpanMeasurePolicyHash, _aColumn, _aColumnSpanMeasurePolicyHash, _aUiSetCompositeKey);
					}
					d1.b_2.y(_aColumn, _aUiSetColumnModifier, _aColumnSpanModifier);
					_aColumn.b0(-95576358);
					final Function1 _aOnSelect = (Function1)data2;
					// Limit options laid out three per row
					final ArrayList _aLimitRows = p8.m_2.D0(DownloadOptionRowKt.cacheLimitOptions, 3);
					// The index loop walks the groups in order, and each group becomes its own
					// container holding one button per option.
					final int _aRowCount = _aLimitRows.size();
					int _aRowIndex = 0;
					while(_aRowIndex < _aRowCount) {
						final List _aColumnLimitGroup = (List)_aLimitRows.get(_aRowIndex);
						_aRowIndex++;
						final i1_2 _aColumnLimitGroupMeasurePolicy = h1_2.a(y.h_2.g(8), _aAlignHorizontal, _aColumn, 6);
						final long _aGroupId = _aColumn.T;
						final int _aColumnLimitGroupMeasurePolicyHash = (int)(_aGroupId ^ _aGroupId >>> 32);
						final r1_2 _aColumnLimitGroupRootScope = _aColumn.l();
						final p1.r_2 _aColumnLimitGroupModifier = p1.a_2.c(_aColumn, _aModifierCompanion);
						final o2.i_2 _aUiNodeFactory2 = o2.j_2.b;
						_aColumn.e0();
						if(_aColumn.S) {
							_aColumn.k(_aUiNodeFactory2);
						} else {
							_aColumn.o0();
						}
						d1.b_2.y(_aColumn, _aUiSetMeasurePolicy, _aColumnLimitGroupMeasurePolicy);
						d1.b_2.y(_aColumn, _aUiSetRootScope, _aColumnLimitGroupRootScope);
						if(_aColumn.S || !Intrinsics.b(_aColumn.P(), _aColumnLimitGroupMeasurePolicyHash)) {
							LayoutHelpers.setCompositeKeyHash(_aColumnLimitGroupMeasurePolicyHash, _aColumn, _aColumnLimitGroupMeasurePolicyHash, _aUiSetCompositeKey);
						}
						d1.b_2.y(_aColumn, _aUiSetColumnModifier, _aColumnLimitGroupModifier);
						_aColumn.b0(-930196187);
						// Each option is an o8.i_2 whose d field holds the numeric limit and whose
						// e field holds the label string, as the casts require.
						for(final o8.i_2 option : (Iterable<o8.i_2>)_aColumnLimitGroup) {
							final o8.i_2 _aLimitOption = option;
							final int _aOptionLimit = ((Number)_aLimitOption.d).intValue();
							// Only options equal to limit are marked selected, so a limit matching
							// no option leaves every button unselected.
							final boolean _aSelected = _aLimit == _aOptionLimit;
							_aColumn.b0(615321991);
							// The non-short-circuit | makes both f(onSelect) and d(optionLimit)
							// run on every pass, so neither check is skipped when the other
							// reports a change.
							final boolean _aChanged = _aColumn.f(_aOnSelect) | _aColumn.d(_aOptionLimit);
							final Object _aRemembered = _aColumn.P();
							Function0 _aOnClick;
							// A new IntCallbackAction is built and stored via l0 only when a check
							// reported a change or P() returned the d1.n_2.a marker. Otherwise the
							// object from P() is reused as the click action.
							if(_aChanged || _aRemembered == d1.n_2.a) {
								_aOnClick = new IntCallbackAction(_aOptionLimit, 2, _aOnSelect);
								_aColumn.l0(_aOnClick);
							} else {
								_aOnClick = (Function0)_aRemembered;
							}
							_aColumn.p(false);
							// Each button receives the selected flag, the click action, and a
							// LabelComposable built from the option's label string.
							t0.b(_aSelected, _aOnClick, l1.j_2.d(-221159023, new LabelComposable((String)_aLimitOption.e, 8), _aColumn), null, false, null, null, null, null, null, _aColumn, 0x180, 0xff8);
						}
						_aColumn.p(false);
						_aColumn.p(true);
					}
					// These close the b0(-95576358) group and then the container holding all the
					// option groups.
					_aColumn.p(false);
					_aColumn.p(true);
					y.c_2.d(_aColumn, androidx.compose.foundation.layout.c_2.e(_aModifierCompanion, 16));
					// The clear buttons row passes onClearCover to y0.r_2.g and onClearSource to
					// y0.r_2.l, each with its own content from ComposeLambdas.
					final i1_2 _aClearMeasurePolicy = h1_2.a(y.h_2.g(8), _aAlignHorizontal, _aColumn, 6);
					final long _aClearId = _aColumn.T;
					final int _aClearMeasurePolicyHash = (int)(_aClearId ^ _aClearId >>> 32);
					final r1_2 _aClearRootScope = _aColumn.l();
					final p1.r_2 _aClearModifier = p1.a_2.c(_aColumn, _aModifierCompanion);
					final o2.i_2 _aUiNodeFactory3 = o2.j_2.b;
					_aColumn.e0();
					if(_aColumn.S) {
						_aColumn.k(_aUiNodeFactory3);
					} else {
						_aColumn.o0();
					}
					d1.b_2.y(_aColumn, _aUiSetMeasurePolicy, _aClearMeasurePolicy);
					d1.b_2.y(_aColumn, _aUiSetRootScope, _aClearRootScope);
					if(_aColumn.S || !Intrinsics.b(_aColumn.P(), _aClearMeasurePolicyHash)) {
						LayoutHelpers.setCompositeKeyHash(_aClearMeasurePolicyHash, _aColumn, _aClearMeasurePolicyHash, _aUiSetCompositeKey);
					}
					d1.b_2.y(_aColumn, _aUiSetColumnModifier, _aClearModifier);
					y0.r_2.g(onClearCover, null, false, null, null, null, null, ComposeLambdas.clearCoverButtonContent, _aColumn, 0x30000000, 0x1fe);
					y0.r_2.l(onClearSource, null, false, null, null, null, null, ComposeLambdas.clearSourceButtonContent, _aColumn, 0x30000000, 0x1fe);
					_aColumn.p(true);
					y.c_2.d(_aColumn, androidx.compose.foundation.layout.c_2.e(_aModifierCompanion, 16));
					final p1.r_2 _aParsedInfoModifier = androidx.compose.foundation.layout.c_2.c(_aModifierCompanion, 1.0F);
					// data3 is the parsed-cache clear action from the mode 1 constructor and is
					// the only action in this last section.
					final Function0 _aOnClearParsed = (Function0)data3;
					final i1_2 _aParsedInfoMeasurePolicy = h1_2.a(y.h_2.a, _aAlignMiddleHorizontal, _aColumn, 48);
					final long _aParsedInfoId = _aColumn.T;
					final int _aParsedInfoMeasurePolicyHash = (int)(_aParsedInfoId ^ _aParsedInfoId >>> 32);
					final r1_2 _aParsedInfoRootScope = _aColumn.l();
					final p1.r_2 _aParsedInfoModifier2 = p1.a_2.c(_aColumn, _aParsedInfoModifier);
					final o2.i_2 _aUiNodeFactory4 = o2.j_2.b;
					_aColumn.e0();
					if(_aColumn.S) {
						_aColumn.k(_aUiNodeFactory4);
					} else {
						_aColumn.o0();
					}
					d1.b_2.y(_aColumn, _aUiSetMeasurePolicy, _aParsedInfoMeasurePolicy);
					d1.b_2.y(_aColumn, _aUiSetRootScope, _aParsedInfoRootScope);
					if(_aColumn.S || !Intrinsics.b(_aColumn.P(), _aParsedInfoMeasurePolicyHash)) {
						LayoutHelpers.setCompositeKeyHash(_aParsedInfoMeasurePolicyHash, _aColumn, _aParsedInfoMeasurePolicyHash, _aUiSetCompositeKey);
					}
					d1.b_2.y(_aColumn, _aUiSetColumnModifier, _aParsedInfoModifier2);
					final LayoutWeightElement _aParsedInfoShrinkWeight = new LayoutWeightElement(1.0F, true);
					if(!(1.0F > 0.0D)) {
						z.a_2.a("invalid weight; must be greater than zero");
					}
					final y.r_2 _aParsedTextMeasurePolicy = y.p_2.a(y.h_2.c, _aAlignVertical2, _aColumn, 0);
					final long _aParsedTextId = _aColumn.T;
					final int _aParsedTextMeasurePolicyHash = (int)(_aParsedTextId ^ _aParsedTextId >>> 32);
					final r1_2 _aParsedTextRootScope = _aColumn.l();
					final p1.r_2 _aParsedTextModifier = p1.a_2.c(_aColumn, _aParsedInfoShrinkWeight);
					final o2.i_2 _aUiNodeFactory5 = o2.j_2.b;
					_aColumn.e0();
					if(_aColumn.S) {
						_aColumn.k(_aUiNodeFactory5);
					} else {
						_aColumn.o0();
					}
					d1.b_2.y(_aColumn, _aUiSetMeasurePolicy, _aParsedTextMeasurePolicy);
					d1.b_2.y(_aColumn, _aUiSetRootScope, _aParsedTextRootScope);
					if(_aColumn.S || !Intrinsics.b(_aColumn.P(), _aParsedTextMeasurePolicyHash)) {
						LayoutHelpers.setCompositeKeyHash(_aParsedTextMeasurePolicyHash, _aColumn, _aParsedTextMeasurePolicyHash, _aUiSetCompositeKey);
					}
					d1.b_2.y(_aColumn, _aUiSetColumnModifier, _aParsedTextModifier);
					e8_2.b("音源解析缓存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2)_aColumn.j(u8_2.a)).j, _aColumn, 6, 0, 131070);
					e8_2.b("清理已解析的播放地址，下次播放将重新解析", null, ((w0)_aColumn.j(x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2)_aColumn.j(u8_2.a)).l, _aColumn, 6, 0, 131066);
					// This closes the weighted inner container holding the two parsed-cache texts.
					// The spacer and button that follow are therefore its siblings, not its
					// children.
					_aColumn.p(true);
					y.c_2.d(_aColumn, androidx.compose.foundation.layout.c_2.o(_aModifierCompanion, 12));
					y0.r_2.l(_aOnClearParsed, null, false, null, null, null, null, ComposeLambdas.clearParsedButtonContent, _aColumn, 0x30000000, 0x1fe);
					// This final p(true) closes the parsed-cache container, leaving every
					// container opened in this body closed before the return.
					_aColumn.p(true);
					return Unit.a;
				} else {
					_aColumn.V();
					return Unit.a;
				}
        }
    }

    /**
     * The strings are stored in data1 to data3 and cast back to String in the mode 0 branch.
     * Because mode is fixed at 0, invoke never reads them as a CacheUsage or as callbacks.
     */
    public CacheSettingsContent(final String title, final String source, final int limit, final String tagsSection, final Function0 onClearCover, final Function0 onClearSource) {
        this.mode = 0;
        this.data1 = title;
        this.data2 = source;
        this.limit = limit;
        this.data3 = tagsSection;
        this.onClearCover = onClearCover;
        this.onClearSource = onClearSource;
    }
}
