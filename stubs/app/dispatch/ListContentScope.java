package app.dispatch;

/**
 * Stand-in for LazyListScope (item$default helper), under the name this code calls it by. It is the
 * one LazyListScope: LazyListBuilder extends it and a0.k_2 (what LazyColumn creates) extends that, so
 * intervals added under any of the names reach the list that is composed.
 */
public class ListContentScope extends androidx.compose.foundation.lazy.LazyListScope {
    public app.coroutine.h1_2 intervals = new app.coroutine.h1_2(this, null);
}
