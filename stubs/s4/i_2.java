package s4;

/** Stand-in for androidx.navigation.NavArgument (a = its type), under the name this code calls it by. */
public class i_2 {
    public final Object a;

    public i_2(Object type) {
        this.a = type;
    }
}
