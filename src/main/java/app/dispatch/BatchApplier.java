/*
 * Places a batch of child items into a placement scope, choosing the item type by kind: kind 0
 * treats every element as HttpClient and calls place, and any other kind treats them as b0.q_2 and
 * calls a. Each run raises scope.d, places the items list and then the extraItems list with the
 * same isLookahead flag, lowers scope.d, and finally reads state. Every call returns Unit.
 */
package app.dispatch;

import d1.b1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m2.j1_2;

public final class BatchApplier implements Function1 {
    /**
     * 0 selects the HttpClient branch; every other value, not only 1, takes the default branch.
     */
    public final int kind;
    public final b1_2 state;
    public final ArrayList items;
    /**
     * Typed Object but filled from a List in the constructor; invoke casts it back to Collection
     * and List before use.
     */
    public final Object extraItems;
    public final boolean isLookahead;

    public BatchApplier(b1_2 state, ArrayList items, List extraItems, boolean isLookahead, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.extraItems = extraItems;
        this.isLookahead = isLookahead;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        j1_2 scope = (j1_2) obj;
        switch (kind) {
            case 0:
                {
                    scope.d = true;
                    ArrayList items = this.items;
                    int size = items.size();
                    int i = 0;
                    boolean lookahead;
                    // isLookahead is read before the bound test so that lookahead is definitely
                    // assigned even when items is empty, which the extraItems loop below relies
                    // on.
                    while (true) {
                        lookahead = this.isLookahead;
                        if (i >= size) {
                            break;
                        }
                        ((HttpClient) items.get(i)).place(scope, lookahead);
                        i++;
                    }
                    Object extraItems = this.extraItems;
                    int extraSize = ((Collection) extraItems).size();
                    for (int j = 0; j < extraSize; j++) {
                        ((HttpClient) ((List) extraItems).get(j)).place(scope, lookahead);
                    }
                    // No finally block surrounds the loops, so an exception from an item leaves
                    // scope.d set to true.
                    scope.d = false;
                    // read so that changes of the state trigger placement again
                    state.getValue();
                    break;
                }
            default:
                {
                    scope.d = true;
                    ArrayList items = this.items;
                    int size = items.size();
                    int i = 0;
                    boolean lookahead;
                    while (true) {
                        lookahead = this.isLookahead;
                        if (i >= size) {
                            break;
                        }
                        ((b0.q_2) items.get(i)).a(scope, lookahead);
                        i++;
                    }
                    Object extraItems = this.extraItems;
                    int extraSize = ((Collection) extraItems).size();
                    for (int j = 0; j < extraSize; j++) {
                        ((b0.q_2) ((List) extraItems).get(j)).a(scope, lookahead);
                    }
                    scope.d = false;
                    // read so that changes of the state trigger placement again
                    state.getValue();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
