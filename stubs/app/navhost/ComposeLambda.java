package app.navhost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the navigation-compose host content lambda (destination.content(entry)), under the name this code calls it by. */
public final class ComposeLambda implements Function2 {
    public final s4.u_2 destination;
    public final s4.j_2 entry;
    public final int kind;

    public ComposeLambda(s4.u_2 destination, s4.j_2 entry, int kind) {
        this.destination = destination;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) destination.content).invoke(entry, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
