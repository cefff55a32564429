package app.dispatch;

/** Stand-in for LazyGrid default span lambda, under the name this code calls it by. */
public class SpanProvider {
}
