package navtypes;

/** Stand-in for androidx.navigation.NavType, under the name this code calls it by. */
public class NavArgType {
    public final boolean isNullableAllowed;

    public NavArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }
}
