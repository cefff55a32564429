package app.ui;

import kotlin.jvm.functions.Function1;

/** The menu callback of a song row: called with the song whose menu was asked for. */
public interface ItemMenu extends Function1 {
}
