/*
 * Wraps one of two composable calls as a two-argument callback that takes the composer and an
 * integer. Kind 0 passes the captured target to PlaylistUiHelpers.FavoriteButton as a RankSummary,
 * and any other kind passes it to CloseUtils.dismiss as a String. The enabled flag, action and
 * modifier go through unchanged.
 */
package app.playlist2;

import controls.CloseUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.core.model.RankSummary;

import runtime.ComposerState;
import runtime.RuntimeHelpers;

import ui.Modifier;

import app.music.ui.PlaylistUiHelpers;

public final class ActionLambda implements Function2 {
    public final Function0 onAction;
    public final boolean enabled;
    public final int kind;
    public final Modifier modifier;
    public final Object target;

    public ActionLambda(Object target, boolean enabled, Function0 onAction, Modifier modifier, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ComposerState $composer = (ComposerState) p0;
                ((Integer) p1).intValue();
                // The changed flags are always updateChangedFlags(1), whatever integer the caller
                // passed. A kind-0 instance whose target is not a RankSummary throws
                // ClassCastException here.
                PlaylistUiHelpers.FavoriteButton((RankSummary) this.target, this.enabled, this.onAction, this.modifier, $composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ComposerState $composer = (ComposerState) p0;
                ((Integer) p1).intValue();
                CloseUtils.dismiss((String) this.target, this.enabled, this.onAction, this.modifier, $composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
