package app.dispatch3;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverScope as the code reads it: the holder of a
 * saveable value, with the saver and the value to save. m1.a_2 (SaveableHolder) extends it.
 */
public class SaverScope {
    public saveable.Saver saver;
    public Object value;

    public SaverScope() {
    }
}
