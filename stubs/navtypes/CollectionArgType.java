package navtypes;

/** Stand-in for androidx.navigation.CollectionNavType, under the name this code calls it by; NavArgType is the one class. */
public class CollectionArgType extends NavArgType {
    public CollectionArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
