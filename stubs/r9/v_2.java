package r9;

/** Stand-in for kotlinx.coroutines.channels.SendChannel, under the name this code calls it by. */
public interface v_2 extends i_2 {
}
