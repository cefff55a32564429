package d;

/** Stand-in for the activity-compose LocalOnBackPressedDispatcherOwner holder (a = the CompositionLocal, empty by default), under the name this code calls it by. */
public final class e_2 {
    public static final d1.c0_2 a = new d1.c0_2((kotlin.jvm.functions.Function0) () -> null);
}
