package app.scripts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the source chain section (SourceScreensKt.e) with the arguments of its last run. */
public final class ChainSectionRestart implements Function2 {
    public final app.core.model.ScriptKind modeType;
    public final java.util.List items;
    public final java.util.List availablePlatforms;
    public final d9.c_2 availableChainsOn;
    public final d9.c_2 availableChainsOff;
    public final d9.c_2 playingChain;
    public final java.util.Set hints;
    public final d9.c_2 onPlayIndex;
    public final d9.f_2 onDispatchChain;
    public final d9.e_2 onDiagnose;
    public final d9.c_2 onToggleChain;
    public final d9.e_2 onToggleEnabled;
    public final String dispatchMode;
    public final java.util.Map setsByPlatform;
    public final p1.r_2 modifier;
    public final int changed;

    public ChainSectionRestart(app.core.model.ScriptKind modeType, java.util.List items, java.util.List availablePlatforms, d9.c_2 availableChainsOn, d9.c_2 availableChainsOff, d9.c_2 playingChain, java.util.Set hints, d9.c_2 onPlayIndex, d9.f_2 onDispatchChain, d9.e_2 onDiagnose, d9.c_2 onToggleChain, d9.e_2 onToggleEnabled, String dispatchMode, java.util.Map setsByPlatform, p1.r_2 modifier, int changed) {
        this.modeType = modeType;
        this.items = items;
        this.availablePlatforms = availablePlatforms;
        this.availableChainsOn = availableChainsOn;
        this.availableChainsOff = availableChainsOff;
        this.playingChain = playingChain;
        this.hints = hints;
        this.onPlayIndex = onPlayIndex;
        this.onDispatchChain = onDispatchChain;
        this.onDiagnose = onDiagnose;
        this.onToggleChain = onToggleChain;
        this.onToggleEnabled = onToggleEnabled;
        this.dispatchMode = dispatchMode;
        this.setsByPlatform = setsByPlatform;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SourceScreensKt.e(this.modeType, this.items, this.availablePlatforms, this.availableChainsOn, this.availableChainsOff, this.playingChain, this.hints, this.onPlayIndex, this.onDispatchChain, this.onDiagnose, this.onToggleChain, this.onToggleEnabled, this.dispatchMode, this.setsByPlatform, this.modifier, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
