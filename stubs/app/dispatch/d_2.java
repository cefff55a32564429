package app.dispatch;

/** Stand-in for LazyItemScopeImpl, under the name this code calls it by. */
public class d_2 extends a0.d_2 {
}
