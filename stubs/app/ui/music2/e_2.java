package app.ui.music2;

import kotlinx.coroutines.channels.ProducerScope;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope, under the name this code calls it by. */
public interface e_2<E> extends ProducerScope<E> {
}
