package saveable;

/** Stand-in for androidx.compose.runtime.saveable.Saver, under the name this code calls it by. m1.l_2 and the other names of Saver extend it. */
public interface Saver {
    /** save: a value the registry can keep, or null. */
    Object save(app.dispatch3.SaverScope scope, Object value);

    /** restore. */
    Object restore(Object saved);
}
