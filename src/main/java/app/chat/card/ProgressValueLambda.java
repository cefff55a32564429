/*
 * A no-argument supplier that reads from an i0_2 owner, chosen by caseIndex. Case 0 returns
 * owner.e.b.g() unchanged. Case 1 scales owner.e.c.g() by 0.5, so 40 gives 20.0f. Any other case
 * returns the field a of the item that m_2.S0 picks from owner.h().k.
 */
package app.chat.card;

import app.dispatch.i0_2;
import app.dispatch.x_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.compose.util.m_2;

public final class ProgressValueLambda implements Function0 {
    public final int caseIndex;
    public final i0_2 owner;

    public ProgressValueLambda(i0_2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return owner.e.b.g();
            case 1: {
                i0_2 itemSource = owner;
                // half of the offset while the first item is at the top, otherwise none
                return Float.valueOf(itemSource.e.b.g() == 0 ? itemSource.e.c.g() * 0.5f : 0.0f);
            }
            default: {
                x_2 itemRef = (x_2) m_2.S0((List) owner.h().k);
                // A null result from m_2.S0 yields -1, so this branch always returns an Integer.
                return Integer.valueOf(itemRef != null ? itemRef.a : -1);
            }
        }
    }
}
