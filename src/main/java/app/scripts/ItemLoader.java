/*
 * A two-argument callback taking a MusicPlatform and a string id. It builds a key from
 * platform.id, ":" and id with q.u1_2.x, and starts work for that key only while the view model's
 * messageState is null. Mode 0 hands a ScriptParseTest with flag 1 to p9.a0_2.v; any other mode
 * hands an s9.w_2 with flag 6. h only forwards to invoke.
 */
package app.scripts;

import app.core.model.MusicPlatform;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLoader implements d9.e_2 {
    public final int mode;
    public final HomeViewModel $viewModel;

    public ItemLoader(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MusicPlatform platform;
        String id;
        String key;
        switch (mode) {
            case 0:
                platform = (MusicPlatform)first;
                id = (String)second;
                Intrinsics.checkNotNullParameter(platform, "platform");
                Intrinsics.checkNotNullParameter(id, "id");
                // Both branches check messageState before starting anything, so a request made
                // while a message is set is dropped, not queued.
                key = q.u1_2.x(platform.id, ":", id);
                if (this.$viewModel.messageState.getValue() == null) {
                    p9.a0_2.v(androidx.lifecycle.p0_2.h(this.$viewModel), null, new ScriptParseTest(this.$viewModel, key, platform, id, null, 1), 3);
                }

                return Unit.INSTANCE;
            // Every mode other than 0 lands here, with the same null checks and the same key
            // shape.
            default:
                platform = (MusicPlatform)first;
                id = (String)second;
                Intrinsics.checkNotNullParameter(platform, "platform");
                Intrinsics.checkNotNullParameter(id, "id");
                key = q.u1_2.x(platform.id, ":", id);
                if (this.$viewModel.messageState.getValue() == null) {
                    p9.a0_2.v(androidx.lifecycle.p0_2.h(this.$viewModel), null, new s9.w_2(this.$viewModel, key, platform, id, null, 6), 3);
                }

                return Unit.INSTANCE;
        }
    }

    /** invoke under the name the chain editor's callbacks are called by. */
    @Override
    public final Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
