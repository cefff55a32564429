package app.sync;

import android.content.Context;

/**
 * The source settings' view of this platform's lite claim result (ClaimResult): the one that KgLiteClaimRunner.claimState holds,
 * handed on, so both names read the same state.
 */
public final class KgConfigStore {
    public final s9.b0_2 configFlow;

    public KgConfigStore(Context context) {
        this.configFlow = new s9.b0_2(((KgLiteClaimRunner) app.di.AppServices.claimRunner.getValue()).claimState);
    }
}
