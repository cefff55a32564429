package m1;

/** Stand-in for androidx.compose.runtime.saveable.Saver, under the name this code calls it by; saveable.Saver is the one interface. */
public interface l_2 extends saveable.Saver {
}
