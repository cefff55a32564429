package c;

/** Stand-in for androidx.activity.Cancellable, under the name this code calls it by. */
public interface b_2 extends androidx.activity.Cancellable {
}
