/*
 * Builds one of two composable settings panels, and the mode set by the constructor picks which
 * one. Mode 0 reads an AppSettings value from the shared state and lays out the desktop-lyric
 * appearance controls: sliders, a background-style row, colour pickers, switches, a hint and a
 * button. Any other mode reads a List of String block rules and lays out a sheet with a title, a
 * count summary, and either an empty-state hint or the rule rows followed by a button. Both
 * branches open layout nodes and keyed groups and close them in nested order. Each callback is
 * stored and reused, and is rebuilt only when the composer reports that the coroutine scope or the
 * item it captures has changed.
 */
package app.ui;

import app.di.ContentLambda;
import app.dispatch.UiCallbacks;
import app.dispatch2.ActionDispatcher;
import app.download2.LayoutHelpers;
import app.lyric.BackgroundType;
import app.sync.AppSettings;
import java.util.Iterator;
import java.util.List;

/**
 * One state reference and one scope feed a single method c. The mode field alone decides how the
 * state value is cast and which layout c emits, so both panels share this type.
 */
public final class LyricsOverlayContent implements d9.f_2 {
    /**
     * 0 selects the appearance panel; every other value falls to the default branch, the
     * block-rule sheet. The constructors set only 0 or 1.
     */
    public final int mode;
    /**
     * c reads this through getValue() many times in a pass. It must yield an AppSettings in mode 0
     * and a List of String in mode 1, or the casts in c throw ClassCastException.
     */
    public final d1.w2_2 state;
    /**
     * Passed into every SettingsDispatcher, ActionDispatcher and ActionLambda2 built in c, and
     * also given to h() so that those callbacks are rebuilt when h reports a change.
     */
    public final p9.y_2 scope;

