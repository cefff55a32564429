/*
 * Draws the body of a sync card inside a column scope. First comes a row with a label and the last
 * sync time, then, only while showProgress is set, a row with a spinner and a syncing label, and
 * then, only when errorMessage is non-null, a message whose color depends on its text. Each row
 * node is built by the same sequence: a measure policy, a folded key hash, the current locals and
 * a modifier, then e0(), then k(nodeFactory) or o0() depending on composer.S, then the policy,
 * locals, key hash and modifier setters, then the children, and finally p(true).
 */
package app.settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import kotlin.Unit;
import y0.e8_2;
import y0.u4;

/**
 * The three constructor values are the only inputs. Nothing is computed until invoke runs.
 */
public final class LastSyncStatus implements Function3 {

    public final String errorMessage;
    public final boolean showProgress;
    public final long lastSyncTime;

    public LastSyncStatus(long lastSyncTime, String errorMessage, boolean showProgress) {
        this.showProgress = showProgress;
        this.errorMessage = errorMessage;
        this.lastSyncTime = lastSyncTime;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 columnScope = (y.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SyncCard");
        // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear. For example, 16 matches
        // and 17 does not. Only when it matches and composer.E() is also true does the call take
        // the V() branch and emit none of the rows below.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            p1.i_2 centerVertically = p1.c_2.n;
            y.i0_2 rowArrangement = y.h_2.a;
            y.i1_2 timeRowPolicy = y.h1_2.a(rowArrangement, centerVertically, composer, 48);
            long timeRowKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. A key
            // of 0x100000002 gives 1 ^ 0x100000002 = 0x100000003, which truncates to 3.
            int timeRowHash = (int) (timeRowKey ^ timeRowKey >>> 32);
            d1.r1_2 timeRowLocals = composer.l();
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 timeRowModifier = p1.a_2.c(composer, modifier);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, timeRowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, timeRowLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written only when composer.S is true or when the value from
            // composer.P() differs from the freshly folded hash, so an unchanged key skips the
            // write.
            if (composer.S || !Intrinsics.areEqual(composer.P(), timeRowHash)) {
                f6.p_2.J(timeRowHash, composer, timeRowHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, timeRowModifier);
            e8_2.b("上次同步时间：", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    y0.r_2.v(composer).k, composer, 6, 0, 131070);
            long lastSync = this.lastSyncTime;
            String lastSyncText;
            // Only positive timestamps are formatted through the shared SyncScreensKt.dateFormat.
            // Zero or negative values show the fixed text 从未, so an unset time of 0 is never
            // turned into a date.
            if (lastSync > 0L) {
                lastSyncText = SyncScreensKt.dateFormat.format(new Date(lastSync));
            } else {
                lastSyncText = "从未";
            }
            Intrinsics.checkNotNull(lastSyncText);
            z2.p0_2 timeStyle = y0.r_2.v(composer).k;
            e8_2.b(lastSyncText, null, y0.r_2.t(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            // This p(true) comes after the two texts and balances the time row's e0(). The texts
            // must be emitted before it so that they belong to that row.
            composer.p(true);
            // The b0 call with this constant and the p(false) after the if bracket the optional
            // progress row. Both run whether or not showProgress is set, so the calls stay paired.
            composer.b0(-613121879);
            if (this.showProgress) {
                // Progress row: spinner followed by the "syncing" label.
                float spacing = 8;
                // The same spacing of 8 goes through c_2.e before the progress row and through
                // c_2.o between the spinner and its label.
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                y.i1_2 progressRowPolicy = y.h1_2.a(rowArrangement, centerVertically, composer, 48);
                long progressRowKey = composer.T;
                int progressRowHash = (int) (progressRowKey ^ progressRowKey >>> 32);
                d1.r1_2 progressRowLocals = composer.l();
                p1.r_2 progressRowModifier = p1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, setMeasurePolicy, progressRowPolicy);
                d1.b_2.y(composer, setLocals, progressRowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), progressRowHash)) {
                    f6.p_2.J(progressRowHash, composer, progressRowHash, setKeyHash);
                }
                d1.b_2.y(composer, setModifier, progressRowModifier);
                u4.a(androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                z2.p0_2 progressStyle = y0.r_2.v(composer).l;
                e8_2.b("正在同步…", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, progressStyle, composer, 6, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            // A null errorMessage skips this block entirely. Otherwise a gap of 8 comes before the
            // message text.
            String message = this.errorMessage;
            if (message != null) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                z2.p0_2 messageStyle = y0.r_2.v(composer).l;
                long messageColor;
                // Messages reporting a failure use a different color.
                if (m9.w_2.Q0(message, "失败", false)) {
                    // Each color branch is wrapped in its own b0 call with a distinct constant,
                    // closed by p(false), so the two outcomes are kept apart between calls.
                    composer.b0(-1135769438);
                    messageColor = y0.r_2.t(composer).w;
                    composer.p(false);
                } else {
                    composer.b0(-1135692961);
                    messageColor = y0.r_2.t(composer).j;
                    composer.p(false);
                }
                e8_2.b(message, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
            }
        }
        return Unit.INSTANCE;
    }
}
