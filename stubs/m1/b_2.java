package m1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, under the name this code calls it by; m1.e_2 is the one implementation. */
public interface b_2 {
}