    /**
     * Block-rule sheet constructor. The d1.b1_2 parameter can be stored in the d1.w2_2 field only
     * because the language accepts it as assignable to that type.
     */
    public LyricsOverlayContent(d1.b1_2 state, p9.y_2 scope) {
        this.mode = 1;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Appearance-panel constructor. The argument order, scope first, is what tells this overload
     * apart from the mode-1 one.
     */
    public LyricsOverlayContent(p9.y_2 scope, d1.w2_2 state) {
        this.mode = 0;
        this.scope = scope;
        this.state = state;
    }

    /** Mode 0 for callers holding the scope and the settings state under their real types. */
    public LyricsOverlayContent(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.State state) {
        // Delegates to the mode-0 constructor. The casts throw ClassCastException at construction
        // if the arguments are not also instances of p9.y_2 and d1.w2_2.
        this((p9.y_2) scope, (d1.w2_2) state);
    }

    /**
     * Composable body shared by both modes. The receiver argument is not used in either branch,
     * while the composer and the changed flags are cast inside each branch. Both branches return
     * o8.c0_2.a, whether or not anything was emitted.
     */
    @Override
    public final Object c(Object scopeReceiver, Object composerObject, Object changedFlags) {
        // The fields are copied to locals once so that every callback built below captures the
        // same state and scope instances.
        d1.w2_2 state = this.state;
        p9.y_2 coroutineScope = this.scope;
        switch (this.mode) {
            case 0: {
                d1.s_2 composer = (d1.s_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // Skip test on the changed flags, masked with 17 (bits 0 and 4). For changed = 16,
                // 16 & 17 = 16, and if E() also returns true then only V() runs and nothing is
                // emitted. For changed = 17 or 0 the masked value is 17 or 0, so the whole panel
                // is built.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The header '自定义' (custom) comes before the column, so it is not nested
                    // inside the column node opened below.
                    SettingsComponentsKt.sectionHeader(r7.a_2.X(), "自定义", composer, 48);
                    p1.o_2 companion = p1.o_2.b;
                    p1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(companion, 20, 0.0f, 2);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    // Folds the 64-bit T into an int by XOR-ing its high and low halves. For T =
                    // 0x0000000100000002 the result is 1 ^ 2 = 3. Every node in this file repeats
                    // this fold.
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    d1.r1_2 columnLocals = composer.l();
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
                    o2.i_2 nodeFactory = o2.j_2.b;
                    // Opens the column node: k(nodeFactory) runs when S is true, otherwise o0().
                    // The node stays open until the p(true) at the end of this branch, so
                    // everything emitted before that call is nested inside it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Writes the measure policy, the locals and, after the hash check, the
                    // materialized modifier through the o2.j_2 setters. The hash is pushed only
                    // when S is true or when P() no longer equals the current hash, so an
                    // unchanged hash is not rewritten.
                    d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                    d1.b_2.y(composer, o2.j_2.e, columnLocals);
                    o2.h_2 keyHashSetter = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(columnHash))) {
                        LayoutHelpers.applyToNode(columnHash, composer, columnHash, keyHashSetter);
                    }
                    d1.b_2.y(composer, o2.j_2.d, columnMaterialized);
                    // Font-size slider with range 12 to 44. The formatter takes no scope, so it is
                    // rebuilt only when P() returns the sentinel. The change handler captures the
                    // scope, so it is also rebuilt when h(coroutineScope) is true.
                    float fontSize = ((AppSettings) state.getValue()).desktopLyricFontSize;
                    j9.a_2 fontSizeRange = new j9.a_2(12.0f, 44.0f);
                    // Each b0(key) is paired with the p(false) that follows the cached value it
                    // brackets. Keep every open and its close paired and in this order when adding
                    // or removing a control.
                    composer.b0(1998954848);
                    Object fontSizeFormatter = composer.P();
                    // Sentinel compared against each P() result. Equality means no value has been
                    // stored yet, so a new one is built and handed to l0.
                    Object empty = d1.n_2.a;
                    if (fontSizeFormatter == empty) {
                        fontSizeFormatter = new UiCallbacks(10);
                        composer.l0(fontSizeFormatter);
                    }
                    composer.p(false);
                    composer.b0(1998956784);
                    boolean fontSizeChanged = composer.h(coroutineScope);
                    Object onFontSizeChange = composer.P();
                    if (fontSizeChanged || onFontSizeChange == empty) {
                        onFontSizeChange = new SettingsDispatcher(coroutineScope, 6);
                        composer.l0(onFontSizeChange);
                    }
                    composer.p(false);
                    SettingsComponentsKt.sliderSetting("字号", fontSize, fontSizeRange, (d9.c_2) fontSizeFormatter, (d9.c_2) onFontSizeChange, composer, 3078);
                    // Letter-spacing slider with range 0 to 0.2. It uses the same caching as font
                    // size, with formatter 11 and handler 7.
                    float letterSpacing = ((AppSettings) state.getValue()).desktopLyricLetterSpacing;
                    j9.a_2 letterSpacingRange = new j9.a_2(0.0f, 0.2f);
                    composer.b0(1998966666);
                    Object letterSpacingFormatter = composer.P();
                    if (letterSpacingFormatter == empty) {
                        letterSpacingFormatter = new UiCallbacks(11);
                        composer.l0(letterSpacingFormatter);
                    }
                    composer.p(false);
                    composer.b0(1998968917);
                    boolean letterSpacingChanged = composer.h(coroutineScope);
                    Object onLetterSpacingChange = composer.P();
                    if (letterSpacingChanged || onLetterSpacingChange == empty) {
                        onLetterSpacingChange = new SettingsDispatcher(coroutineScope, 7);
                        composer.l0(onLetterSpacingChange);
                    }
                    composer.p(false);
                    SettingsComponentsKt.sliderSetting("字距", letterSpacing, letterSpacingRange, (d9.c_2) letterSpacingFormatter, (d9.c_2) onLetterSpacingChange, composer, 3078);
                    // Opacity slider. Its range starts at 0.3 rather than 0. It uses formatter 12
                    // and handler 8.
                    float opacity = ((AppSettings) state.getValue()).desktopLyricOpacity;
                    j9.a_2 opacityRange = new j9.a_2(0.3f, 1.0f);
                    composer.b0(1998980486);
                    Object opacityFormatter = composer.P();
                    if (opacityFormatter == empty) {
                        opacityFormatter = new UiCallbacks(12);
                        composer.l0(opacityFormatter);
                    }
                    composer.p(false);
                    composer.b0(1998982607);
                    boolean opacityChanged = composer.h(coroutineScope);
                    Object onOpacityChange = composer.P();
                    if (opacityChanged || onOpacityChange == empty) {
                        onOpacityChange = new SettingsDispatcher(coroutineScope, 8);
                        composer.l0(onOpacityChange);
                    }
                    composer.p(false);
                    SettingsComponentsKt.sliderSetting("不透明度", opacity, opacityRange, (d9.c_2) opacityFormatter, (d9.c_2) onOpacityChange, composer, 3078);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                    // Label '背景样式' (background style) for the row of choices that follows.
                    y0.e8_2.b("背景样式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(y0.u8_2.a)).j, composer, 6, 0, 131070);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    // Row of background choices. It is nested in the column and closed by the
                    // p(true) after the loop, with the same open, set and hash steps as the
                    // column.
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.g(8), p1.c_2.m, composer, 6);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    d1.r1_2 rowLocals = composer.l();
                    p1.r_2 rowMaterialized = p1.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, rowPolicy);
                    d1.b_2.y(composer, o2.j_2.e, rowLocals);
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(rowHash))) {
                        LayoutHelpers.applyToNode(rowHash, composer, rowHash, keyHashSetter);
                    }
                    d1.b_2.y(composer, o2.j_2.d, rowMaterialized);
                    // Group around the whole loop, closed by the p(false) after it. Per-entry
                    // groups open inside it under one fixed key.
                    composer.b0(694480624);
                    // One selectable item per BackgroundType entry, in entries order. An item is
                    // marked selected when its key equals the stored desktopLyricBackground
                    // string, and if no key matches, no item is marked.
                    for (BackgroundType backgroundType : (Iterable<BackgroundType>) BackgroundType.entries) {
                        boolean selected = ((AppSettings) state.getValue()).desktopLyricBackground.equals(backgroundType.key);
                        composer.b0(-314301685);
                        // The per-item handler captures both the scope and the entry, so it is
                        // rebuilt when either check reports a change. The non-short-circuit |
                        // makes both h and f run on every iteration.
                        boolean backgroundChanged = composer.h(coroutineScope) | composer.f(backgroundType);
                        Object onBackgroundSelect = composer.P();
                        if (backgroundChanged || onBackgroundSelect == empty) {
                            onBackgroundSelect = new ActionDispatcher(coroutineScope, backgroundType, 3);
                            composer.l0(onBackgroundSelect);
                        }
                        composer.p(false);
                        // The item label is a ContentLambda with mode 3 built for this entry. The
                        // handler passed alongside it is the cached ActionDispatcher with mode 3.
                        y0.t0.b(selected, (d9.a_2) onBackgroundSelect, l1.j_2.d(-1872719548, new ContentLambda(3, backgroundType), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                    // This group opens before the test, so it exists whether or not the two
                    // sliders are emitted. Its matching close follows the if block.
                    composer.b0(1999017923);
                    // The background-alpha slider (0 to 1) and the corner slider (0 to 44) appear
                    // only when the stored background is not the string 'none'.
                    if (!((AppSettings) state.getValue()).desktopLyricBackground.equals("none")) {
                        float backgroundAlpha = ((AppSettings) state.getValue()).desktopLyricBackgroundAlpha;
                        j9.a_2 backgroundAlphaRange = new j9.a_2(0.0f, 1.0f);
                        composer.b0(1999026982);
                        Object backgroundAlphaFormatter = composer.P();
                        if (backgroundAlphaFormatter == empty) {
                            backgroundAlphaFormatter = new UiCallbacks(14);
                            composer.l0(backgroundAlphaFormatter);
                        }
                        composer.p(false);
                        composer.b0(1999029239);
                        boolean backgroundAlphaChanged = composer.h(coroutineScope);
                        Object onBackgroundAlphaChange = composer.P();
                        if (backgroundAlphaChanged || onBackgroundAlphaChange == empty) {
                            // Alpha uses handler number 1 and corner uses 9. The
                            // SettingsDispatcher numbers do not follow screen order, so match them
                            // by control, not by position.
                            onBackgroundAlphaChange = new SettingsDispatcher(coroutineScope, 1);
                            composer.l0(onBackgroundAlphaChange);
                        }
                        composer.p(false);
                        SettingsComponentsKt.sliderSetting("背景浓度", backgroundAlpha, backgroundAlphaRange, (d9.c_2) backgroundAlphaFormatter, (d9.c_2) onBackgroundAlphaChange, composer, 3078);
                        float corner = ((AppSettings) state.getValue()).desktopLyricCorner;
                        j9.a_2 cornerRange = new j9.a_2(0.0f, 44.0f);
                        composer.b0(1999040736);
                        Object cornerFormatter = composer.P();
                        if (cornerFormatter == empty) {
                            cornerFormatter = new UiCallbacks(13);
                            composer.l0(cornerFormatter);
                        }
                        composer.p(false);
                        composer.b0(1999042798);
                        boolean cornerChanged = composer.h(coroutineScope);
                        Object onCornerChange = composer.P();
                        if (cornerChanged || onCornerChange == empty) {
                            onCornerChange = new SettingsDispatcher(coroutineScope, 9);
                            composer.l0(onCornerChange);
                        }
                        composer.p(false);
                        SettingsComponentsKt.sliderSetting("圆角", corner, cornerRange, (d9.c_2) cornerFormatter, (d9.c_2) onCornerChange, composer, 3078);
                    }
                    composer.p(false);
                    // Stroke-width slider with range 0 to 6. It is emitted regardless of the
                    // background choice and uses formatter 15 and handler 10.
                    float strokeWidth = ((AppSettings) state.getValue()).desktopLyricStrokeWidth;
                    j9.a_2 strokeWidthRange = new j9.a_2(0.0f, 6.0f);
                    composer.b0(1999054309);
                    Object strokeWidthFormatter = composer.P();
                    if (strokeWidthFormatter == empty) {
                        strokeWidthFormatter = new UiCallbacks(15);
                        composer.l0(strokeWidthFormatter);
                    }
                    composer.p(false);
                    composer.b0(1999057395);
                    boolean strokeWidthChanged = composer.h(coroutineScope);
                    Object onStrokeWidthChange = composer.P();
                    if (strokeWidthChanged || onStrokeWidthChange == empty) {
                        onStrokeWidthChange = new SettingsDispatcher(coroutineScope, 10);
                        composer.l0(onStrokeWidthChange);
                    }
                    composer.p(false);
                    SettingsComponentsKt.sliderSetting("描边", strokeWidth, strokeWidthRange, (d9.c_2) strokeWidthFormatter, (d9.c_2) onStrokeWidthChange, composer, 3078);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    // Text-colour picker. It passes the stored int colour and the shared
                    // textColors list, and needs no formatter, only the scope-cached handler 11.
                    int textColor = ((AppSettings) state.getValue()).desktopLyricTextColor;
                    List textColors = SettingsComponentsKt.textColors;
                    composer.b0(1999069297);
                    boolean textColorChanged = composer.h(coroutineScope);
                    Object onTextColorChange = composer.P();
                    if (textColorChanged || onTextColorChange == empty) {
                        onTextColorChange = new SettingsDispatcher(coroutineScope, 11);
                        composer.l0(onTextColorChange);
                    }
                    composer.p(false);
                    SettingsComponentsKt.colorSetting("文字色", textColor, textColors, (d9.c_2) onTextColorChange, composer, 6);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    // Highlight-colour picker. It follows the same pattern with the
                    // highlightColors list and handler 12.
                    int highlightColor = ((AppSettings) state.getValue()).desktopLyricHighlightColor;
                    List highlightColors = SettingsComponentsKt.highlightColors;
                    composer.b0(1999081430);
                    boolean highlightColorChanged = composer.h(coroutineScope);
                    Object onHighlightColorChange = composer.P();
                    if (highlightColorChanged || onHighlightColorChange == empty) {
                        onHighlightColorChange = new SettingsDispatcher(coroutineScope, 12);
                        composer.l0(onHighlightColorChange);
                    }
                    composer.p(false);
                    SettingsComponentsKt.colorSetting("高亮色", highlightColor, highlightColors, (d9.c_2) onHighlightColorChange, composer, 6);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
                    // Seven switches follow, each reading one boolean from AppSettings and owning
                    // a scope-cached SettingsDispatcher (13, 14, 15, 2, 3, 4, 5 in screen order).
                    // The second string is the subtitle; here '逐字卡拉OK' (per-character karaoke)
                    // reads 'left-to-right gradient highlight on the per-character timeline'.
                    boolean verbatim = ((AppSettings) state.getValue()).desktopLyricVerbatim;
                    composer.b0(1999093712);
                    boolean verbatimChanged = composer.h(coroutineScope);
                    Object onVerbatimChange = composer.P();
                    if (verbatimChanged || onVerbatimChange == empty) {
                        onVerbatimChange = new SettingsDispatcher(coroutineScope, 13);
                        composer.l0(onVerbatimChange);
                    }
                    composer.p(false);
                    SettingsComponentsKt.switchSetting("逐字卡拉OK", "按字级时间轴左→右渐变高亮", verbatim, (d9.c_2) onVerbatimChange, composer, 54);
                    boolean shadow = ((AppSettings) state.getValue()).desktopLyricShadow;
                    composer.b0(1999103950);
                    boolean shadowChanged = composer.h(coroutineScope);
                    Object onShadowChange = composer.P();
                    if (shadowChanged || onShadowChange == empty) {
                        onShadowChange = new SettingsDispatcher(coroutineScope, 14);
                        composer.l0(onShadowChange);
                    }
                    composer.p(false);
                    // Text-shadow switch. Its subtitle says it improves readability over busy
                    // wallpapers.
                    SettingsComponentsKt.switchSetting("文字阴影", "提升复杂壁纸下的可读性", shadow, (d9.c_2) onShadowChange, composer, 54);
                    boolean showTranslation = ((AppSettings) state.getValue()).desktopLyricShowTranslation;
                    composer.b0(1999114519);
                    boolean showTranslationChanged = composer.h(coroutineScope);
                    Object onShowTranslationChange = composer.P();
                    if (showTranslationChanged || onShowTranslationChange == empty) {
                        onShowTranslationChange = new SettingsDispatcher(coroutineScope, 15);
                        composer.l0(onShowTranslationChange);
                    }
                    composer.p(false);
                    // Show-translation switch. Its subtitle says the translation appears under the
                    // current line when translated lyrics exist.
                    SettingsComponentsKt.switchSetting("显示翻译", "有翻译歌词时显示在当前行下方", showTranslation, (d9.c_2) onShowTranslationChange, composer, 54);
                    boolean showNextLine = ((AppSettings) state.getValue()).desktopLyricShowNextLine;
                    composer.b0(1999125204);
                    boolean showNextLineChanged = composer.h(coroutineScope);
                    Object onShowNextLineChange = composer.P();
                    if (showNextLineChanged || onShowNextLineChange == empty) {
                        onShowNextLineChange = new SettingsDispatcher(coroutineScope, 2);
                        composer.l0(onShowNextLineChange);
                    }
                    composer.p(false);
                    // Show-next-line switch. Its subtitle says the next line is shown in advance.
                    SettingsComponentsKt.switchSetting("显示下一行", "预读下一句，演唱更从容", showNextLine, (d9.c_2) onShowNextLineChange, composer, 54);
                    boolean controls = ((AppSettings) state.getValue()).desktopLyricControls;
                    composer.b0(1999136240);
                    boolean controlsChanged = composer.h(coroutineScope);
                    Object onControlsChange = composer.P();
                    if (controlsChanged || onControlsChange == empty) {
                        onControlsChange = new SettingsDispatcher(coroutineScope, 3);
                        composer.l0(onControlsChange);
                    }
                    composer.p(false);
                    // Mini control-bar switch. Its subtitle says a tap on the lyric shows
                    // previous, play/pause, next and close.
                    SettingsComponentsKt.switchSetting("迷你控制条", "单击歌词显示（上一首 / 播放暂停 / 下一首 / 关闭）", controls, (d9.c_2) onControlsChange, composer, 54);
                    boolean locked = ((AppSettings) state.getValue()).desktopLyricLocked;
                    composer.b0(1999146510);
                    boolean lockedChanged = composer.h(coroutineScope);
                    Object onLockedChange = composer.P();
                    if (lockedChanged || onLockedChange == empty) {
                        onLockedChange = new SettingsDispatcher(coroutineScope, 4);
                        composer.l0(onLockedChange);
                    }
                    composer.p(false);
                    // Lock-position switch. Its subtitle says dragging is disabled once locked, to
                    // avoid accidental moves.
                    SettingsComponentsKt.switchSetting("锁定位置", "锁定后无法拖动，避免误触", locked, (d9.c_2) onLockedChange, composer, 54);
                    boolean touchThrough = ((AppSettings) state.getValue()).desktopLyricTouchThrough;
                    composer.b0(1999157332);
                    boolean touchThroughChanged = composer.h(coroutineScope);
                    Object onTouchThroughChange = composer.P();
                    if (touchThroughChanged || onTouchThroughChange == empty) {
                        onTouchThroughChange = new SettingsDispatcher(coroutineScope, 5);
                        composer.l0(onTouchThroughChange);
                    }
                    composer.p(false);
                    // Touch-through switch. Its subtitle warns that taps and drags then go to the
                    // app underneath and that the control bar becomes unusable.
                    SettingsComponentsKt.switchSetting("触摸穿透", "点击 / 拖动直接作用于下层应用（控制条将不可用）", touchThrough, (d9.c_2) onTouchThroughChange, composer, 54);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    z2.p0_2 hintStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).l;
                    // Hint text: drag the lyric to move it (the position is remembered), tap it to
                    // show the control bar, and closing via the bar's ✕ or the switch above hides
                    // the desktop lyric. Its colour comes from field s of the colour scheme.
                    y0.e8_2.b("提示：拖动歌词可移动位置（自动记忆）；单击歌词显示控制条；关闭控制条中的「✕」或关闭上方开关都会隐藏桌面歌词。", null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    composer.b0(1999176056);
                    boolean buttonChanged = composer.h(coroutineScope);
                    Object onButtonClick = composer.P();
                    if (buttonChanged || onButtonClick == empty) {
                        // Button at the end of the panel. Its click handler ActionLambda2 with
                        // number 0 is scope-cached, and its content is
                        // DesktopLyricButtonContent.content.
                        onButtonClick = new ActionLambda2(coroutineScope, 0);
                        composer.l0(onButtonClick);
                    }
                    composer.p(false);
                    y0.r_2.o((d9.a_2) onButtonClick, null, false, null, null, null, DesktopLyricButtonContent.content, composer, 805306368, 510);
                    // Closes the column node opened at the top of this branch.
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // Same skip test as mode 0: changed = 16 with E() true emits nothing, while any
                // other masked value builds the sheet.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    p1.o_2 companion = p1.o_2.b;
                    // Outer sheet column. It contains the header column, the gap, and whichever of
                    // the two list layouts applies, and it is closed by the last p(true) of the
                    // branch.
                    p1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 28, 7);
                    y.r_2 sheetPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long sheetKey = composer.T;
                    int sheetHash = (int) (sheetKey ^ (sheetKey >>> 32));
                    d1.r1_2 sheetLocals = composer.l();
                    p1.r_2 sheetMaterialized = p1.a_2.c(composer, sheetModifier);
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, sheetPolicy);
                    d1.b_2.y(composer, o2.j_2.e, sheetLocals);
                    o2.h_2 keyHashSetter = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(sheetHash))) {
                        LayoutHelpers.applyToNode(sheetHash, composer, sheetHash, keyHashSetter);
                    }
                    d1.b_2.y(composer, o2.j_2.d, sheetMaterialized);
                    // Header column nested in the sheet, holding the title and the summary. It is
                    // closed by the p(true) right after the summary.
                    y.r_2 headerPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long headerKey = composer.T;
                    int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                    d1.r1_2 headerLocals = composer.l();
                    p1.r_2 headerMaterialized = p1.a_2.c(composer, androidx.compose.foundation.layout.a_2.p(companion, 24, 4, 24, 0.0f, 8));
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, headerPolicy);
                    d1.b_2.y(composer, o2.j_2.e, headerLocals);
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(headerHash))) {
                        LayoutHelpers.applyToNode(headerHash, composer, headerHash, keyHashSetter);
                    }
                    d1.b_2.y(composer, o2.j_2.d, headerMaterialized);
                    d1.x2_2 typographyLocal = y0.u8_2.a;
                    z2.p0_2 titleStyle = ((y0.t8_2) composer.j(typographyLocal)).h;
                    // Title '不喜欢的歌曲' (disliked songs), drawn with the title style taken from the
                    // typography local.
                    y0.e8_2.b("不喜欢的歌曲", null, 0L, 0L, d3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Summary derived from the list size. An empty list gives '暂无屏蔽规则' (no block
                    // rules yet). With 3 rules it reads '共 3 条规则 · 自动切歌时将跳过' (3 rules in total,
                    // skipped on automatic track change).
                    String summary = ((List) state.getValue()).isEmpty() ? "暂无屏蔽规则" : ("共 " + ((List) state.getValue()).size() + " 条规则 · 自动切歌时将跳过");
                    z2.p0_2 summaryStyle = ((y0.t8_2) composer.j(typographyLocal)).o;
                    d1.x2_2 colorSchemeLocal = y0.x0_2.a;
                    y0.e8_2.b(summary, null, ((y0.w0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    Object empty = d1.n_2.a;
                    // Chooses between the empty-state box and the rule list. Each branch opens its
                    // own b0 group under a distinct key and closes it before leaving.
                    if (((List) state.getValue()).isEmpty()) {
                        composer.b0(129545210);
                        // Empty-state box filling the width. It opens, sets and hash-checks its
                        // node like the columns above.
                        p1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 24, 14);
                        m2.y0_2 emptyBoxPolicy = y.l_2.d(p1.c_2.d, false);
                        long emptyBoxKey = composer.T;
                        int emptyBoxHash = (int) (emptyBoxKey ^ (emptyBoxKey >>> 32));
                        d1.r1_2 emptyBoxLocals = composer.l();
                        p1.r_2 emptyBoxMaterialized = p1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, emptyBoxPolicy);
                        d1.b_2.y(composer, o2.j_2.e, emptyBoxLocals);
                        if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(emptyBoxHash))) {
                            LayoutHelpers.applyToNode(emptyBoxHash, composer, emptyBoxHash, keyHashSetter);
                        }
                        d1.b_2.y(composer, o2.j_2.d, emptyBoxMaterialized);
                        z2.p0_2 emptyStyle = ((y0.t8_2) composer.j(typographyLocal)).n;
                        // Empty-state hint: tap '不喜欢此歌' (dislike this song) in the '⋯' menu on the
                        // player page to add a block.
                        y0.e8_2.b("在播放页「⋯」菜单点击「不喜欢此歌」即可添加屏蔽。", null, ((y0.w0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                        // Closes the empty-state box node, then the empty-branch group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(130051285);
                        // Container for the rule rows, filling the width. It is built from the
                        // composer-dependent q8.c_2.w(composer) value and 380, and its node is
                        // closed by the p(true) after the loop.
                        p1.r_2 listModifier = androidx.compose.foundation.layout.a_2.n(q8.c_2.y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 380, 1), q8.c_2.w(composer), true), 12, 0.0f, 2);
                        y.r_2 listPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long listKey = composer.T;
                        int listHash = (int) (listKey ^ (listKey >>> 32));
                        d1.r1_2 listLocals = composer.l();
                        p1.r_2 listMaterialized = p1.a_2.c(composer, listModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, listPolicy);
                        d1.b_2.y(composer, o2.j_2.e, listLocals);
                        if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(listHash))) {
                            LayoutHelpers.applyToNode(listHash, composer, listHash, keyHashSetter);
                        }
                        d1.b_2.y(composer, o2.j_2.d, listMaterialized);
                        composer.b0(1330620020);
                        // One row per rule in list order. Each element is cast to String, so a
                        // non-String element throws ClassCastException. Duplicate rules produce
                        // duplicate rows.
                        Iterator iterator = ((List) state.getValue()).iterator();
                        while (iterator.hasNext()) {
                            String rule = (String) iterator.next();
                            composer.b0(-798620133);
                            // The row callback captures both the scope and the rule text, so it is
                            // rebuilt when either check reports a change. The non-short-circuit |
                            // makes both checks run for every row.
                            boolean ruleChanged = composer.h(coroutineScope) | composer.f(rule);
                            Object onRuleAction = composer.P();
                            if (ruleChanged || onRuleAction == empty) {
                                onRuleAction = new ActionDispatcher(coroutineScope, rule, 4);
                                composer.l0(onRuleAction);
                            }
                            composer.p(false);
                            // The rule text and its cached ActionDispatcher, built with mode 4,
                            // are handed to b_2.k to draw the row.
                            android.support.v4.media.session.b_2.k(rule, (d9.a_2) onRuleAction, composer, 0);
                        }
                        // Closes the loop group, then the list-container node.
                        composer.p(false);
                        composer.p(true);
                        // Element placed between the list and the button. Its colour is derived
                        // from field B of the colour scheme together with 0.5.
                        y0.r_2.h(androidx.compose.foundation.layout.a_2.n(companion, 24, 0.0f, 2), 0.0f, w1.q_2.b(((y0.w0) composer.j(y0.x0_2.a)).B, 0.5f), composer, 6, 2);
                        p1.r_2 buttonBoxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        // Box holding the button, filling the width. It is emitted only when at
                        // least one rule exists.
                        m2.y0_2 buttonBoxPolicy = y.l_2.d(p1.c_2.h, false);
                        long buttonBoxKey = composer.T;
                        int buttonBoxHash = (int) (buttonBoxKey ^ (buttonBoxKey >>> 32));
                        d1.r1_2 buttonBoxLocals = composer.l();
                        p1.r_2 buttonBoxMaterialized = p1.a_2.c(composer, buttonBoxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, buttonBoxPolicy);
                        d1.b_2.y(composer, o2.j_2.e, buttonBoxLocals);
                        if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(buttonBoxHash))) {
                            LayoutHelpers.applyToNode(buttonBoxHash, composer, buttonBoxHash, keyHashSetter);
                        }
                        d1.b_2.y(composer, o2.j_2.d, buttonBoxMaterialized);
                        composer.b0(1330641016);
                        boolean buttonChanged = composer.h(coroutineScope);
                        Object onButtonClick = composer.P();
                        if (buttonChanged || onButtonClick == empty) {
                            // Button handler ActionLambda2 with number 1, as opposed to the 0 used
                            // by the appearance panel. It is scope-cached, and its content is
                            // BlockedSongsButtonContent.content.
                            onButtonClick = new ActionLambda2(coroutineScope, 1);
                            composer.l0(onButtonClick);
                        }
                        composer.p(false);
                        y0.r_2.o((d9.a_2) onButtonClick, null, false, null, null, null, BlockedSongsButtonContent.content, composer, 805306368, 510);
                        // Closes the button-box node, then the non-empty group.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer sheet column, which balances the opening done at the start
                    // of this branch.
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
        }
    }
}
