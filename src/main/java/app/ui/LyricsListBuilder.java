/*
 * Builds the items of a lazy column from a list held in state. Each invoke reads the current list,
 * then hands the receiver builder its size, a key lambda, an item lambda and a row composable
 * built from the stored controller, scope, callbacks, states, icon and text. The second
 * constructor serves callers that hold a loading.LoadingController and Kotlin function types,
 * converting them before delegating to the first.
 */
package app.ui;

import java.util.List;

public final class LyricsListBuilder implements d9.c_2 {
    public final d1.b1_2 itemsState;
    public final y7.b_2 controller;
    public final p9.y_2 scope;
    public final d9.e_2 action;
    public final d9.c_2 callback;
    public final String label;
    public final d1.b1_2 firstState;
    public final d1.b1_2 secondState;
    public final c2.g_2 icon;
    public final String text;

    public LyricsListBuilder(d1.b1_2 itemsState, y7.b_2 controller, p9.y_2 scope, d9.e_2 action, d9.c_2 callback, String label, d1.b1_2 firstState, d1.b1_2 secondState, c2.g_2 icon, String text) {
        this.itemsState = itemsState;
        this.controller = controller;
        this.scope = scope;
        this.action = action;
        this.callback = callback;
        this.label = label;
        this.firstState = firstState;
        this.secondState = secondState;
        this.icon = icon;
        this.text = text;
    }

    /**
     * The friends list's builder, for a caller holding the haptic feedback, the functions and the
     * icon under their other names.
     */
    public LyricsListBuilder(d1.b1_2 itemsState, loading.LoadingController controller, p9.y_2 scope, kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function1 callback, String label, d1.b1_2 firstState, d1.b1_2 secondState, app.ui.tasks.ComposeOwner icon, String text) {
        // Every argument is converted before delegation. The icon cast throws ClassCastException
        // if the owner is not a c2.g_2.
        this(itemsState, feedbackOf(controller), scope, d9.e_2.of(action), d9.c_2.of(callback), label, firstState, secondState, (c2.g_2) icon, text);
    }

    /** The feedback under the name the rows take it by; one of another name is asked through. */
    private static y7.b_2 feedbackOf(loading.LoadingController controller) {
        // A null controller, or one that already has the needed type, is returned unchanged, so
        // null stays null rather than being wrapped.
        if (controller == null || controller instanceof y7.b_2) {
            return (y7.b_2) controller;
        }
        // Otherwise an adapter is made that forwards select and stop to the captured controller on
        // every call.
        return new y7.b_2() {
            @Override
            public void select(int type) {
                controller.select(type);
            }

            @Override
            public void stop() {
                controller.stop();
            }
        };
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k_2 lazyListBuilder = (a0.k_2) obj;
        e9.q_2.f(lazyListBuilder, "$this$LazyColumn");
        // The list is read when the builder runs, so the item count and rows reflect the state at
        // that moment. A later change in itemsState takes effect on the next invoke.
        List list = (List) this.itemsState.getValue();
        a0.i_2 keyFactory = new a0.i_2(24);
        int size = list.size();
        // The same list instance goes to the key lambdas, the item composables and the row, so all
        // three see the list whose size is passed alongside them.
        ListItemLambdas itemLambdas = new ListItemLambdas(keyFactory, list, 5);
        ListComposables listComposables = new ListComposables(5, list);
        CookieAccountRow cookieAccountRow = new CookieAccountRow(list, this.controller, this.scope, this.action, this.callback, this.label, this.firstState, this.secondState, this.icon, this.text);
        // The row is wrapped in an l1.d_2 with a fixed key and true, then handed over together
        // with size and the two lambdas.
        lazyListBuilder.n(size, itemLambdas, listComposables, new l1.d_2(802480018, cookieAccountRow, true));
        return o8.c0_2.a;
    }
}
