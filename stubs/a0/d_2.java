package a0;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl, under the name this code calls it by. */
public class d_2 extends p.l_2 {
}
