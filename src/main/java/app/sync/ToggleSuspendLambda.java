/*
 * A suspending two-argument lambda that, chosen by $r8$classId, hands the captured $on flag
 * together with one of thirty boolean setting keys to e of its prefs argument. invoke never runs
 * the receiver itself: it asks create for a new instance that keeps $on and the id and holds the
 * prefs argument in L$0, then runs invokeSuspend on that copy with Unit. Id 0 targets a
 * SessionState key, ids 1 to 28 and every other id target CallScope keys, and each path returns
 * Unit.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the key: 0 to 28 have their own branches, and any other value, negative ones
     * included, falls to the default branch for simpleShowSwitch.
     */
    public final int $r8$classId;
    /**
     * The value every branch hands to prefs.e; create copies it unchanged into each new instance.
     */
    public final boolean $on;
    /**
     * Holds the prefs argument of one call; only copies made by create set it, and invokeSuspend
     * reads it back cast to i4.b_2.
     */
    public Object L$0;

    public ToggleSuspendLambda(boolean on, Continuation continuation, int classId) {
        // Arity 2 matches Function2: the prefs argument plus the completion continuation.
        super(2, continuation);
        this.$r8$classId = classId;
        this.$on = on;
    }

    /**
     * Every branch does the same: cast both arguments, get a fresh copy from create and run its
     * body with Unit as the result, so a prefs argument of the wrong type fails with
     * ClassCastException before anything is passed on.
     */
    @Override
    public final Object invoke(Object prefs, Object completion) {
        switch (this.$r8$classId) {
            case 0:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // Ids outside 0 to 28 land here and follow the same path as the listed ones.
            default:
                return ((ToggleSuspendLambda) create((i4.b_2) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance that runs one call: same $on, the same id for 0 to 28, and value stored
     * in L$0, leaving this instance untouched so it can serve further calls.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.$r8$classId) {
            // Copy keeps id 0, whose body passes SessionState.enableWbi.
            case 0:
                ToggleSuspendLambda toggleSuspendLambda = new ToggleSuspendLambda(this.$on, continuation, 0);
                toggleSuspendLambda.L$0 = value;
                return toggleSuspendLambda;
            // Copy keeps id 1, whose body passes CallScope.cwd.
            case 1:
                ToggleSuspendLambda toggleSuspendLambda2 = new ToggleSuspendLambda(this.$on, continuation, 1);
                toggleSuspendLambda2.L$0 = value;
                return toggleSuspendLambda2;
            // Copy keeps id 2, whose body passes enableSmallImage.
            case 2:
                ToggleSuspendLambda toggleSuspendLambda3 = new ToggleSuspendLambda(this.$on, continuation, 2);
                toggleSuspendLambda3.L$0 = value;
                return toggleSuspendLambda3;
            // Copy keeps id 3, whose body passes hideSensitiveInfo.
            case 3:
                ToggleSuspendLambda toggleSuspendLambda4 = new ToggleSuspendLambda(this.$on, continuation, 3);
                toggleSuspendLambda4.L$0 = value;
                return toggleSuspendLambda4;
            // Copy keeps id 4, whose body passes hideSensitiveInfoBlockActions.
            case 4:
                ToggleSuspendLambda toggleSuspendLambda5 = new ToggleSuspendLambda(this.$on, continuation, 4);
                toggleSuspendLambda5.L$0 = value;
                return toggleSuspendLambda5;
            // Copy keeps id 5, whose body passes allowFmActionPerformTrash.
            case 5:
                ToggleSuspendLambda toggleSuspendLambda6 = new ToggleSuspendLambda(this.$on, continuation, 5);
                toggleSuspendLambda6.L$0 = value;
                return toggleSuspendLambda6;
            // Copy keeps id 6, whose body passes allowFmActionPlayImmediate.
            case 6:
                ToggleSuspendLambda toggleSuspendLambda7 = new ToggleSuspendLambda(this.$on, continuation, 6);
                toggleSuspendLambda7.L$0 = value;
                return toggleSuspendLambda7;
            // Copy keeps id 7, whose body passes allowRadioActionPerformTrash.
            case 7:
                ToggleSuspendLambda toggleSuspendLambda8 = new ToggleSuspendLambda(this.$on, continuation, 7);
                toggleSuspendLambda8.L$0 = value;
                return toggleSuspendLambda8;
            // Copy keeps id 8, whose body passes showPlayProgressInMainProcess.
            case 8:
                ToggleSuspendLambda toggleSuspendLambda9 = new ToggleSuspendLambda(this.$on, continuation, 8);
                toggleSuspendLambda9.L$0 = value;
                return toggleSuspendLambda9;
            // Copy keeps id 9, whose body passes onlyShowExpCodeSongChild.
            case 9:
                ToggleSuspendLambda toggleSuspendLambda10 = new ToggleSuspendLambda(this.$on, continuation, 9);
                toggleSuspendLambda10.L$0 = value;
                return toggleSuspendLambda10;
            // Copy keeps id 10, whose body passes showPlayProgressOnLock.
            case 10:
                ToggleSuspendLambda toggleSuspendLambda11 = new ToggleSuspendLambda(this.$on, continuation, 10);
                toggleSuspendLambda11.L$0 = value;
                return toggleSuspendLambda11;
            // Copy keeps id 11, whose body passes showFmTrashOption.
            case 11:
                ToggleSuspendLambda toggleSuspendLambda12 = new ToggleSuspendLambda(this.$on, continuation, 11);
                toggleSuspendLambda12.L$0 = value;
                return toggleSuspendLambda12;
            // Copy keeps id 12, whose body passes showRadioTrashOption.
            case 12:
                ToggleSuspendLambda toggleSuspendLambda13 = new ToggleSuspendLambda(this.$on, continuation, 12);
                toggleSuspendLambda13.L$0 = value;
                return toggleSuspendLambda13;
            // Copy keeps id 13, whose body passes showOldPersonalFmOption.
            case 13:
                ToggleSuspendLambda toggleSuspendLambda14 = new ToggleSuspendLambda(this.$on, continuation, 13);
                toggleSuspendLambda14.L$0 = value;
                return toggleSuspendLambda14;
            // Copy keeps id 14, whose body passes showChangeAccountOption.
            case 14:
                ToggleSuspendLambda toggleSuspendLambda15 = new ToggleSuspendLambda(this.$on, continuation, 14);
                toggleSuspendLambda15.L$0 = value;
                return toggleSuspendLambda15;
            // Copy keeps id 15, whose body passes showNonPersonalFmOption.
            case 15:
                ToggleSuspendLambda toggleSuspendLambda16 = new ToggleSuspendLambda(this.$on, continuation, 15);
                toggleSuspendLambda16.L$0 = value;
                return toggleSuspendLambda16;
            // Copy keeps id 16, whose body passes useLocalIpForFmAuth.
            case 16:
                ToggleSuspendLambda toggleSuspendLambda17 = new ToggleSuspendLambda(this.$on, continuation, 16);
                toggleSuspendLambda17.L$0 = value;
                return toggleSuspendLambda17;
            // Copy keeps id 17, whose body passes showFmAppIntervalSettings.
            case 17:
                ToggleSuspendLambda toggleSuspendLambda18 = new ToggleSuspendLambda(this.$on, continuation, 17);
                toggleSuspendLambda18.L$0 = value;
                return toggleSuspendLambda18;
            // Copy keeps id 18, whose body passes objectPluginEnabled.
            case 18:
                ToggleSuspendLambda toggleSuspendLambda19 = new ToggleSuspendLambda(this.$on, continuation, 18);
                toggleSuspendLambda19.L$0 = value;
                return toggleSuspendLambda19;
            // Copy keeps id 19, whose body passes extraVolumeMetricsEnabled.
            case 19:
                ToggleSuspendLambda toggleSuspendLambda20 = new ToggleSuspendLambda(this.$on, continuation, 19);
                toggleSuspendLambda20.L$0 = value;
                return toggleSuspendLambda20;
            // Copy keeps id 20, whose body passes showNetCall.
            case 20:
                ToggleSuspendLambda toggleSuspendLambda21 = new ToggleSuspendLambda(this.$on, continuation, 20);
                toggleSuspendLambda21.L$0 = value;
                return toggleSuspendLambda21;
            // Copy keeps id 21, whose body passes showType1CustomDevice.
            case 21:
                ToggleSuspendLambda toggleSuspendLambda22 = new ToggleSuspendLambda(this.$on, continuation, 21);
                toggleSuspendLambda22.L$0 = value;
                return toggleSuspendLambda22;
            // Copy keeps id 22, whose body passes showType2CustomDevice.
            case 22:
                ToggleSuspendLambda toggleSuspendLambda23 = new ToggleSuspendLambda(this.$on, continuation, 22);
                toggleSuspendLambda23.L$0 = value;
                return toggleSuspendLambda23;
            // Copy keeps id 23, whose body passes showType3CustomDevice.
            case 23:
                ToggleSuspendLambda toggleSuspendLambda24 = new ToggleSuspendLambda(this.$on, continuation, 23);
                toggleSuspendLambda24.L$0 = value;
                return toggleSuspendLambda24;
            // Copy keeps id 24, whose body passes disablePodcastTrash.
            case 24:
                ToggleSuspendLambda toggleSuspendLambda25 = new ToggleSuspendLambda(this.$on, continuation, 24);
                toggleSuspendLambda25.L$0 = value;
                return toggleSuspendLambda25;
            // Copy keeps id 25, whose body passes forceMobilePhoneVerifyLogin.
            case 25:
                ToggleSuspendLambda toggleSuspendLambda26 = new ToggleSuspendLambda(this.$on, continuation, 25);
                toggleSuspendLambda26.L$0 = value;
                return toggleSuspendLambda26;
            // Copy keeps id 26, whose body passes forceMobilePhoneQuickLogin.
            case 26:
                ToggleSuspendLambda toggleSuspendLambda27 = new ToggleSuspendLambda(this.$on, continuation, 26);
                toggleSuspendLambda27.L$0 = value;
                return toggleSuspendLambda27;
            // Copy keeps id 27, whose body passes forceMobilePhoneRegister.
            case 27:
                ToggleSuspendLambda toggleSuspendLambda28 = new ToggleSuspendLambda(this.$on, continuation, 27);
                toggleSuspendLambda28.L$0 = value;
                return toggleSuspendLambda28;
            // Copy keeps id 28, whose body passes forceHttpRequest.
            case 28:
                ToggleSuspendLambda toggleSuspendLambda29 = new ToggleSuspendLambda(this.$on, continuation, 28);
                toggleSuspendLambda29.L$0 = value;
                return toggleSuspendLambda29;
            // The copy gets id 29 whatever this id was; for example id 35 or -1 becomes 29, which
            // still reaches the default branch of invokeSuspend and simpleShowSwitch.
            default:
                ToggleSuspendLambda toggleSuspendLambda30 = new ToggleSuspendLambda(this.$on, continuation, 29);
                toggleSuspendLambda30.L$0 = value;
                return toggleSuspendLambda30;
        }
    }

    /**
     * Runs one call on a copy from create: invoke passes Unit as result, so throwOnFailure lets it
     * through, then the branch hands $on and its key to prefs.e and returns Unit at once without
     * suspending.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // Read once so every branch passes the same captured flag.
        boolean on = this.$on;
        // each branch first reads a key of the holder class without using it
        switch (this.$r8$classId) {
            // Id 0 is the only branch whose key and holder read come from SessionState; with $on
            // true it passes enableWbi and true to prefs.e.
            case 0: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = SessionState.settingKey;
                prefs.e(SessionState.enableWbi, on);
                return unit;
            }
            // Id 1 and all later ids use CallScope keys; with $on false this passes cwd and false.
            case 1: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.cwd, on);
                return unit;
            }
            // Id 2: with $on true, prefs.e receives enableSmallImage and true.
            case 2: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.enableSmallImage, on);
                return unit;
            }
            // Id 3: with $on false, prefs.e receives hideSensitiveInfo and false.
            case 3: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.hideSensitiveInfo, on);
                return unit;
            }
            // Id 4: with $on true, prefs.e receives hideSensitiveInfoBlockActions and true.
            case 4: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.hideSensitiveInfoBlockActions, on);
                return unit;
            }
            // Id 5: with $on false, prefs.e receives allowFmActionPerformTrash and false.
            case 5: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.allowFmActionPerformTrash, on);
                return unit;
            }
            // Id 6: with $on true, prefs.e receives allowFmActionPlayImmediate and true.
            case 6: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.allowFmActionPlayImmediate, on);
                return unit;
            }
            // Id 7: with $on false, prefs.e receives allowRadioActionPerformTrash and false.
            case 7: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.allowRadioActionPerformTrash, on);
                return unit;
            }
            // Id 8: with $on true, prefs.e receives showPlayProgressInMainProcess and true.
            case 8: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showPlayProgressInMainProcess, on);
                return unit;
            }
            // Id 9: with $on false, prefs.e receives onlyShowExpCodeSongChild and false.
            case 9: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.onlyShowExpCodeSongChild, on);
                return unit;
            }
            // Id 10: with $on true, prefs.e receives showPlayProgressOnLock and true.
            case 10: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showPlayProgressOnLock, on);
                return unit;
            }
            // Id 11: with $on false, prefs.e receives showFmTrashOption and false.
            case 11: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showFmTrashOption, on);
                return unit;
            }
            // Id 12: with $on true, prefs.e receives showRadioTrashOption and true.
            case 12: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showRadioTrashOption, on);
                return unit;
            }
            // Id 13: with $on false, prefs.e receives showOldPersonalFmOption and false.
            case 13: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showOldPersonalFmOption, on);
                return unit;
            }
            // Id 14: with $on true, prefs.e receives showChangeAccountOption and true.
            case 14: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showChangeAccountOption, on);
                return unit;
            }
            // Id 15: with $on false, prefs.e receives showNonPersonalFmOption and false.
            case 15: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showNonPersonalFmOption, on);
                return unit;
            }
            // Id 16: with $on true, prefs.e receives useLocalIpForFmAuth and true.
            case 16: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.useLocalIpForFmAuth, on);
                return unit;
            }
            // Id 17: with $on false, prefs.e receives showFmAppIntervalSettings and false.
            case 17: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showFmAppIntervalSettings, on);
                return unit;
            }
            // Id 18: with $on true, prefs.e receives objectPluginEnabled and true.
            case 18: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.objectPluginEnabled, on);
                return unit;
            }
            // Id 19: with $on false, prefs.e receives extraVolumeMetricsEnabled and false.
            case 19: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.extraVolumeMetricsEnabled, on);
                return unit;
            }
            // Id 20: with $on true, prefs.e receives showNetCall and true.
            case 20: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showNetCall, on);
                return unit;
            }
            // Id 21: with $on false, prefs.e receives showType1CustomDevice and false.
            case 21: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showType1CustomDevice, on);
                return unit;
            }
            // Id 22: with $on true, prefs.e receives showType2CustomDevice and true.
            case 22: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showType2CustomDevice, on);
                return unit;
            }
            // Id 23: with $on false, prefs.e receives showType3CustomDevice and false.
            case 23: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.showType3CustomDevice, on);
                return unit;
            }
            // Id 24: with $on true, prefs.e receives disablePodcastTrash and true.
            case 24: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.disablePodcastTrash, on);
                return unit;
            }
            // Id 25: with $on false, prefs.e receives forceMobilePhoneVerifyLogin and false.
            case 25: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.forceMobilePhoneVerifyLogin, on);
                return unit;
            }
            // Id 26: with $on true, prefs.e receives forceMobilePhoneQuickLogin and true.
            case 26: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.forceMobilePhoneQuickLogin, on);
                return unit;
            }
            // Id 27: with $on false, prefs.e receives forceMobilePhoneRegister and false.
            case 27: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.forceMobilePhoneRegister, on);
                return unit;
            }
            // Id 28: with $on true, prefs.e receives forceHttpRequest and true.
            case 28: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.forceHttpRequest, on);
                return unit;
            }
            // Reached for id 29, which create gives every copy of an unlisted id, and for any
            // other id not listed above, negatives included; prefs.e then receives
            // simpleShowSwitch and the flag.
            default: {
                ResultKt.throwOnFailure(result);
                i4.b_2 prefs = (i4.b_2) this.L$0;
                i4.d_2 holderKey = CallScope.settingKey;
                prefs.e(CallScope.simpleShowSwitch, on);
                return unit;
            }
        }
    }
}
