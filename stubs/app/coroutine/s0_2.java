package app.coroutine;

/** Stand-in for lazy layout prefetch/measured item slot, under the name this code calls it by. */
public class s0_2 {
}
