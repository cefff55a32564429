package app.music.ui;

/** Stand-in for the collector a kotlinx.coroutines suspend frame holds, under the name this code calls it by. */
public interface ResultCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
